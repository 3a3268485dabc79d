/*
 * Defines the ore block and places it in the world: generateSurface adds small veins to each chunk
 * it is given, and preInit passes the block to GameRegistry. The block is built and configured in
 * static initializers when the class loads, so it exists before preInit and world generation use
 * it. A placed block stores a facing taken from the placer. It deals 5 damage to the player who
 * breaks it and shows one texture on every side.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_spikeore{
	public void load(){
	}
	
	public void registerRenderers(){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
		
	/**
	 * Makes 4 tries per call. chunkX and chunkZ are added to offsets 0 to 15 as block coordinates,
	 * so chunkX 32 gives X from 32 to 47. Y runs from 0 to 20, and each try asks WorldGenMinable
	 * for a vein of up to 4 blocks.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		for(int i = 0; i < 4; i++){
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(21) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(mcreator_spikeore.block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public int addFuel(ItemStack fuel){return 0;}
		
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block,"Spikeore");
		
	}
	public static BlockSpikeore block = (BlockSpikeore)(new BlockSpikeore().func_149711_c(50.0F).func_149752_b(50.0F).func_149715_a((float)0).func_149663_c("Spikeore").func_149658_d("spikeium").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod1.tab));
	public static Object instance;
	static{
		// The six bounds span 0 to 1 on every axis, a full block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(241, "Spikeore", block);
		// Forge harvest level 2 means a pickaxe of at least iron tier is needed.
		block.setHarvestLevel("pickaxe", (int)(2));
	}
	
	static class BlockSpikeore extends Block{
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
	
		boolean red = false;
		protected BlockSpikeore(){super(Material.field_151578_c);
			a1 = 0;
			a2 = 0;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a6 = 0;
			field_149942_b = new Random();
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}
		
		/**
		 * Returns 1 only if red is true, and red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
			if(red)
				return 1;
			else
				return 0;
		}
		public int func_149645_b(){
			return 0;
		}
	
		public int func_149745_a(Random par1Random){
			return 1;
		}
	
		/**
		 * Passes this block's position and the 10 from func_149738_a to the world when the block
		 * is added.
		 */
		public void func_149726_b(World world, int i, int j, int k){
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		/**
		 * Converts the placer's angle field_70177_z from degrees to quarter turns, adds 0.5,
		 * floors it and masks with & 3, giving a value from 0 to 3. For example, 90 gives 1.5,
		 * which floors to 1. -90 gives -0.5, which floors to -1 and masks to 3. 350 gives 4.39,
		 * which floors to 4 and masks to 0. The value goes to func_72921_c with flag 2, and a null
		 * entity or world skips the step.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack){
			if(entity != null && world != null){
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}
		
		public void func_149681_a(World world, int i, int j, int k, int l, EntityPlayer entity){
			// 5 health points is two and a half hearts. The damage goes to the player who breaks it.
			entity.func_70097_a(DamageSource.field_76377_j, (float)5);
		}
	
		@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int par2){
			// Side indices 0 to 5 choose an icon, with 4 and 5 giving st4 and st3, and any other
			// index falls back to gor. All six icons load the same "spikeium" texture, so every
			// side looks alike.
			if(i == 0)
				return gor; 
			if(i == 1)
				return dol; 
			if(i == 2)
				return st1; 
			if(i == 3)
				return st2; 
			if(i == 4)
				return st4; 
			if(i == 5)
				return st3; 
			return gor;
		}
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			gor = reg.func_94245_a("spikeium"); 
			dol = reg.func_94245_a("spikeium"); 
			st1 = reg.func_94245_a("spikeium"); 
			st2 = reg.func_94245_a("spikeium"); 
			st3 = reg.func_94245_a("spikeium"); 
			st4 = reg.func_94245_a("spikeium"); 
		}
	
		public int func_149738_a(World world){
			return 10;
		}
	}
}
