/*
 * Defines a placeable block that stores a facing in its metadata and schedules an update when it
 * is added. When a neighbour changes and func_72864_z reports true, it turns into
 * mcreator_ntntrap.block. The static initializer builds the single block instance, sets its
 * properties and registers it under id 0x129. preInit() then registers it with GameRegistry and
 * load() adds its recipe.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_explodiumbomb
{

	public int addFuel(ItemStack fuel)
	{

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(block, "Explodiumbomb");

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
        // Corners take mcreator_tntbomb.block, edges take mcreator_diaexplodium.block and the
        // centre takes Items.field_151156_bN.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)),new Object[]{"012","345","678",'0', new ItemStack(mcreator_tntbomb.block, (int)(1)),'1', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'2', new ItemStack(mcreator_tntbomb.block, (int)(1)),'3', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'4', new ItemStack(Items.field_151156_bN, (int)(1)),'5', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'6', new ItemStack(mcreator_tntbomb.block, (int)(1)),'7', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'8', new ItemStack(mcreator_tntbomb.block, (int)(1))});
	
	
	}

	public static BlockExplodiumbomb block;

	

	public static Object instance;

	
    static 
    {
        // The chained setters return Block, so the result is cast back to BlockExplodiumbomb. This
        // one instance is shared by every placed block, including its icon fields.
        block = (BlockExplodiumbomb) (new BlockExplodiumbomb().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Explodiumbomb").func_149658_d("explodiumbombtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab));
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // 0x129 is 297 in decimal (1*256 + 2*16 + 9).
        Block.field_149771_c.func_148756_a(0x129, "Explodiumbomb", block);
        block.setHarvestLevel("pickaxe", 0);
        
    }
	
	public void generateSurface(World world,

			Random random,

			int chunkX,

			int chunkZ)
	{

	}

	public void generateNether(World world,

			Random random,

			int chunkX,

			int chunkZ)
	{

	}

	
	static class BlockExplodiumbomb extends Block

	{
		int x;
		int y;
		int z;
		int dx;
		int dy;
		int dz;
		
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		

		protected BlockExplodiumbomb()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{

			// Schedules an update after func_149738_a(world) ticks, which returns 10 below.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// Yaw is scaled to quarter turns, rounded and masked to 0..3. Yaw 90 gives floor(1.5)
			// = 1, yaw 180 gives 2, and yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
			int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
			world.func_72921_c(i, j, k, facing, 2);
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l)
		{
			if (red)
			{
				return 1;
				
			}
			return 0;
		}

		@Override
		public void func_149695_a(World world, int i, int j, int k, Block l)
		{

			// All three checks must hold: the neighbour's Block.func_149682_b value is positive,
			// its func_149744_f() is true, and func_72864_z reports true here. Only then is this
			// cell replaced with mcreator_ntntrap.block at metadata 0.
			if ((Block.func_149682_b(l) > 0) && (l.func_149744_f()) && (world.func_72864_z(i, j, k)))
			{
				world.func_147465_d(i, j, k, mcreator_ntntrap.block, 0, 2);
			}

		}

		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j)
		{
			// Only the side index i picks the icon. The metadata j, which holds the facing, is
			// ignored, and any index outside 0 to 5 falls back to gor.
			if (i == 0)
			{
				return this.gor;
			}
			if (i == 1)
			{
				return this.dol;
			}
			if (i == 2)
			{
				return this.st1;
			}
			if (i == 3)
			{
				return this.st2;
			}
			if (i == 4)
			{
				return this.st4;

			}
			if (i == 5)
			{
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// Top and bottom share "explodiumbombtop" and all four st fields load "explodiumbomb".
			// Because of that, returning st4 for side 4 and st3 for side 5 makes no visible
			// difference.
			this.gor = ir.func_94245_a("explodiumbombtop");
			this.dol = ir.func_94245_a("explodiumbombtop");
			this.st1 = ir.func_94245_a("explodiumbomb");
			this.st2 = ir.func_94245_a("explodiumbomb");
			this.st3 = ir.func_94245_a("explodiumbomb");
			this.st4 = ir.func_94245_a("explodiumbomb");

		}

		public int func_149745_a(Random random)
		{
			return (int)1;
		}
		
		
		
		public int func_149738_a(World world)
		{
			return (int)10;
		}
		
		
		public int func_149645_b()
		{
			return 0;
		}

	}
}
