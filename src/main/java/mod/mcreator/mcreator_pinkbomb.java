/*
 * Defines the Pinkbomb block and its hooks: a static initializer builds the single instance,
 * preInit registers it and load adds a nine-key recipe. Placement only stores the nearest player's
 * facing and schedules an update. The bomb goes off from the neighbour-change handler once a
 * powering neighbour leaves it indirectly powered. It then acts on the world and on the nearest
 * player, and finally removes itself. On the client, random display ticks surround it with heart
 * particles.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pinkbomb {
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "Pinkbomb");
  }

  public void registerRenderers() {
  }

  public void load() {
    // Each of the nine grid cells has its own key, so every slot is fixed: the top and bottom rows
    // take one block of metadata 6, the middle row's sides the same block with metadata 2, and the
    // centre one Items.field_151016_H.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
        new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (6)), '1', new ItemStack(Blocks.field_150325_L,
            (int) (1), (int) (6)), '2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (6)), '3', new ItemStack(Blocks.field_150325_L, (int) (1),
            (int) (2)), '4', new ItemStack(Items.field_151016_H, (int) (1)), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (2)), '6',
            new ItemStack(Blocks.field_150325_L, (int) (1), (int) (6)), '7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (6)), '8', new ItemStack(
                Blocks.field_150325_L, (int) (1), (int) (6)) });
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  static class BlockPinkbomb extends Block {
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

    protected BlockPinkbomb() {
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
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      return this.red ? 1 : 0;
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
      // The player is looked up on every neighbour change, before the power check; the check
      // excludes a neighbour whose block id is 0. A null player skips only the player-specific
      // steps, and the explosion, lightning and removal still happen.
      EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
      // triggered when a powering neighbour changes and the block receives redstone power
      if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
        if (entity instanceof EntityPlayer) {
          // A null item and metadata -1 match every stack, so this empties the nearest player's
          // inventory.
          entity.field_71071_by.func_146027_a(null, -1);
        }

        // Strength-1 explosion at the block corner, followed by three lightning bolts spawned at
        // that same point.
        world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, 1.0F, true);
        world.func_72838_d(new EntityLightningBolt(world, (double) x, (double) y, (double) z));
        world.func_72838_d(new EntityLightningBolt(world, (double) x, (double) y, (double) z));
        world.func_72838_d(new EntityLightningBolt(world, (double) x, (double) y, (double) z));
        if (entity instanceof EntityPlayer) {
          // Moves the player 100 blocks straight above the bomb's coordinates; a bomb at y 64
          // sends them to y 164.
          entity.func_70634_a((double) x, (double) (y + 100), (double) z);
        }

        if (entity instanceof EntityPlayer) {
          // 50 points of damage, applied after the teleport.
          entity.func_70097_a(DamageSource.field_76377_j, 50.0F);
        }
        // Potion id 20 for 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 3,
        // i.e. level IV. EntityPlayer extends EntityLivingBase, so this applies whenever the
        // player checks above pass.
        if (entity instanceof EntityLivingBase) {
          ((EntityLivingBase) entity).func_70690_d(new PotionEffect(20, 200, 3));
        }

        // Sets the bomb's position to air as the final step, so later neighbour changes find no
        // Pinkbomb there.
        world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
      }

    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
      // Called on the client for display effects; each call spawns 50 heart particles.
      EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
      World worldIn = world;
      int px = x;
      int py = y;
      int pz = z;
      Random rnd = random;

      for (int l = 0; l < 50; ++l) {
        // Each coordinate is the block coordinate plus a float in [0,1), so particles start inside
        // the block's cell.
        double px0 = (double) ((float) px + rnd.nextFloat());
        double py0 = (double) ((float) py + rnd.nextFloat());
        double pz0 = (double) ((float) pz + rnd.nextFloat());
        double vx = 0.0D;
        double vy = 0.0D;
        double vz = 0.0D;
        int sign = rnd.nextInt(2) * 2 - 1;
        // Each velocity component lies in [-0.5, 0.5); the factor just above 1 barely changes it.
        vx = ((double) rnd.nextFloat() - 0.5D) * 1.0000000014901161D;
        vy = ((double) rnd.nextFloat() - 0.5D) * 1.0000000014901161D;
        vz = ((double) rnd.nextFloat() - 0.5D) * 1.0000000014901161D;
        worldIn.func_72869_a("heart", px0, py0, pz0, vx, vy, vz);
      }

    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // Top and bottom faces use pinkbombtop and the four sides pinkbomb.
      this.gor = reg.func_94245_a("pinkbombtop");
      this.dol = reg.func_94245_a("pinkbombtop");
      this.st1 = reg.func_94245_a("pinkbomb");
      this.st2 = reg.func_94245_a("pinkbomb");
      this.st3 = reg.func_94245_a("pinkbomb");
      this.st4 = reg.func_94245_a("pinkbomb");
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

  public static BlockPinkbomb block;

  static {
    block = (BlockPinkbomb) ((BlockPinkbomb) (new BlockPinkbomb()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Pinkbomb")
        .func_149658_d("pinkbombtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab));
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Adds the block to the registry under numeric id 273 and name Pinkbomb; its creative tab is
    // mcreator_mod.tab.
    Block.field_149771_c.func_148756_a(273, "Pinkbomb", block);
    block.setHarvestLevel("pickaxe", 0);
  }

  public static Object instance;
}
