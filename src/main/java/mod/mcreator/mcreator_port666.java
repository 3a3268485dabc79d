/*
 * Defines the Port666 block, whose placement sets off a chain. It records the nearest player's
 * facing, schedules an update and moves that player next to it, then explodes. Next it fills five
 * nearby spots with Pert blocks and puts one mcreator_part666 block below. A second, stronger
 * explosion follows. A static initializer builds the single instance before preInit registers it,
 * and load adds no recipe.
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

public class mcreator_port666 {
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "Port666");
  }

  public void registerRenderers() {
  }

  public void load() {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  static class BlockPort666 extends Block {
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

    protected BlockPort666() {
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
      if (entity instanceof EntityPlayer) {
        // Sets the player at the integer coordinates (x-1, y, z), one block along negative x, at
        // the corner rather than the centre, before the first explosion.
        entity.func_70634_a((double) (x - 1), (double) y, (double) z);
      }

      // First explosion, strength 4, fired before any Pert block is placed, so they do not yet
      // exist when it goes off.
      world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, 4.0F, true);
      // On the server, setting a block runs its placement handler, so each Pert placed here runs
      // mcreator_pert's handler, which scatters TNT blocks and explodes at strength 5. This first
      // one also replaces Port666 itself, and Pert in turn replaces itself with mcreator_tnt.
      world.func_147465_d(x, y, z, mcreator_pert.block, 0, 2);
      world.func_147465_d(x + 4, y - 1, z + 1, mcreator_pert.block, 0, 2);
      world.func_147465_d(x - 4, y + 2, z + 3, mcreator_pert.block, 0, 2);
      world.func_147465_d(x - 3, y + 1, z - 1, mcreator_pert.block, 0, 2);
      world.func_147465_d(x - 1, y - 2, z + 2, mcreator_pert.block, 0, 2);
      // mcreator_part666 goes two blocks directly below the original position.
      world.func_147465_d(x, y - 2, z, mcreator_part666.block, 0, 2);
      // Final strength-10 explosion, after every Pert placement above has run its own handler.
      world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, 10.0F, true);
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
      // All six faces use the voi icon.
      this.gor = reg.func_94245_a("voi");
      this.dol = reg.func_94245_a("voi");
      this.st1 = reg.func_94245_a("voi");
      this.st2 = reg.func_94245_a("voi");
      this.st3 = reg.func_94245_a("voi");
      this.st4 = reg.func_94245_a("voi");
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

  public static BlockPort666 block;

  static {
    block = (BlockPort666) ((BlockPort666) (new BlockPort666()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Port666")
        .func_149658_d("voi").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab));
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Adds the block to the registry under numeric id 321; like Pert, it sits in the
    // mcreator_lol.tab creative tab.
    Block.field_149771_c.func_148756_a(321, "Port666", block);
    block.setHarvestLevel("pickaxe", 0);
  }

  public static Object instance;
}
