/*
 * Defines the Pert block, which goes off as soon as it is placed. It records the nearest player's
 * facing and schedules an update. It then sets four mcreator_tntpppp blocks around itself and puts
 * an mcreator_tnt block in its own place. Last, it explodes and plays a sound. A static
 * initializer builds and configures the single instance before preInit registers it, and load adds
 * no recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pert {
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "Pert");
  }

  public void registerRenderers() {
  }

  public void load() {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  static class BlockPert extends Block {
    int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;
    Random field_149942_b = new Random();
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    boolean red = false;

    protected BlockPert() {
      super(Material.field_151578_c);
    }

    public void func_149726_b(World world, int x, int y, int z) {
      EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
      if (entity != null && world != null) {
        // store the player's facing (0-3) as block metadata
        int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        world.func_72921_c(x, y, z, le, 2);
      }

      world.func_147464_a(x, y, z, this, func_149738_a(world));
      // Offsets (+2,0,-1), (+3,-3,+2), (-1,+2,+1) and (0,-1,-2) get mcreator_tntpppp with metadata
      // 0 and flag 2, which sends each change to clients.
      world.func_147465_d(x + 2, y, z - 1, mcreator_tntpppp.block, 0, 2);
      // Overwrites the Pert block itself with mcreator_tnt before the explosion, so the explosion
      // starts with that block in this spot.
      world.func_147465_d(x, y, z, mcreator_tnt.block, 0, 2);
      world.func_147465_d(x + 3, y - 3, z + 2, mcreator_tntpppp.block, 0, 2);
      world.func_147465_d(x - 1, y + 2, z + 1, mcreator_tntpppp.block, 0, 2);
      world.func_147465_d(x, y - 1, z - 2, mcreator_tntpppp.block, 0, 2);
      // Strength-5 explosion with no source entity, centred on the block's integer corner rather
      // than its centre, unlike the sound below.
      world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, 5.0F, true);
      // Plays the sound random.explode3 at volume 1 and pitch 1 from the block centre.
      world.func_72908_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, "random.explode3", 1.0F, 1.0F);
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      return this.red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // Every face resolves to the crate icon, so func_149691_a's per-side choice makes no visible
      // difference.
      this.gor = reg.func_94245_a("crate");
      this.dol = reg.func_94245_a("crate");
      this.st1 = reg.func_94245_a("crate");
      this.st2 = reg.func_94245_a("crate");
      this.st3 = reg.func_94245_a("crate");
      this.st4 = reg.func_94245_a("crate");
    }

    public int func_149745_a(Random random) {
      return 1;
    }

    public int func_149738_a(World world) {
      return 10;
    }

    public int func_149645_b() {
      return 0;
    }
  }

  public static BlockPert block;

  static {
    block = (BlockPert) ((BlockPert) (new BlockPert()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Pert")
        .func_149658_d("crate").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab));
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Adds the block to the registry under numeric id 319; mcreator_port666 reads the static block
    // field to place Pert blocks.
    Block.field_149771_c.func_148756_a(319, "Pert", block);
    block.setHarvestLevel("pickaxe", 0);
  }

  public static Object instance;
}
