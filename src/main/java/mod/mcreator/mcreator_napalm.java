/*
 * Defines a block that, when placed, turns to face the nearest player, and that explodes when a
 * neighbouring power source leaves it powered. preInit registers it with the game registry and
 * load adds its recipe. The static block sets its bounds, registry number 302 and harvest tool
 * once the field is built. The explosion also places an mcreator_tntpart666 block offset on all
 * three axes. One texture name covers the top and bottom faces and another covers the four sides.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_napalm {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_napalm.block, "Napalm");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The four corner cells take one vanilla item, the four edge cells take mcreator_tntfire
		// blocks, and the centre takes a different vanilla item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151129_at, (int) (1)), '1',
						new ItemStack(mcreator_tntfire.block, (int) (1)), '2', new ItemStack(Items.field_151129_at, (int) (1)),
						'3', new ItemStack(mcreator_tntfire.block, (int) (1)), '4', new ItemStack(Items.field_151033_d, (int) (1)),
						'5', new ItemStack(mcreator_tntfire.block, (int) (1)), '6', new ItemStack(Items.field_151129_at, (int) (1)),
						'7', new ItemStack(mcreator_tntfire.block, (int) (1)), '8', new ItemStack(Items.field_151129_at, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockNapalm extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockNapalm() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Finds the player nearest the block centre; the negative distance puts no limit on
			// the search.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Turns the player's yaw into a quarter-turn index from 0 to 3. Yaw 90 gives
				// 90*4/360+0.5 = 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1,
				// and & 3 maps -1 to 3.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Stores the index as block metadata; flag 2 sends the change to clients.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Schedules one update for this block after the delay from func_149738_a, which is 10
			// ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only when powered is true; nothing in this class sets it, so the result is
			// 0 unless other code changes it.
			return powered ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			{
				// Reacts only when the changed neighbour has a non-zero block id and can provide
				// power, so air (id 0) and blocks that give no power are ignored.
				if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f()) {
					{
						// The block itself must be receiving power, directly or indirectly, before
						// anything happens.
						if (world.func_72864_z(x, y, z)) {
							// Explosion of strength 20 at the block's corner coordinates, with no
							// source entity.
							world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) 20, true);
							// After the explosion, places one mcreator_tntpart666 block at offset
							// (-15, -1, -15) with metadata 0 and flag 2.
							world.func_147465_d(x - 15, y - 1, z - 15, mcreator_tntpart666.block, (int) 0, (int) 2);
						}
					}
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value falls
			// back to the bottom icon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Top and bottom share one texture name and the four sides share another; these loaded
			// icons are what func_149691_a returns.
			bottomIcon = reg.func_94245_a("napalmnotyet");
			topIcon = reg.func_94245_a("napalmnotyet");
			northIcon = reg.func_94245_a("napalm");
			southIcon = reg.func_94245_a("napalm");
			eastIcon = reg.func_94245_a("napalm");
			westIcon = reg.func_94245_a("napalm");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws the block as a plain cube.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Breaking it always drops one item.
			return 1;
		}
	}

	/**
	 * Built with zero hardness, resistance and light; the creative tab comes from
	 * mcreator_mod.tab.
	 */
	public static BlockNapalm block = (BlockNapalm) (BlockNapalm) new BlockNapalm().func_149711_c((float) 0.0F)
			.func_149752_b((float) 0.0F).func_149715_a((float) 0.0F).func_149663_c("Napalm").func_149658_d("napalmnotyet")
			.func_149713_g((int) 0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
	static {
		// Runs after the field initializer, so block is set before it gets full one-block bounds,
		// is entered under number 302 and the name Napalm, and receives pickaxe harvest level 0.
		block.func_149676_a((float) 0.0F, (float) 0.0F, (float) 0.0F, (float) 1.0F, (float) 1.0F, (float) 1.0F);
		Block.field_149771_c.func_148756_a(302, "Napalm", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
