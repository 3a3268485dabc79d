/*
 * Builds four armour pieces that share one armour material and keep giving their wearer potion
 * effects, then gives them crafting recipes and a creative tab. The static initializer runs when
 * the class loads: it builds each piece, sets its names and stack size, and registers it under a
 * numeric id. The public static fields are therefore filled before any instance method can run.
 * load() reads those fields to add one shaped recipe per piece and to place all four in a tab. The
 * other instance hooks are empty or return 0, so they add no world generation, fuel, server-start,
 * pre-initialisation or renderer work.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_magicamor {

	/**
	 * Each of the four fields is set once by the static initializer and later read by load(). Each
	 * holds an anonymous ItemArmor subclass built with the slot index given in its constructor: 0
	 * for helmet, 1 for body, 2 for legs and 3 for boots.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;

	public mcreator_magicamor() {
	}

	static {
		// Forge's EnumHelper adds one material named MAGICAMOR with durability factor 250,
		// reductions 2, 4, 3 and 1 for slot indexes 0 to 3, and enchantability 100. All four
		// pieces share this object, so a change here affects every piece at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICAMOR",250, new int[] {2, 4, 3,
				1 }, 100);
		// The prefix stays 0 unless the effective side is the client, so a server keeps the
		// default. The RenderingRegistry call is reached only inside that side check.
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("magical");
		}
		// Each piece overrides onArmorTick, which runs every tick while it is worn, and reapplies
		// its effects, most with a 10-tick duration. Because those are renewed each tick, they run
		// out about half a second after the piece comes off.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
                    public void onArmorTick(World world, EntityPlayer entity,
                            ItemStack itemStack) {
                            int x = (int) entity.field_70165_t;
                            int y = (int) entity.field_70163_u;
                            int z = (int) entity.field_70161_v;
                        // Each effect is a fresh PotionEffect built from an id, a duration in
                        // ticks and an amplifier, passed to func_70690_d. The helmet's two effects
                        // use amplifiers 10 and 0.
                        if ((entity instanceof EntityLivingBase)) {
                            ((EntityLivingBase) entity)
                                    .func_70690_d(
                                                     new PotionEffect(
                                                                      13,
                                                                      10, (int) (10)));
                        }
                        if ((entity instanceof EntityLivingBase)) {
                            ((EntityLivingBase) entity)
                                    .func_70690_d(
                                                     new PotionEffect(
                                                                      16,
                                                                      10, (int) (0)));
                        }
                    }
                }.func_77655_b("magical_head").func_111206_d("magical_head");
		// Right after each piece is built, func_77625_d(1) limits its stack size to one.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1) {
                    public void onArmorTick(World world, EntityPlayer entity,
                            ItemStack itemStack) {
                            int x = (int) entity.field_70165_t;
                            int y = (int) entity.field_70163_u;
                            int z = (int) entity.field_70161_v;
                        // Regeneration at this level heals only on durations that are multiples
                        // of 25 ticks, so it lasts 25 ticks and is renewed once it has run out.
                        if ((entity instanceof EntityLivingBase) && !entity.func_82165_m(10)) {
                            ((EntityLivingBase) entity)
                                    .func_70690_d(new PotionEffect(
                                                                     10, 25,
                                                                     (int) (1)));
                        }
                        // Unlike the 25-tick effect above, the remaining four body effects have no
                        // active-effect check. They are reapplied every tick at duration 10, with
                        // amplifiers 1, 2, 1 and 0 in order.
                        if ((entity instanceof EntityLivingBase)) {
                            ((EntityLivingBase) entity)
                                    .func_70690_d(new PotionEffect(
                                                                     11, 10,
                                                                     (int) (1)));
                        }
                        if ((entity instanceof EntityLivingBase)) {
                            ((EntityLivingBase) entity)
                                    .func_70690_d(new PotionEffect(
                                                                     21, 10,
                                                                     (int) (2)));
                        }
                        if ((entity instanceof EntityLivingBase)) {
                            ((EntityLivingBase) entity)
                                    .func_70690_d(new PotionEffect(
                                                                     5, 10,
                                                                     (int) (1)));
                        }
                        if ((entity instanceof EntityLivingBase)) {
                            ((EntityLivingBase) entity)
                                    .func_70690_d(new PotionEffect(
                                                                     12, 10,
                                                                     (int) (0)));
                        }

                    }
                }.func_77655_b("magical_body")
				.func_111206_d("magical_body");
		body.func_77625_d(1);
		// The legs apply a single effect with amplifier 3, renewed every tick at duration 10 like
		// the helmet's effects.
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
                    public void onArmorTick(World world, EntityPlayer entity,
                            ItemStack itemStack) {
                            int x = (int) entity.field_70165_t;
                            int y = (int) entity.field_70163_u;
                            int z = (int) entity.field_70161_v;
                        if ((entity instanceof EntityLivingBase)) {
                            ((EntityLivingBase) entity)
                                    .func_70690_d(
                                                     new PotionEffect(
                                                                      8,
                                                                      10, (int) (3)));
                        }
                    }
                }.func_77655_b("magical_leggins").func_111206_d(
                                                                       "magical_leggins");
		legs.func_77625_d(1);
		// The boots also apply a single 10-tick effect, with amplifier 5.
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
                    public void onArmorTick(World world, EntityPlayer entity,
                            ItemStack itemStack) {
                            int x = (int) entity.field_70165_t;
                            int y = (int) entity.field_70163_u;
                            int z = (int) entity.field_70161_v;
                        if ((entity instanceof EntityLivingBase)) {
                            ((EntityLivingBase) entity)
                                    .func_70690_d(new PotionEffect(
                                                                     1, 10,
                                                                     (int) (5)));
                        }
                    }
                }.func_77655_b("magical_boots").func_111206_d(
                                                                     "magical_boots");
		boots.func_77625_d(1);
		// The four pieces are registered under the consecutive ids 560 to 563. Each uses the same
		// name string already passed to func_77655_b and func_111206_d.
		Item.field_150901_e.func_148756_a(560, "magical_head", helmet);
		Item.field_150901_e.func_148756_a(561, "magical_body", body);
		Item.field_150901_e.func_148756_a(562, "magical_leggins", legs);
		Item.field_150901_e.func_148756_a(563, "magical_boots", boots);
	}

	/**
	 * Calling an instance method first initializes the class, so the static initializer has filled
	 * all four fields before load() reads them. Every recipe uses the rows 012, 345 and 678, so
	 * each of the nine grid cells has its own key character and the full 3x3 grid must be filled.
	 * Each ingredient is an ItemStack of count 1.
	 */
	public void load() {
		// ----------Recipes----------
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150397_co, (int) (1)),

				Character.valueOf('1'),
				new ItemStack(Items.field_151133_ar, (int) (1)),

				Character.valueOf('2'),
				new ItemStack(Blocks.field_150397_co, (int) (1)),

				Character.valueOf('3'),
				new ItemStack(Items.field_151045_i, (int) (1)),

				Character.valueOf('4'),
				new ItemStack(Items.field_151024_Q, (int) (1)),

				Character.valueOf('5'),
				new ItemStack(Items.field_151045_i, (int) (1)),

				Character.valueOf('6'),
				new ItemStack(Blocks.field_150397_co, (int) (1)),

				Character.valueOf('7'),
				new ItemStack(Items.field_151045_i, (int) (1)),

				Character.valueOf('8'),
				new ItemStack(Blocks.field_150397_co, (int) (1)) });
		// In the body recipe, corners 0, 2, 6 and 8 share one item. The middle row puts one block
		// on both sides of a centre item. The top centre and bottom centre take two other blocks.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151153_ao, (int) (1)),

				Character.valueOf('1'),
				new ItemStack(Blocks.field_150340_R, (int) (1)),

				Character.valueOf('2'),
				new ItemStack(Items.field_151153_ao, (int) (1)),

				Character.valueOf('3'),
				new ItemStack(Blocks.field_150451_bX, (int) (1)),

				Character.valueOf('4'),
				new ItemStack(Items.field_151027_R, (int) (1)),

				Character.valueOf('5'),
				new ItemStack(Blocks.field_150451_bX, (int) (1)),

				Character.valueOf('6'),
				new ItemStack(Items.field_151153_ao, (int) (1)),

				Character.valueOf('7'),
				new ItemStack(Blocks.field_150339_S, (int) (1)),

				Character.valueOf('8'),
				new ItemStack(Items.field_151153_ao, (int) (1)) });
		// In the leggings recipe, the corners share one item, the four edge cells 1, 3, 5 and 7
		// share another, and the centre holds a third.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151123_aH, (int) (1)),

				Character.valueOf('1'),
				new ItemStack(Items.field_151166_bC, (int) (1)),

				Character.valueOf('2'),
				new ItemStack(Items.field_151123_aH, (int) (1)),

				Character.valueOf('3'),
				new ItemStack(Items.field_151166_bC, (int) (1)),

				Character.valueOf('4'),
				new ItemStack(Items.field_151026_S, (int) (1)),

				Character.valueOf('5'),
				new ItemStack(Items.field_151166_bC, (int) (1)),

				Character.valueOf('6'),
				new ItemStack(Items.field_151123_aH, (int) (1)),

				Character.valueOf('7'),
				new ItemStack(Items.field_151166_bC, (int) (1)),

				Character.valueOf('8'),
				new ItemStack(Items.field_151123_aH, (int) (1)) });
		// In the boots recipe, the corners share one item and edges 3, 5 and 7 share another. The
		// top centre is the only ingredient in this file given an explicit damage value, 8194, so
		// a stack with a different damage does not fit that cell.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151102_aT, (int) (1)),

				Character.valueOf('1'),
				new ItemStack(Items.field_151068_bn, (int) (1), (int) (8194)),

				Character.valueOf('2'),
				new ItemStack(Items.field_151102_aT, (int) (1)),

				Character.valueOf('3'),
				new ItemStack(Items.field_151137_ax, (int) (1)),

				Character.valueOf('4'),
				new ItemStack(Items.field_151021_T, (int) (1)),

				Character.valueOf('5'),
				new ItemStack(Items.field_151137_ax, (int) (1)),

				Character.valueOf('6'),
				new ItemStack(Items.field_151102_aT, (int) (1)),

				Character.valueOf('7'),
				new ItemStack(Items.field_151137_ax, (int) (1)),

				Character.valueOf('8'),
				new ItemStack(Items.field_151102_aT, (int) (1)) });
		// Tab assignment happens in load(), not at class load, so the pieces join the tab only
		// once load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The world-generation hooks, serverLoad, preInit and registerRenderers are all empty for this
	 * armour.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

}
