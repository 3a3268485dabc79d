/*
 * Defines the Pcerr block and the hooks that register it and add its crafting recipe. A static
 * initializer builds the single block instance and sets hardness, resistance, light, name,
 * texture, sound, creative tab and bounds, so `block` is ready before preInit registers it and
 * load adds the recipe. When placed, the block records the nearest player's facing as metadata. A
 * right-click opens a GUI, and each face draws one of the icons loaded on the client.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pcerr {
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "Pcerr");
  }

  public void registerRenderers() {
  }

  public void load() {
    // Shaped recipe yielding one Pcerr: key '4' in the centre takes one mcreator_pc1 block and key
    // '7' below it one mcreator_cd block, read from those classes' static fields.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_pc1.block, (int) (1)), '7',
        new ItemStack(mcreator_cd.block, (int) (1)) });
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  static class BlockPcerr extends Block {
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

    protected BlockPcerr() {
      super(Material.field_151578_c);
    }

    public void func_149726_b(World world, int x, int y, int z) {
      // Nearest player to the block centre, with -1 meaning no distance limit; the result is null
      // when no player is present, and then the metadata is left unchanged.
      EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
      if (entity != null && world != null) {
        // store the player's facing (0-3) as block metadata
        int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // Worked example: yaw 90 gives 90*4/360 = 1, plus 0.5 floors to 1; yaw -90 gives -0.5,
        // floors to -1, and &3 turns that into 3. Flag 2 sends the change to clients.
        world.func_72921_c(x, y, z, le, 2);
      }

      // Schedules a block update after func_149738_a's tick rate, 10 ticks.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      // Weak redstone output: 1 while red is true, else 0; red starts false.
      return this.red ? 1 : 0;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
      if (entity instanceof EntityPlayer) {
        // Opens the GUI numbered mcreator_eRR5.GUIID at this position, passing the static instance
        // field as the mod object.
        entity.openGui(mcreator_pcerr.instance, mcreator_eRR5.GUIID, world, x, y, z);
      }

      // Returning true marks the click as handled.
      return true;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Face 0 (bottom) uses gor and face 1 (top) uses dol, while 4 maps to st4 and 5 to st3; any
      // other value falls back to gor.
      return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // Runs on the client when icons are registered; until then every icon field is null.
      this.gor = reg.func_94245_a("enbombtop");
      this.dol = reg.func_94245_a("enbombtop");
      this.st1 = reg.func_94245_a("pc inter final");
      this.st2 = reg.func_94245_a("pc inter final");
      this.st3 = reg.func_94245_a("pc inter final");
      this.st4 = reg.func_94245_a("pc inter final");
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

  public static BlockPcerr block;

  static {
    block = (BlockPcerr) ((BlockPcerr) (new BlockPcerr()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Pcerr")
        .func_149658_d("enbombtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod1.tab));
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(333, "Pcerr", block);
    // Breakable with a pickaxe of harvest level 0 or higher.
    block.setHarvestLevel("pickaxe", 0);
  }

  public static Object instance;
}
