/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.client.renderer.entity;

/** The host draws entities with these; the stand-in draws nothing. */
public abstract class Render {
}
