/*
 * Connects FML to 220 element objects kept in numbered fields and passes each lifecycle step and
 * game query on to them in field order. FML first builds this object, which builds every element,
 * then calls preInit, where each element gets the shared mod instance before its own preInit. Next
 * comes load, where this object registers itself as fuel handler, world generator and GUI handler
 * before calling each element's load. serverLoad runs on every server start. After that the game
 * calls getBurnTime and generate on this object, and those walk the same element list. Field order
 * is the one ordering rule the class keeps everywhere: it decides which element wins a fuel query,
 * the order in which elements touch a new chunk, and the order of every setup call.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: it holds one field per element, numbered in order of the elements' file names, and hands each
 * event on to every element.
 */
@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mcreatormod";
	public static final String VERSION = "1.0";

	/**
	 * FML sets this static before pre-init to an object of the class named for the running side:
	 * ClientProxyModName on a client, CommonProxyModName on a dedicated server. The names are
	 * plain strings, so the compiler does not check them. Renaming or moving either class without
	 * editing these strings shows up only at launch. The field's declared type is
	 * CommonProxyModName, so the client class must be assignable to it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;

	@Instance(MODID)
	public static ModName instance;

	/**
	 * Every element object is built by these initializers when FML constructs ModName, in
	 * declaration order and before any event handler runs. An element's constructor therefore runs
	 * before preInit has copied the mod instance into it. Being first, mcreator_0 is asked first
	 * for fuel, generates first in each chunk, and is the first to receive preInit, load and
	 * serverLoad.
	 */
	mcreator_adgre mcreator_0 = new mcreator_adgre();
	/**
	 * Each field's number is its position in every dispatch chain below. A new element needs a
	 * field here plus a matching line in getBurnTime, in both branches of generate, and in load,
	 * serverLoad and preInit. If a line is left out, that element silently misses that event.
	 */
	mcreator_adgre1 mcreator_1 = new mcreator_adgre1();
	mcreator_adgre2 mcreator_2 = new mcreator_adgre2();
	mcreator_adgre3 mcreator_3 = new mcreator_adgre3();
	mcreator_adgre4 mcreator_4 = new mcreator_adgre4();
	mcreator_adgrehe mcreator_5 = new mcreator_adgrehe();
	mcreator_adgreim mcreator_6 = new mcreator_adgreim();
	mcreator_adgrelol mcreator_7 = new mcreator_adgrelol();
	mcreator_adgreshell mcreator_8 = new mcreator_adgreshell();
	mcreator_adincengre mcreator_9 = new mcreator_adincengre();
	mcreator_adnagre mcreator_10 = new mcreator_adnagre();
	mcreator_advancedkit mcreator_11 = new mcreator_advancedkit();
	mcreator_airstrike mcreator_12 = new mcreator_airstrike();
	mcreator_anti mcreator_13 = new mcreator_anti();
	mcreator_antianti mcreator_14 = new mcreator_antianti();
	mcreator_antibuster mcreator_15 = new mcreator_antibuster();
	mcreator_anticell mcreator_16 = new mcreator_anticell();
	mcreator_antimatter mcreator_17 = new mcreator_antimatter();
	mcreator_antishit mcreator_18 = new mcreator_antishit();
	mcreator_bigtnt mcreator_19 = new mcreator_bigtnt();
	mcreator_blackbomb mcreator_20 = new mcreator_blackbomb();
	mcreator_bomb mcreator_21 = new mcreator_bomb();
	mcreator_bombok mcreator_22 = new mcreator_bombok();
	mcreator_bp mcreator_23 = new mcreator_bp();
	mcreator_bulletchest mcreator_24 = new mcreator_bulletchest();
	mcreator_bulletplate mcreator_25 = new mcreator_bulletplate();
	mcreator_bunkerbuster mcreator_26 = new mcreator_bunkerbuster();
	mcreator_carpetbomb mcreator_27 = new mcreator_carpetbomb();
	mcreator_cd mcreator_28 = new mcreator_cd();
	mcreator_cell mcreator_29 = new mcreator_cell();
	mcreator_cellholder mcreator_30 = new mcreator_cellholder();
	mcreator_chaos mcreator_31 = new mcreator_chaos();
	/**
	 * Besides its field, this element's class is named directly in GuiHandler through its static
	 * GUIID and nested GuiWindow. Renaming the class means editing getClientGuiElement too.
	 */
	mcreator_click mcreator_32 = new mcreator_click();
	mcreator_clickblock mcreator_33 = new mcreator_clickblock();
	mcreator_clickfrag mcreator_34 = new mcreator_clickfrag();
	mcreator_clickgen mcreator_35 = new mcreator_clickgen();
	mcreator_clickingot mcreator_36 = new mcreator_clickingot();
	mcreator_clicknugget mcreator_37 = new mcreator_clicknugget();
	mcreator_closewin mcreator_38 = new mcreator_closewin();
	mcreator_compactanti mcreator_39 = new mcreator_compactanti();
	mcreator_compactdabomb mcreator_40 = new mcreator_compactdabomb();
	mcreator_compactnova mcreator_41 = new mcreator_compactnova();
	mcreator_compactnuke mcreator_42 = new mcreator_compactnuke();
	mcreator_compactstupiddotavi mcreator_43 = new mcreator_compactstupiddotavi();
	mcreator_compacttnt2 mcreator_44 = new mcreator_compacttnt2();
	/**
	 * Like mcreator_click, this element's class is referenced statically in GuiHandler for its
	 * GUIID and GuiWindow, so that handler must follow any rename.
	 */
	mcreator_crash mcreator_45 = new mcreator_crash();
	mcreator_dABOMB mcreator_46 = new mcreator_dABOMB();
	mcreator_diaexplodium mcreator_47 = new mcreator_diaexplodium();
	mcreator_drill mcreator_48 = new mcreator_drill();
	mcreator_drillbomb mcreator_49 = new mcreator_drillbomb();
	mcreator_e mcreator_50 = new mcreator_e();
	mcreator_eRR mcreator_51 = new mcreator_eRR();
	mcreator_eRR2 mcreator_52 = new mcreator_eRR2();
	mcreator_eRR3 mcreator_53 = new mcreator_eRR3();
	mcreator_eRR4 mcreator_54 = new mcreator_eRR4();
	/**
	 * The third and last class that GuiHandler names by its static GUIID and nested GuiWindow. No
	 * other element has a branch there, so a GUIID on another element class never resolves to a
	 * screen.
	 */
	mcreator_eRR5 mcreator_55 = new mcreator_eRR5();
	mcreator_eldybomb mcreator_56 = new mcreator_eldybomb();
	mcreator_en12 mcreator_57 = new mcreator_en12();
	mcreator_en6 mcreator_58 = new mcreator_en6();
	mcreator_enbomb mcreator_59 = new mcreator_enbomb();
	mcreator_energy mcreator_60 = new mcreator_energy();
	mcreator_energycell mcreator_61 = new mcreator_energycell();
	mcreator_energycraft mcreator_62 = new mcreator_energycraft();
	mcreator_eqbomb mcreator_63 = new mcreator_eqbomb();
	mcreator_err1 mcreator_64 = new mcreator_err1();
	mcreator_excharge mcreator_65 = new mcreator_excharge();
	mcreator_exchr mcreator_66 = new mcreator_exchr();
	mcreator_explobomb mcreator_67 = new mcreator_explobomb();
	mcreator_explocell mcreator_68 = new mcreator_explocell();
	mcreator_explodium mcreator_69 = new mcreator_explodium();
	mcreator_explodiumamor mcreator_70 = new mcreator_explodiumamor();
	mcreator_explodiumbomb mcreator_71 = new mcreator_explodiumbomb();
	mcreator_explodiumore mcreator_72 = new mcreator_explodiumore();
	mcreator_final mcreator_73 = new mcreator_final();
	mcreator_fissle mcreator_74 = new mcreator_fissle();
	mcreator_flare mcreator_75 = new mcreator_flare();
	mcreator_floppy mcreator_76 = new mcreator_floppy();
	mcreator_fusion mcreator_77 = new mcreator_fusion();
	mcreator_grenade mcreator_78 = new mcreator_grenade();
	mcreator_grenadehe mcreator_79 = new mcreator_grenadehe();
	mcreator_grenadeimpact mcreator_80 = new mcreator_grenadeimpact();
	mcreator_grenadeincen mcreator_81 = new mcreator_grenadeincen();
	mcreator_grenadelol mcreator_82 = new mcreator_grenadelol();
	mcreator_grenadenapalm mcreator_83 = new mcreator_grenadenapalm();
	mcreator_hEgrenade mcreator_84 = new mcreator_hEgrenade();
	mcreator_haygref mcreator_85 = new mcreator_haygref();
	mcreator_holder mcreator_86 = new mcreator_holder();
	mcreator_house mcreator_87 = new mcreator_house();
	mcreator_hygre mcreator_88 = new mcreator_hygre();
	mcreator_hypbuster mcreator_89 = new mcreator_hypbuster();
	mcreator_hypemp mcreator_90 = new mcreator_hypemp();
	mcreator_hyperwant mcreator_91 = new mcreator_hyperwant();
	mcreator_hypflame mcreator_92 = new mcreator_hypflame();
	mcreator_hypgreim mcreator_93 = new mcreator_hypgreim();
	mcreator_hypgrenap mcreator_94 = new mcreator_hypgrenap();
	mcreator_hypimpact mcreator_95 = new mcreator_hypimpact();
	mcreator_hypnapalm mcreator_96 = new mcreator_hypnapalm();
	mcreator_idk mcreator_97 = new mcreator_idk();
	mcreator_impactgrenade mcreator_98 = new mcreator_impactgrenade();
	mcreator_incendaritygrenade mcreator_99 = new mcreator_incendaritygrenade();
	mcreator_instar mcreator_100 = new mcreator_instar();
	mcreator_inta mcreator_101 = new mcreator_inta();
	mcreator_ionbomb mcreator_102 = new mcreator_ionbomb();
	mcreator_ioncell mcreator_103 = new mcreator_ioncell();
	mcreator_koll mcreator_104 = new mcreator_koll();
	mcreator_lAZER mcreator_105 = new mcreator_lAZER();
	mcreator_lag mcreator_106 = new mcreator_lag();
	mcreator_landmine mcreator_107 = new mcreator_landmine();
	mcreator_lazerbomb mcreator_108 = new mcreator_lazerbomb();
	mcreator_leeel mcreator_109 = new mcreator_leeel();
	mcreator_lel mcreator_110 = new mcreator_lel();
	mcreator_lol mcreator_111 = new mcreator_lol();
	mcreator_lolgun mcreator_112 = new mcreator_lolgun();
	mcreator_magicamor mcreator_113 = new mcreator_magicamor();
	mcreator_magicsword mcreator_114 = new mcreator_magicsword();
	mcreator_megalazerbomb mcreator_115 = new mcreator_megalazerbomb();
	mcreator_meteooor mcreator_116 = new mcreator_meteooor();
	mcreator_meteor mcreator_117 = new mcreator_meteor();
	mcreator_ministar mcreator_118 = new mcreator_ministar();
	mcreator_mod mcreator_119 = new mcreator_mod();
	mcreator_mod1 mcreator_120 = new mcreator_mod1();
	mcreator_msr mcreator_121 = new mcreator_msr();
	mcreator_napalm mcreator_122 = new mcreator_napalm();
	mcreator_naplmgrenade mcreator_123 = new mcreator_naplmgrenade();
	mcreator_nitro mcreator_124 = new mcreator_nitro();
	mcreator_ntn mcreator_125 = new mcreator_ntn();
	mcreator_ntnport mcreator_126 = new mcreator_ntnport();
	mcreator_ntntrap mcreator_127 = new mcreator_ntntrap();
	mcreator_nuke mcreator_128 = new mcreator_nuke();
	mcreator_nukebomb mcreator_129 = new mcreator_nukebomb();
	mcreator_nukelauncher mcreator_130 = new mcreator_nukelauncher();
	mcreator_nukemini mcreator_131 = new mcreator_nukemini();
	mcreator_nukeminiammo mcreator_132 = new mcreator_nukeminiammo();
	mcreator_nuketest mcreator_133 = new mcreator_nuketest();
	mcreator_omegabomb mcreator_134 = new mcreator_omegabomb();
	mcreator_omegakit mcreator_135 = new mcreator_omegakit();
	mcreator_part mcreator_136 = new mcreator_part();
	mcreator_part1 mcreator_137 = new mcreator_part1();
	mcreator_part666 mcreator_138 = new mcreator_part666();
	mcreator_partidkm8 mcreator_139 = new mcreator_partidkm8();
	mcreator_partidkm8fukof mcreator_140 = new mcreator_partidkm8fukof();
	mcreator_partlol mcreator_141 = new mcreator_partlol();
	mcreator_partoftnt mcreator_142 = new mcreator_partoftnt();
	mcreator_partr mcreator_143 = new mcreator_partr();
	mcreator_pc mcreator_144 = new mcreator_pc();
	mcreator_pc1 mcreator_145 = new mcreator_pc1();
	mcreator_pcerr mcreator_146 = new mcreator_pcerr();
	mcreator_pert mcreator_147 = new mcreator_pert();
	mcreator_pinkbomb mcreator_148 = new mcreator_pinkbomb();
	mcreator_placeholder mcreator_149 = new mcreator_placeholder();
	mcreator_port666 mcreator_150 = new mcreator_port666();
	mcreator_rissistans mcreator_151 = new mcreator_rissistans();
	mcreator_rock mcreator_152 = new mcreator_rock();
	mcreator_rocket mcreator_153 = new mcreator_rocket();
	mcreator_rocketjumper mcreator_154 = new mcreator_rocketjumper();
	mcreator_shiny mcreator_155 = new mcreator_shiny();
	mcreator_shinyexchr mcreator_156 = new mcreator_shinyexchr();
	mcreator_sidetnt mcreator_157 = new mcreator_sidetnt();
	mcreator_smoke mcreator_158 = new mcreator_smoke();
	mcreator_space mcreator_159 = new mcreator_space();
	mcreator_speedd mcreator_160 = new mcreator_speedd();
	mcreator_spike1 mcreator_161 = new mcreator_spike1();
	mcreator_spike2 mcreator_162 = new mcreator_spike2();
	mcreator_spike3 mcreator_163 = new mcreator_spike3();
	mcreator_spike4 mcreator_164 = new mcreator_spike4();
	mcreator_spikeamor mcreator_165 = new mcreator_spikeamor();
	mcreator_spikeingot mcreator_166 = new mcreator_spikeingot();
	mcreator_spikeore mcreator_167 = new mcreator_spikeore();
	mcreator_spikerp mcreator_168 = new mcreator_spikerp();
	mcreator_spikesword mcreator_169 = new mcreator_spikesword();
	mcreator_startkit mcreator_170 = new mcreator_startkit();
	mcreator_stenge mcreator_171 = new mcreator_stenge();
	mcreator_stupiddotavi mcreator_172 = new mcreator_stupiddotavi();
	mcreator_superapple mcreator_173 = new mcreator_superapple();
	mcreator_superdia mcreator_174 = new mcreator_superdia();
	mcreator_superdiaamor mcreator_175 = new mcreator_superdiaamor();
	mcreator_supernova mcreator_176 = new mcreator_supernova();
	mcreator_syringe mcreator_177 = new mcreator_syringe();
	mcreator_tNTp mcreator_178 = new mcreator_tNTp();
	mcreator_target mcreator_179 = new mcreator_target();
	mcreator_targetammo mcreator_180 = new mcreator_targetammo();
	mcreator_tempels mcreator_181 = new mcreator_tempels();
	mcreator_temple1 mcreator_182 = new mcreator_temple1();
	mcreator_tesla mcreator_183 = new mcreator_tesla();
	mcreator_tf2 mcreator_184 = new mcreator_tf2();
	mcreator_tnhtair mcreator_185 = new mcreator_tnhtair();
	mcreator_tnt mcreator_186 = new mcreator_tnt();
	mcreator_tnt2 mcreator_187 = new mcreator_tnt2();
	mcreator_tntbomb mcreator_188 = new mcreator_tntbomb();
	mcreator_tntcompact mcreator_189 = new mcreator_tntcompact();
	mcreator_tntfire mcreator_190 = new mcreator_tntfire();
	mcreator_tntidk mcreator_191 = new mcreator_tntidk();
	mcreator_tntnt mcreator_192 = new mcreator_tntnt();
	mcreator_tntpart mcreator_193 = new mcreator_tntpart();
	mcreator_tntpart1 mcreator_194 = new mcreator_tntpart1();
	mcreator_tntpart2 mcreator_195 = new mcreator_tntpart2();
	mcreator_tntpart3 mcreator_196 = new mcreator_tntpart3();
	mcreator_tntpart5 mcreator_197 = new mcreator_tntpart5();
	mcreator_tntpart666 mcreator_198 = new mcreator_tntpart666();
	mcreator_tntpart76457476 mcreator_199 = new mcreator_tntpart76457476();
	mcreator_tntpartidk mcreator_200 = new mcreator_tntpartidk();
	mcreator_tntpartidklol mcreator_201 = new mcreator_tntpartidklol();
	mcreator_tntport mcreator_202 = new mcreator_tntport();
	mcreator_tntpp mcreator_203 = new mcreator_tntpp();
	mcreator_tntppp mcreator_204 = new mcreator_tntppp();
	mcreator_tntpppp mcreator_205 = new mcreator_tntpppp();
	mcreator_tntsuperpart1 mcreator_206 = new mcreator_tntsuperpart1();
	mcreator_tntt mcreator_207 = new mcreator_tntt();
	mcreator_tnttn mcreator_208 = new mcreator_tnttn();
	mcreator_ultrabusteter mcreator_209 = new mcreator_ultrabusteter();
	mcreator_vbirus1 mcreator_210 = new mcreator_vbirus1();
	mcreator_veryannoing mcreator_211 = new mcreator_veryannoing();
	mcreator_virus2 mcreator_212 = new mcreator_virus2();
	mcreator_virusbomb mcreator_213 = new mcreator_virusbomb();
	mcreator_voidblock mcreator_214 = new mcreator_voidblock();
	mcreator_wIN mcreator_215 = new mcreator_wIN();
	mcreator_want mcreator_216 = new mcreator_want();
	mcreator_wantmega mcreator_217 = new mcreator_wantmega();
	mcreator_wantultra mcreator_218 = new mcreator_wantultra();
	/**
	 * Last field and so last in every chain. An element added after it becomes mcreator_220 and
	 * needs an entry at the end of each dispatch method to keep the numbering and the order
	 * aligned.
	 */
	mcreator_whitehole mcreator_219 = new mcreator_whitehole();

	/**
	 * Returns the burn value of a stack by asking the elements in field order and taking the first
	 * non-zero answer. For example, if mcreator_0 through mcreator_4 return 0 and mcreator_5
	 * returns 1600, the result is 1600 and mcreator_6 onward are never asked. When two elements
	 * both claim the same stack, the lower field number always wins. A return of 0 tells the
	 * caller this handler has no burn value for the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The test compares against 0 rather than checking for a positive value, so a negative
		// addFuel result also counts as a match and is returned unchanged. The call in the
		// condition and the call in the return are two separate calls to the same element. The
		// value handed back is the second one, so the chain relies on addFuel giving the same
		// answer for the same stack when asked twice in a row.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		// The chain stops at the first match. An element after a matching one never sees the stack
		// at all for that query, which matters if an element's addFuel does more than compute a
		// number.
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		// Elements are tried strictly by field number, not by class name or by any registry order.
		// Moving a field or re-numbering its calls changes which element wins a shared stack.
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		// The chain is the same two-line pattern for every field, so each element costs up to two
		// addFuel calls per query. A stack that no element claims costs exactly 220 calls before 0
		// comes back.
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		// From mcreator_100 on the pattern is unchanged. The field number in the condition must
		// match the one in the return on the next line, or a stack would be tested against one
		// element and valued by another.
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		if (mcreator_110.addFuel(fuel) != 0)
			return mcreator_110.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_115.addFuel(fuel) != 0)
			return mcreator_115.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		if (mcreator_119.addFuel(fuel) != 0)
			return mcreator_119.addFuel(fuel);
		if (mcreator_120.addFuel(fuel) != 0)
			return mcreator_120.addFuel(fuel);
		if (mcreator_121.addFuel(fuel) != 0)
			return mcreator_121.addFuel(fuel);
		if (mcreator_122.addFuel(fuel) != 0)
			return mcreator_122.addFuel(fuel);
		if (mcreator_123.addFuel(fuel) != 0)
			return mcreator_123.addFuel(fuel);
		if (mcreator_124.addFuel(fuel) != 0)
			return mcreator_124.addFuel(fuel);
		if (mcreator_125.addFuel(fuel) != 0)
			return mcreator_125.addFuel(fuel);
		if (mcreator_126.addFuel(fuel) != 0)
			return mcreator_126.addFuel(fuel);
		if (mcreator_127.addFuel(fuel) != 0)
			return mcreator_127.addFuel(fuel);
		if (mcreator_128.addFuel(fuel) != 0)
			return mcreator_128.addFuel(fuel);
		if (mcreator_129.addFuel(fuel) != 0)
			return mcreator_129.addFuel(fuel);
		if (mcreator_130.addFuel(fuel) != 0)
			return mcreator_130.addFuel(fuel);
		if (mcreator_131.addFuel(fuel) != 0)
			return mcreator_131.addFuel(fuel);
		if (mcreator_132.addFuel(fuel) != 0)
			return mcreator_132.addFuel(fuel);
		if (mcreator_133.addFuel(fuel) != 0)
			return mcreator_133.addFuel(fuel);
		if (mcreator_134.addFuel(fuel) != 0)
			return mcreator_134.addFuel(fuel);
		if (mcreator_135.addFuel(fuel) != 0)
			return mcreator_135.addFuel(fuel);
		if (mcreator_136.addFuel(fuel) != 0)
			return mcreator_136.addFuel(fuel);
		if (mcreator_137.addFuel(fuel) != 0)
			return mcreator_137.addFuel(fuel);
		if (mcreator_138.addFuel(fuel) != 0)
			return mcreator_138.addFuel(fuel);
		if (mcreator_139.addFuel(fuel) != 0)
			return mcreator_139.addFuel(fuel);
		if (mcreator_140.addFuel(fuel) != 0)
			return mcreator_140.addFuel(fuel);
		if (mcreator_141.addFuel(fuel) != 0)
			return mcreator_141.addFuel(fuel);
		if (mcreator_142.addFuel(fuel) != 0)
			return mcreator_142.addFuel(fuel);
		if (mcreator_143.addFuel(fuel) != 0)
			return mcreator_143.addFuel(fuel);
		if (mcreator_144.addFuel(fuel) != 0)
			return mcreator_144.addFuel(fuel);
		if (mcreator_145.addFuel(fuel) != 0)
			return mcreator_145.addFuel(fuel);
		if (mcreator_146.addFuel(fuel) != 0)
			return mcreator_146.addFuel(fuel);
		if (mcreator_147.addFuel(fuel) != 0)
			return mcreator_147.addFuel(fuel);
		if (mcreator_148.addFuel(fuel) != 0)
			return mcreator_148.addFuel(fuel);
		if (mcreator_149.addFuel(fuel) != 0)
			return mcreator_149.addFuel(fuel);
		if (mcreator_150.addFuel(fuel) != 0)
			return mcreator_150.addFuel(fuel);
		if (mcreator_151.addFuel(fuel) != 0)
			return mcreator_151.addFuel(fuel);
		if (mcreator_152.addFuel(fuel) != 0)
			return mcreator_152.addFuel(fuel);
		if (mcreator_153.addFuel(fuel) != 0)
			return mcreator_153.addFuel(fuel);
		if (mcreator_154.addFuel(fuel) != 0)
			return mcreator_154.addFuel(fuel);
		if (mcreator_155.addFuel(fuel) != 0)
			return mcreator_155.addFuel(fuel);
		if (mcreator_156.addFuel(fuel) != 0)
			return mcreator_156.addFuel(fuel);
		if (mcreator_157.addFuel(fuel) != 0)
			return mcreator_157.addFuel(fuel);
		if (mcreator_158.addFuel(fuel) != 0)
			return mcreator_158.addFuel(fuel);
		if (mcreator_159.addFuel(fuel) != 0)
			return mcreator_159.addFuel(fuel);
		if (mcreator_160.addFuel(fuel) != 0)
			return mcreator_160.addFuel(fuel);
		if (mcreator_161.addFuel(fuel) != 0)
			return mcreator_161.addFuel(fuel);
		if (mcreator_162.addFuel(fuel) != 0)
			return mcreator_162.addFuel(fuel);
		if (mcreator_163.addFuel(fuel) != 0)
			return mcreator_163.addFuel(fuel);
		if (mcreator_164.addFuel(fuel) != 0)
			return mcreator_164.addFuel(fuel);
		if (mcreator_165.addFuel(fuel) != 0)
			return mcreator_165.addFuel(fuel);
		if (mcreator_166.addFuel(fuel) != 0)
			return mcreator_166.addFuel(fuel);
		if (mcreator_167.addFuel(fuel) != 0)
			return mcreator_167.addFuel(fuel);
		if (mcreator_168.addFuel(fuel) != 0)
			return mcreator_168.addFuel(fuel);
		if (mcreator_169.addFuel(fuel) != 0)
			return mcreator_169.addFuel(fuel);
		if (mcreator_170.addFuel(fuel) != 0)
			return mcreator_170.addFuel(fuel);
		if (mcreator_171.addFuel(fuel) != 0)
			return mcreator_171.addFuel(fuel);
		if (mcreator_172.addFuel(fuel) != 0)
			return mcreator_172.addFuel(fuel);
		if (mcreator_173.addFuel(fuel) != 0)
			return mcreator_173.addFuel(fuel);
		if (mcreator_174.addFuel(fuel) != 0)
			return mcreator_174.addFuel(fuel);
		if (mcreator_175.addFuel(fuel) != 0)
			return mcreator_175.addFuel(fuel);
		if (mcreator_176.addFuel(fuel) != 0)
			return mcreator_176.addFuel(fuel);
		if (mcreator_177.addFuel(fuel) != 0)
			return mcreator_177.addFuel(fuel);
		if (mcreator_178.addFuel(fuel) != 0)
			return mcreator_178.addFuel(fuel);
		if (mcreator_179.addFuel(fuel) != 0)
			return mcreator_179.addFuel(fuel);
		if (mcreator_180.addFuel(fuel) != 0)
			return mcreator_180.addFuel(fuel);
		if (mcreator_181.addFuel(fuel) != 0)
			return mcreator_181.addFuel(fuel);
		if (mcreator_182.addFuel(fuel) != 0)
			return mcreator_182.addFuel(fuel);
		if (mcreator_183.addFuel(fuel) != 0)
			return mcreator_183.addFuel(fuel);
		if (mcreator_184.addFuel(fuel) != 0)
			return mcreator_184.addFuel(fuel);
		if (mcreator_185.addFuel(fuel) != 0)
			return mcreator_185.addFuel(fuel);
		if (mcreator_186.addFuel(fuel) != 0)
			return mcreator_186.addFuel(fuel);
		if (mcreator_187.addFuel(fuel) != 0)
			return mcreator_187.addFuel(fuel);
		if (mcreator_188.addFuel(fuel) != 0)
			return mcreator_188.addFuel(fuel);
		if (mcreator_189.addFuel(fuel) != 0)
			return mcreator_189.addFuel(fuel);
		if (mcreator_190.addFuel(fuel) != 0)
			return mcreator_190.addFuel(fuel);
		if (mcreator_191.addFuel(fuel) != 0)
			return mcreator_191.addFuel(fuel);
		if (mcreator_192.addFuel(fuel) != 0)
			return mcreator_192.addFuel(fuel);
		if (mcreator_193.addFuel(fuel) != 0)
			return mcreator_193.addFuel(fuel);
		if (mcreator_194.addFuel(fuel) != 0)
			return mcreator_194.addFuel(fuel);
		if (mcreator_195.addFuel(fuel) != 0)
			return mcreator_195.addFuel(fuel);
		if (mcreator_196.addFuel(fuel) != 0)
			return mcreator_196.addFuel(fuel);
		if (mcreator_197.addFuel(fuel) != 0)
			return mcreator_197.addFuel(fuel);
		if (mcreator_198.addFuel(fuel) != 0)
			return mcreator_198.addFuel(fuel);
		if (mcreator_199.addFuel(fuel) != 0)
			return mcreator_199.addFuel(fuel);
		if (mcreator_200.addFuel(fuel) != 0)
			return mcreator_200.addFuel(fuel);
		if (mcreator_201.addFuel(fuel) != 0)
			return mcreator_201.addFuel(fuel);
		if (mcreator_202.addFuel(fuel) != 0)
			return mcreator_202.addFuel(fuel);
		if (mcreator_203.addFuel(fuel) != 0)
			return mcreator_203.addFuel(fuel);
		if (mcreator_204.addFuel(fuel) != 0)
			return mcreator_204.addFuel(fuel);
		if (mcreator_205.addFuel(fuel) != 0)
			return mcreator_205.addFuel(fuel);
		if (mcreator_206.addFuel(fuel) != 0)
			return mcreator_206.addFuel(fuel);
		if (mcreator_207.addFuel(fuel) != 0)
			return mcreator_207.addFuel(fuel);
		if (mcreator_208.addFuel(fuel) != 0)
			return mcreator_208.addFuel(fuel);
		if (mcreator_209.addFuel(fuel) != 0)
			return mcreator_209.addFuel(fuel);
		if (mcreator_210.addFuel(fuel) != 0)
			return mcreator_210.addFuel(fuel);
		if (mcreator_211.addFuel(fuel) != 0)
			return mcreator_211.addFuel(fuel);
		if (mcreator_212.addFuel(fuel) != 0)
			return mcreator_212.addFuel(fuel);
		if (mcreator_213.addFuel(fuel) != 0)
			return mcreator_213.addFuel(fuel);
		if (mcreator_214.addFuel(fuel) != 0)
			return mcreator_214.addFuel(fuel);
		if (mcreator_215.addFuel(fuel) != 0)
			return mcreator_215.addFuel(fuel);
		if (mcreator_216.addFuel(fuel) != 0)
			return mcreator_216.addFuel(fuel);
		if (mcreator_217.addFuel(fuel) != 0)
			return mcreator_217.addFuel(fuel);
		if (mcreator_218.addFuel(fuel) != 0)
			return mcreator_218.addFuel(fuel);
		// This point is reached only if each of the 219 earlier elements returned 0 for this
		// stack.
		if (mcreator_219.addFuel(fuel) != 0)
			return mcreator_219.addFuel(fuel);
		// No element claimed the stack. 0 is the neutral answer that lets the caller fall back on
		// whatever other handlers or built-in values it has.
		return 0;
	}

	/**
	 * Called by the world generator once per chunk to decorate. It turns the chunk coordinates
	 * into block coordinates and then, based on field_73011_w.field_76574_g of the world, calls
	 * either every element's generateNether or every element's generateSurface. chunkGenerator and
	 * chunkProvider are received but not passed on, so elements only see the world, the Random and
	 * the two block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Multiplies by 16 to turn a chunk index into the block coordinate of that chunk's low-x
		// edge. For example, chunkX 3 becomes 48 and chunkX -2 becomes -32, so negative chunks map
		// to negative block edges without any rounding step. The parameter is overwritten in
		// place, so every element below receives the block value and never the chunk index.
		chunkX = chunkX * 16;
		// Same conversion for Z: chunkZ 5 becomes 80 and chunkZ -1 becomes -16. Together with X
		// this gives the north-west corner block of the chunk being decorated.
		chunkZ = chunkZ * 16;
		// Only the value -1 selects the generateNether calls. The two ifs are separate rather than
		// else-if, but one int cannot equal both -1 and 0, so at most one branch runs. Any other
		// value of field_76574_g skips both, and no element is called for that chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			// Each element receives the same Random object in turn. Any numbers one element draws
			// shift the sequence that later elements see, so reordering, adding or removing a call
			// can change what the later elements place for the same seed and chunk.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			// The order of these calls matches the field order used everywhere else. Keeping it
			// that way keeps each element's position in chunk decoration in line with its fuel
			// priority and setup order.
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
			mcreator_110.generateNether(world, random, chunkX, chunkZ);
			mcreator_111.generateNether(world, random, chunkX, chunkZ);
			mcreator_112.generateNether(world, random, chunkX, chunkZ);
			mcreator_113.generateNether(world, random, chunkX, chunkZ);
			mcreator_114.generateNether(world, random, chunkX, chunkZ);
			mcreator_115.generateNether(world, random, chunkX, chunkZ);
			mcreator_116.generateNether(world, random, chunkX, chunkZ);
			mcreator_117.generateNether(world, random, chunkX, chunkZ);
			mcreator_118.generateNether(world, random, chunkX, chunkZ);
			mcreator_119.generateNether(world, random, chunkX, chunkZ);
			mcreator_120.generateNether(world, random, chunkX, chunkZ);
			mcreator_121.generateNether(world, random, chunkX, chunkZ);
			mcreator_122.generateNether(world, random, chunkX, chunkZ);
			mcreator_123.generateNether(world, random, chunkX, chunkZ);
			mcreator_124.generateNether(world, random, chunkX, chunkZ);
			mcreator_125.generateNether(world, random, chunkX, chunkZ);
			mcreator_126.generateNether(world, random, chunkX, chunkZ);
			mcreator_127.generateNether(world, random, chunkX, chunkZ);
			mcreator_128.generateNether(world, random, chunkX, chunkZ);
			mcreator_129.generateNether(world, random, chunkX, chunkZ);
			mcreator_130.generateNether(world, random, chunkX, chunkZ);
			mcreator_131.generateNether(world, random, chunkX, chunkZ);
			mcreator_132.generateNether(world, random, chunkX, chunkZ);
			mcreator_133.generateNether(world, random, chunkX, chunkZ);
			mcreator_134.generateNether(world, random, chunkX, chunkZ);
			mcreator_135.generateNether(world, random, chunkX, chunkZ);
			mcreator_136.generateNether(world, random, chunkX, chunkZ);
			mcreator_137.generateNether(world, random, chunkX, chunkZ);
			mcreator_138.generateNether(world, random, chunkX, chunkZ);
			mcreator_139.generateNether(world, random, chunkX, chunkZ);
			mcreator_140.generateNether(world, random, chunkX, chunkZ);
			mcreator_141.generateNether(world, random, chunkX, chunkZ);
			mcreator_142.generateNether(world, random, chunkX, chunkZ);
			mcreator_143.generateNether(world, random, chunkX, chunkZ);
			mcreator_144.generateNether(world, random, chunkX, chunkZ);
			mcreator_145.generateNether(world, random, chunkX, chunkZ);
			mcreator_146.generateNether(world, random, chunkX, chunkZ);
			mcreator_147.generateNether(world, random, chunkX, chunkZ);
			mcreator_148.generateNether(world, random, chunkX, chunkZ);
			mcreator_149.generateNether(world, random, chunkX, chunkZ);
			mcreator_150.generateNether(world, random, chunkX, chunkZ);
			mcreator_151.generateNether(world, random, chunkX, chunkZ);
			mcreator_152.generateNether(world, random, chunkX, chunkZ);
			mcreator_153.generateNether(world, random, chunkX, chunkZ);
			mcreator_154.generateNether(world, random, chunkX, chunkZ);
			mcreator_155.generateNether(world, random, chunkX, chunkZ);
			mcreator_156.generateNether(world, random, chunkX, chunkZ);
			mcreator_157.generateNether(world, random, chunkX, chunkZ);
			mcreator_158.generateNether(world, random, chunkX, chunkZ);
			mcreator_159.generateNether(world, random, chunkX, chunkZ);
			mcreator_160.generateNether(world, random, chunkX, chunkZ);
			mcreator_161.generateNether(world, random, chunkX, chunkZ);
			mcreator_162.generateNether(world, random, chunkX, chunkZ);
			mcreator_163.generateNether(world, random, chunkX, chunkZ);
			mcreator_164.generateNether(world, random, chunkX, chunkZ);
			mcreator_165.generateNether(world, random, chunkX, chunkZ);
			mcreator_166.generateNether(world, random, chunkX, chunkZ);
			mcreator_167.generateNether(world, random, chunkX, chunkZ);
			mcreator_168.generateNether(world, random, chunkX, chunkZ);
			mcreator_169.generateNether(world, random, chunkX, chunkZ);
			mcreator_170.generateNether(world, random, chunkX, chunkZ);
			mcreator_171.generateNether(world, random, chunkX, chunkZ);
			mcreator_172.generateNether(world, random, chunkX, chunkZ);
			mcreator_173.generateNether(world, random, chunkX, chunkZ);
			mcreator_174.generateNether(world, random, chunkX, chunkZ);
			mcreator_175.generateNether(world, random, chunkX, chunkZ);
			mcreator_176.generateNether(world, random, chunkX, chunkZ);
			mcreator_177.generateNether(world, random, chunkX, chunkZ);
			mcreator_178.generateNether(world, random, chunkX, chunkZ);
			mcreator_179.generateNether(world, random, chunkX, chunkZ);
			mcreator_180.generateNether(world, random, chunkX, chunkZ);
			mcreator_181.generateNether(world, random, chunkX, chunkZ);
			mcreator_182.generateNether(world, random, chunkX, chunkZ);
			mcreator_183.generateNether(world, random, chunkX, chunkZ);
			mcreator_184.generateNether(world, random, chunkX, chunkZ);
			mcreator_185.generateNether(world, random, chunkX, chunkZ);
			mcreator_186.generateNether(world, random, chunkX, chunkZ);
			mcreator_187.generateNether(world, random, chunkX, chunkZ);
			mcreator_188.generateNether(world, random, chunkX, chunkZ);
			mcreator_189.generateNether(world, random, chunkX, chunkZ);
			mcreator_190.generateNether(world, random, chunkX, chunkZ);
			mcreator_191.generateNether(world, random, chunkX, chunkZ);
			mcreator_192.generateNether(world, random, chunkX, chunkZ);
			mcreator_193.generateNether(world, random, chunkX, chunkZ);
			mcreator_194.generateNether(world, random, chunkX, chunkZ);
			mcreator_195.generateNether(world, random, chunkX, chunkZ);
			mcreator_196.generateNether(world, random, chunkX, chunkZ);
			mcreator_197.generateNether(world, random, chunkX, chunkZ);
			mcreator_198.generateNether(world, random, chunkX, chunkZ);
			mcreator_199.generateNether(world, random, chunkX, chunkZ);
			mcreator_200.generateNether(world, random, chunkX, chunkZ);
			mcreator_201.generateNether(world, random, chunkX, chunkZ);
			mcreator_202.generateNether(world, random, chunkX, chunkZ);
			mcreator_203.generateNether(world, random, chunkX, chunkZ);
			mcreator_204.generateNether(world, random, chunkX, chunkZ);
			mcreator_205.generateNether(world, random, chunkX, chunkZ);
			mcreator_206.generateNether(world, random, chunkX, chunkZ);
			mcreator_207.generateNether(world, random, chunkX, chunkZ);
			mcreator_208.generateNether(world, random, chunkX, chunkZ);
			mcreator_209.generateNether(world, random, chunkX, chunkZ);
			mcreator_210.generateNether(world, random, chunkX, chunkZ);
			mcreator_211.generateNether(world, random, chunkX, chunkZ);
			mcreator_212.generateNether(world, random, chunkX, chunkZ);
			mcreator_213.generateNether(world, random, chunkX, chunkZ);
			mcreator_214.generateNether(world, random, chunkX, chunkZ);
			mcreator_215.generateNether(world, random, chunkX, chunkZ);
			mcreator_216.generateNether(world, random, chunkX, chunkZ);
			mcreator_217.generateNether(world, random, chunkX, chunkZ);
			mcreator_218.generateNether(world, random, chunkX, chunkZ);
			// Last nether call. Control then falls past the surface test, which cannot also be
			// true for the same value.
			mcreator_219.generateNether(world, random, chunkX, chunkZ);
		}
		// Only the value 0 selects generateSurface. Values other than -1 and 0 reach neither
		// branch.
		if (world.field_73011_w.field_76574_g == 0) {
			// Receives the same block-corner coordinates and the same Random as the nether branch
			// would. The rule about shared random draws applies here too: an element's output can
			// depend on how many numbers the elements before it consumed.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			// Every element gets a generateSurface call for every chunk with value 0, whether or
			// not it places anything. The per-chunk cost grows with the number of fields.
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
			mcreator_110.generateSurface(world, random, chunkX, chunkZ);
			mcreator_111.generateSurface(world, random, chunkX, chunkZ);
			mcreator_112.generateSurface(world, random, chunkX, chunkZ);
			mcreator_113.generateSurface(world, random, chunkX, chunkZ);
			mcreator_114.generateSurface(world, random, chunkX, chunkZ);
			mcreator_115.generateSurface(world, random, chunkX, chunkZ);
			mcreator_116.generateSurface(world, random, chunkX, chunkZ);
			mcreator_117.generateSurface(world, random, chunkX, chunkZ);
			mcreator_118.generateSurface(world, random, chunkX, chunkZ);
			mcreator_119.generateSurface(world, random, chunkX, chunkZ);
			mcreator_120.generateSurface(world, random, chunkX, chunkZ);
			mcreator_121.generateSurface(world, random, chunkX, chunkZ);
			mcreator_122.generateSurface(world, random, chunkX, chunkZ);
			mcreator_123.generateSurface(world, random, chunkX, chunkZ);
			mcreator_124.generateSurface(world, random, chunkX, chunkZ);
			mcreator_125.generateSurface(world, random, chunkX, chunkZ);
			mcreator_126.generateSurface(world, random, chunkX, chunkZ);
			mcreator_127.generateSurface(world, random, chunkX, chunkZ);
			mcreator_128.generateSurface(world, random, chunkX, chunkZ);
			mcreator_129.generateSurface(world, random, chunkX, chunkZ);
			mcreator_130.generateSurface(world, random, chunkX, chunkZ);
			mcreator_131.generateSurface(world, random, chunkX, chunkZ);
			mcreator_132.generateSurface(world, random, chunkX, chunkZ);
			mcreator_133.generateSurface(world, random, chunkX, chunkZ);
			mcreator_134.generateSurface(world, random, chunkX, chunkZ);
			mcreator_135.generateSurface(world, random, chunkX, chunkZ);
			mcreator_136.generateSurface(world, random, chunkX, chunkZ);
			mcreator_137.generateSurface(world, random, chunkX, chunkZ);
			mcreator_138.generateSurface(world, random, chunkX, chunkZ);
			mcreator_139.generateSurface(world, random, chunkX, chunkZ);
			mcreator_140.generateSurface(world, random, chunkX, chunkZ);
			mcreator_141.generateSurface(world, random, chunkX, chunkZ);
			mcreator_142.generateSurface(world, random, chunkX, chunkZ);
			mcreator_143.generateSurface(world, random, chunkX, chunkZ);
			mcreator_144.generateSurface(world, random, chunkX, chunkZ);
			mcreator_145.generateSurface(world, random, chunkX, chunkZ);
			mcreator_146.generateSurface(world, random, chunkX, chunkZ);
			mcreator_147.generateSurface(world, random, chunkX, chunkZ);
			mcreator_148.generateSurface(world, random, chunkX, chunkZ);
			mcreator_149.generateSurface(world, random, chunkX, chunkZ);
			mcreator_150.generateSurface(world, random, chunkX, chunkZ);
			mcreator_151.generateSurface(world, random, chunkX, chunkZ);
			mcreator_152.generateSurface(world, random, chunkX, chunkZ);
			mcreator_153.generateSurface(world, random, chunkX, chunkZ);
			mcreator_154.generateSurface(world, random, chunkX, chunkZ);
			mcreator_155.generateSurface(world, random, chunkX, chunkZ);
			mcreator_156.generateSurface(world, random, chunkX, chunkZ);
			mcreator_157.generateSurface(world, random, chunkX, chunkZ);
			mcreator_158.generateSurface(world, random, chunkX, chunkZ);
			mcreator_159.generateSurface(world, random, chunkX, chunkZ);
			mcreator_160.generateSurface(world, random, chunkX, chunkZ);
			mcreator_161.generateSurface(world, random, chunkX, chunkZ);
			mcreator_162.generateSurface(world, random, chunkX, chunkZ);
			mcreator_163.generateSurface(world, random, chunkX, chunkZ);
			mcreator_164.generateSurface(world, random, chunkX, chunkZ);
			mcreator_165.generateSurface(world, random, chunkX, chunkZ);
			mcreator_166.generateSurface(world, random, chunkX, chunkZ);
			mcreator_167.generateSurface(world, random, chunkX, chunkZ);
			mcreator_168.generateSurface(world, random, chunkX, chunkZ);
			mcreator_169.generateSurface(world, random, chunkX, chunkZ);
			mcreator_170.generateSurface(world, random, chunkX, chunkZ);
			mcreator_171.generateSurface(world, random, chunkX, chunkZ);
			mcreator_172.generateSurface(world, random, chunkX, chunkZ);
			mcreator_173.generateSurface(world, random, chunkX, chunkZ);
			mcreator_174.generateSurface(world, random, chunkX, chunkZ);
			mcreator_175.generateSurface(world, random, chunkX, chunkZ);
			mcreator_176.generateSurface(world, random, chunkX, chunkZ);
			mcreator_177.generateSurface(world, random, chunkX, chunkZ);
			mcreator_178.generateSurface(world, random, chunkX, chunkZ);
			mcreator_179.generateSurface(world, random, chunkX, chunkZ);
			mcreator_180.generateSurface(world, random, chunkX, chunkZ);
			mcreator_181.generateSurface(world, random, chunkX, chunkZ);
			mcreator_182.generateSurface(world, random, chunkX, chunkZ);
			mcreator_183.generateSurface(world, random, chunkX, chunkZ);
			mcreator_184.generateSurface(world, random, chunkX, chunkZ);
			mcreator_185.generateSurface(world, random, chunkX, chunkZ);
			mcreator_186.generateSurface(world, random, chunkX, chunkZ);
			mcreator_187.generateSurface(world, random, chunkX, chunkZ);
			mcreator_188.generateSurface(world, random, chunkX, chunkZ);
			mcreator_189.generateSurface(world, random, chunkX, chunkZ);
			mcreator_190.generateSurface(world, random, chunkX, chunkZ);
			mcreator_191.generateSurface(world, random, chunkX, chunkZ);
			mcreator_192.generateSurface(world, random, chunkX, chunkZ);
			mcreator_193.generateSurface(world, random, chunkX, chunkZ);
			mcreator_194.generateSurface(world, random, chunkX, chunkZ);
			mcreator_195.generateSurface(world, random, chunkX, chunkZ);
			mcreator_196.generateSurface(world, random, chunkX, chunkZ);
			mcreator_197.generateSurface(world, random, chunkX, chunkZ);
			mcreator_198.generateSurface(world, random, chunkX, chunkZ);
			mcreator_199.generateSurface(world, random, chunkX, chunkZ);
			mcreator_200.generateSurface(world, random, chunkX, chunkZ);
			mcreator_201.generateSurface(world, random, chunkX, chunkZ);
			mcreator_202.generateSurface(world, random, chunkX, chunkZ);
			mcreator_203.generateSurface(world, random, chunkX, chunkZ);
			mcreator_204.generateSurface(world, random, chunkX, chunkZ);
			mcreator_205.generateSurface(world, random, chunkX, chunkZ);
			mcreator_206.generateSurface(world, random, chunkX, chunkZ);
			mcreator_207.generateSurface(world, random, chunkX, chunkZ);
			mcreator_208.generateSurface(world, random, chunkX, chunkZ);
			mcreator_209.generateSurface(world, random, chunkX, chunkZ);
			mcreator_210.generateSurface(world, random, chunkX, chunkZ);
			mcreator_211.generateSurface(world, random, chunkX, chunkZ);
			mcreator_212.generateSurface(world, random, chunkX, chunkZ);
			mcreator_213.generateSurface(world, random, chunkX, chunkZ);
			mcreator_214.generateSurface(world, random, chunkX, chunkZ);
			mcreator_215.generateSurface(world, random, chunkX, chunkZ);
			mcreator_216.generateSurface(world, random, chunkX, chunkZ);
			mcreator_217.generateSurface(world, random, chunkX, chunkZ);
			mcreator_218.generateSurface(world, random, chunkX, chunkZ);
			// Last surface call. After it, generate returns with nothing else done for the chunk.
			mcreator_219.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs on FMLInitializationEvent, which FML fires after pre-init. By this time every element
	 * has its instance set and has run preInit. The method first wires this object into the game's
	 * registries and the proxy, then gives each element its load call in field order.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, the game can ask this object for burn values through getBurnTime. The
		// registration itself calls no element. Elements are only consulted when a stack is
		// queried.
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator with weight 1. GameRegistry uses the weight
		// to order mod generators against each other. After this, generate is called for chunks
		// decorated from then on.
		GameRegistry.registerWorldGenerator(this, 1);
		// GuiHandler is an inner, non-static class, so this new instance is tied to this ModName
		// object. It is registered against this mod object, and GUIs opened for the mod with an id
		// are routed to it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Passes the mod to the side-specific proxy. On a dedicated server the proxy is a
		// CommonProxyModName, whose registerRenderers has an empty body, so nothing happens there.
		proxy.registerRenderers(this);
		// Element load calls begin only after the three registrations and the proxy call. Every
		// element loads in field order, so an element can count on lower-numbered elements having
		// already loaded.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		mcreator_105.load();
		mcreator_106.load();
		mcreator_107.load();
		mcreator_108.load();
		mcreator_109.load();
		// Field order is kept here just as in preInit. An element's preInit and load always
		// bracket the preInit and load of the same neighbours.
		mcreator_110.load();
		mcreator_111.load();
		mcreator_112.load();
		mcreator_113.load();
		mcreator_114.load();
		mcreator_115.load();
		mcreator_116.load();
		mcreator_117.load();
		mcreator_118.load();
		mcreator_119.load();
		mcreator_120.load();
		mcreator_121.load();
		mcreator_122.load();
		mcreator_123.load();
		mcreator_124.load();
		mcreator_125.load();
		mcreator_126.load();
		mcreator_127.load();
		mcreator_128.load();
		mcreator_129.load();
		mcreator_130.load();
		mcreator_131.load();
		mcreator_132.load();
		mcreator_133.load();
		mcreator_134.load();
		mcreator_135.load();
		mcreator_136.load();
		mcreator_137.load();
		mcreator_138.load();
		mcreator_139.load();
		mcreator_140.load();
		mcreator_141.load();
		mcreator_142.load();
		mcreator_143.load();
		mcreator_144.load();
		mcreator_145.load();
		mcreator_146.load();
		mcreator_147.load();
		mcreator_148.load();
		mcreator_149.load();
		mcreator_150.load();
		mcreator_151.load();
		mcreator_152.load();
		mcreator_153.load();
		mcreator_154.load();
		mcreator_155.load();
		mcreator_156.load();
		mcreator_157.load();
		mcreator_158.load();
		mcreator_159.load();
		mcreator_160.load();
		mcreator_161.load();
		mcreator_162.load();
		mcreator_163.load();
		mcreator_164.load();
		mcreator_165.load();
		mcreator_166.load();
		mcreator_167.load();
		mcreator_168.load();
		mcreator_169.load();
		mcreator_170.load();
		mcreator_171.load();
		mcreator_172.load();
		mcreator_173.load();
		mcreator_174.load();
		mcreator_175.load();
		mcreator_176.load();
		mcreator_177.load();
		mcreator_178.load();
		mcreator_179.load();
		mcreator_180.load();
		mcreator_181.load();
		mcreator_182.load();
		mcreator_183.load();
		mcreator_184.load();
		mcreator_185.load();
		mcreator_186.load();
		mcreator_187.load();
		mcreator_188.load();
		mcreator_189.load();
		mcreator_190.load();
		mcreator_191.load();
		mcreator_192.load();
		mcreator_193.load();
		mcreator_194.load();
		mcreator_195.load();
		mcreator_196.load();
		mcreator_197.load();
		mcreator_198.load();
		mcreator_199.load();
		mcreator_200.load();
		mcreator_201.load();
		mcreator_202.load();
		mcreator_203.load();
		mcreator_204.load();
		mcreator_205.load();
		mcreator_206.load();
		mcreator_207.load();
		mcreator_208.load();
		mcreator_209.load();
		mcreator_210.load();
		mcreator_211.load();
		mcreator_212.load();
		mcreator_213.load();
		mcreator_214.load();
		mcreator_215.load();
		mcreator_216.load();
		mcreator_217.load();
		mcreator_218.load();
		// Last element load, after which initialisation for this mod is over until a server
		// starts.
		mcreator_219.load();
	}

	/**
	 * Runs on FMLServerStartingEvent. FML fires this each time a server starts, which on a client
	 * can happen more than once in one game run. The same event object is passed to every element
	 * in field order, so each element's serverLoad may be called repeatedly over the life of the
	 * mod object.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The elements share one event object for this start. Anything an element registers
		// through the event adds to what earlier elements have already registered on the same
		// server.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		// Field order again decides call order. Where two elements register something under the
		// same name through the event, the result depends on that order.
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		mcreator_125.serverLoad(event);
		mcreator_126.serverLoad(event);
		mcreator_127.serverLoad(event);
		mcreator_128.serverLoad(event);
		mcreator_129.serverLoad(event);
		mcreator_130.serverLoad(event);
		mcreator_131.serverLoad(event);
		mcreator_132.serverLoad(event);
		mcreator_133.serverLoad(event);
		mcreator_134.serverLoad(event);
		mcreator_135.serverLoad(event);
		mcreator_136.serverLoad(event);
		mcreator_137.serverLoad(event);
		mcreator_138.serverLoad(event);
		mcreator_139.serverLoad(event);
		mcreator_140.serverLoad(event);
		mcreator_141.serverLoad(event);
		mcreator_142.serverLoad(event);
		mcreator_143.serverLoad(event);
		mcreator_144.serverLoad(event);
		mcreator_145.serverLoad(event);
		mcreator_146.serverLoad(event);
		mcreator_147.serverLoad(event);
		mcreator_148.serverLoad(event);
		mcreator_149.serverLoad(event);
		mcreator_150.serverLoad(event);
		mcreator_151.serverLoad(event);
		mcreator_152.serverLoad(event);
		mcreator_153.serverLoad(event);
		mcreator_154.serverLoad(event);
		mcreator_155.serverLoad(event);
		mcreator_156.serverLoad(event);
		mcreator_157.serverLoad(event);
		mcreator_158.serverLoad(event);
		mcreator_159.serverLoad(event);
		mcreator_160.serverLoad(event);
		mcreator_161.serverLoad(event);
		mcreator_162.serverLoad(event);
		mcreator_163.serverLoad(event);
		mcreator_164.serverLoad(event);
		mcreator_165.serverLoad(event);
		mcreator_166.serverLoad(event);
		mcreator_167.serverLoad(event);
		mcreator_168.serverLoad(event);
		mcreator_169.serverLoad(event);
		mcreator_170.serverLoad(event);
		mcreator_171.serverLoad(event);
		mcreator_172.serverLoad(event);
		mcreator_173.serverLoad(event);
		mcreator_174.serverLoad(event);
		mcreator_175.serverLoad(event);
		mcreator_176.serverLoad(event);
		mcreator_177.serverLoad(event);
		mcreator_178.serverLoad(event);
		mcreator_179.serverLoad(event);
		mcreator_180.serverLoad(event);
		mcreator_181.serverLoad(event);
		mcreator_182.serverLoad(event);
		mcreator_183.serverLoad(event);
		mcreator_184.serverLoad(event);
		mcreator_185.serverLoad(event);
		mcreator_186.serverLoad(event);
		mcreator_187.serverLoad(event);
		mcreator_188.serverLoad(event);
		mcreator_189.serverLoad(event);
		mcreator_190.serverLoad(event);
		mcreator_191.serverLoad(event);
		mcreator_192.serverLoad(event);
		mcreator_193.serverLoad(event);
		mcreator_194.serverLoad(event);
		mcreator_195.serverLoad(event);
		mcreator_196.serverLoad(event);
		mcreator_197.serverLoad(event);
		mcreator_198.serverLoad(event);
		mcreator_199.serverLoad(event);
		mcreator_200.serverLoad(event);
		mcreator_201.serverLoad(event);
		mcreator_202.serverLoad(event);
		mcreator_203.serverLoad(event);
		mcreator_204.serverLoad(event);
		mcreator_205.serverLoad(event);
		mcreator_206.serverLoad(event);
		mcreator_207.serverLoad(event);
		mcreator_208.serverLoad(event);
		mcreator_209.serverLoad(event);
		mcreator_210.serverLoad(event);
		mcreator_211.serverLoad(event);
		mcreator_212.serverLoad(event);
		mcreator_213.serverLoad(event);
		mcreator_214.serverLoad(event);
		mcreator_215.serverLoad(event);
		mcreator_216.serverLoad(event);
		mcreator_217.serverLoad(event);
		mcreator_218.serverLoad(event);
		// Last element to receive this server start.
		mcreator_219.serverLoad(event);
	}

	/**
	 * Runs on FMLPreInitializationEvent, the earliest of the three lifecycle events. For each
	 * element it first stores the shared mod instance and then calls that element's preInit. The
	 * instance field is therefore already set when preInit runs, and field order decides the
	 * sequence.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// this.instance reads the static field filled by FML through @Instance, not a per-object
		// copy. Every element receives the same reference. The assignment comes before the
		// element's own preInit so the value is in place while that preInit runs.
		mcreator_0.instance = this.instance;
		// Assignment and call are interleaved per element rather than done as two passes. When
		// mcreator_1 gets its instance, mcreator_0 has already finished preInit.
		mcreator_0.preInit(event);
		// Swapping these two lines for any element would run its preInit with whatever instance
		// held beforehand instead of the mod object.
		mcreator_1.instance = this.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = this.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = this.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = this.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = this.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = this.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = this.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = this.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = this.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = this.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = this.instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = this.instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = this.instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = this.instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = this.instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = this.instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = this.instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = this.instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = this.instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = this.instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = this.instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = this.instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = this.instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = this.instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = this.instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = this.instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = this.instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = this.instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = this.instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = this.instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = this.instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = this.instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = this.instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = this.instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = this.instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = this.instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = this.instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = this.instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = this.instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = this.instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = this.instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = this.instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = this.instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = this.instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = this.instance;
		mcreator_45.preInit(event);
		mcreator_46.instance = this.instance;
		mcreator_46.preInit(event);
		mcreator_47.instance = this.instance;
		mcreator_47.preInit(event);
		mcreator_48.instance = this.instance;
		mcreator_48.preInit(event);
		mcreator_49.instance = this.instance;
		mcreator_49.preInit(event);
		mcreator_50.instance = this.instance;
		mcreator_50.preInit(event);
		mcreator_51.instance = this.instance;
		mcreator_51.preInit(event);
		mcreator_52.instance = this.instance;
		mcreator_52.preInit(event);
		mcreator_53.instance = this.instance;
		mcreator_53.preInit(event);
		mcreator_54.instance = this.instance;
		mcreator_54.preInit(event);
		mcreator_55.instance = this.instance;
		mcreator_55.preInit(event);
		mcreator_56.instance = this.instance;
		mcreator_56.preInit(event);
		mcreator_57.instance = this.instance;
		mcreator_57.preInit(event);
		mcreator_58.instance = this.instance;
		mcreator_58.preInit(event);
		mcreator_59.instance = this.instance;
		mcreator_59.preInit(event);
		// The instance-then-preInit pattern is the same for every field. Each element gets its
		// preInit exactly once per pre-init event, in order.
		mcreator_60.instance = this.instance;
		mcreator_60.preInit(event);
		mcreator_61.instance = this.instance;
		mcreator_61.preInit(event);
		mcreator_62.instance = this.instance;
		mcreator_62.preInit(event);
		mcreator_63.instance = this.instance;
		mcreator_63.preInit(event);
		mcreator_64.instance = this.instance;
		mcreator_64.preInit(event);
		mcreator_65.instance = this.instance;
		mcreator_65.preInit(event);
		mcreator_66.instance = this.instance;
		mcreator_66.preInit(event);
		mcreator_67.instance = this.instance;
		mcreator_67.preInit(event);
		mcreator_68.instance = this.instance;
		mcreator_68.preInit(event);
		mcreator_69.instance = this.instance;
		mcreator_69.preInit(event);
		mcreator_70.instance = this.instance;
		mcreator_70.preInit(event);
		mcreator_71.instance = this.instance;
		mcreator_71.preInit(event);
		mcreator_72.instance = this.instance;
		mcreator_72.preInit(event);
		mcreator_73.instance = this.instance;
		mcreator_73.preInit(event);
		mcreator_74.instance = this.instance;
		mcreator_74.preInit(event);
		mcreator_75.instance = this.instance;
		mcreator_75.preInit(event);
		mcreator_76.instance = this.instance;
		mcreator_76.preInit(event);
		mcreator_77.instance = this.instance;
		mcreator_77.preInit(event);
		mcreator_78.instance = this.instance;
		mcreator_78.preInit(event);
		mcreator_79.instance = this.instance;
		mcreator_79.preInit(event);
		mcreator_80.instance = this.instance;
		mcreator_80.preInit(event);
		mcreator_81.instance = this.instance;
		mcreator_81.preInit(event);
		mcreator_82.instance = this.instance;
		mcreator_82.preInit(event);
		mcreator_83.instance = this.instance;
		mcreator_83.preInit(event);
		mcreator_84.instance = this.instance;
		mcreator_84.preInit(event);
		mcreator_85.instance = this.instance;
		mcreator_85.preInit(event);
		mcreator_86.instance = this.instance;
		mcreator_86.preInit(event);
		mcreator_87.instance = this.instance;
		mcreator_87.preInit(event);
		mcreator_88.instance = this.instance;
		mcreator_88.preInit(event);
		mcreator_89.instance = this.instance;
		mcreator_89.preInit(event);
		mcreator_90.instance = this.instance;
		mcreator_90.preInit(event);
		mcreator_91.instance = this.instance;
		mcreator_91.preInit(event);
		mcreator_92.instance = this.instance;
		mcreator_92.preInit(event);
		mcreator_93.instance = this.instance;
		mcreator_93.preInit(event);
		mcreator_94.instance = this.instance;
		mcreator_94.preInit(event);
		mcreator_95.instance = this.instance;
		mcreator_95.preInit(event);
		mcreator_96.instance = this.instance;
		mcreator_96.preInit(event);
		mcreator_97.instance = this.instance;
		mcreator_97.preInit(event);
		mcreator_98.instance = this.instance;
		mcreator_98.preInit(event);
		mcreator_99.instance = this.instance;
		mcreator_99.preInit(event);
		mcreator_100.instance = this.instance;
		mcreator_100.preInit(event);
		mcreator_101.instance = this.instance;
		mcreator_101.preInit(event);
		mcreator_102.instance = this.instance;
		mcreator_102.preInit(event);
		mcreator_103.instance = this.instance;
		mcreator_103.preInit(event);
		mcreator_104.instance = this.instance;
		mcreator_104.preInit(event);
		mcreator_105.instance = this.instance;
		mcreator_105.preInit(event);
		mcreator_106.instance = this.instance;
		mcreator_106.preInit(event);
		mcreator_107.instance = this.instance;
		mcreator_107.preInit(event);
		mcreator_108.instance = this.instance;
		mcreator_108.preInit(event);
		mcreator_109.instance = this.instance;
		mcreator_109.preInit(event);
		mcreator_110.instance = this.instance;
		mcreator_110.preInit(event);
		mcreator_111.instance = this.instance;
		mcreator_111.preInit(event);
		mcreator_112.instance = this.instance;
		mcreator_112.preInit(event);
		mcreator_113.instance = this.instance;
		mcreator_113.preInit(event);
		mcreator_114.instance = this.instance;
		mcreator_114.preInit(event);
		mcreator_115.instance = this.instance;
		mcreator_115.preInit(event);
		mcreator_116.instance = this.instance;
		mcreator_116.preInit(event);
		mcreator_117.instance = this.instance;
		mcreator_117.preInit(event);
		mcreator_118.instance = this.instance;
		mcreator_118.preInit(event);
		mcreator_119.instance = this.instance;
		mcreator_119.preInit(event);
		// Past mcreator_119 the interleaving is unchanged. The pair for a given field must stay
		// together and keep its place so the order matches load and the other dispatch methods.
		mcreator_120.instance = this.instance;
		mcreator_120.preInit(event);
		mcreator_121.instance = this.instance;
		mcreator_121.preInit(event);
		mcreator_122.instance = this.instance;
		mcreator_122.preInit(event);
		mcreator_123.instance = this.instance;
		mcreator_123.preInit(event);
		mcreator_124.instance = this.instance;
		mcreator_124.preInit(event);
		mcreator_125.instance = this.instance;
		mcreator_125.preInit(event);
		mcreator_126.instance = this.instance;
		mcreator_126.preInit(event);
		mcreator_127.instance = this.instance;
		mcreator_127.preInit(event);
		mcreator_128.instance = this.instance;
		mcreator_128.preInit(event);
		mcreator_129.instance = this.instance;
		mcreator_129.preInit(event);
		mcreator_130.instance = this.instance;
		mcreator_130.preInit(event);
		mcreator_131.instance = this.instance;
		mcreator_131.preInit(event);
		mcreator_132.instance = this.instance;
		mcreator_132.preInit(event);
		mcreator_133.instance = this.instance;
		mcreator_133.preInit(event);
		mcreator_134.instance = this.instance;
		mcreator_134.preInit(event);
		mcreator_135.instance = this.instance;
		mcreator_135.preInit(event);
		mcreator_136.instance = this.instance;
		mcreator_136.preInit(event);
		mcreator_137.instance = this.instance;
		mcreator_137.preInit(event);
		mcreator_138.instance = this.instance;
		mcreator_138.preInit(event);
		mcreator_139.instance = this.instance;
		mcreator_139.preInit(event);
		mcreator_140.instance = this.instance;
		mcreator_140.preInit(event);
		mcreator_141.instance = this.instance;
		mcreator_141.preInit(event);
		mcreator_142.instance = this.instance;
		mcreator_142.preInit(event);
		mcreator_143.instance = this.instance;
		mcreator_143.preInit(event);
		mcreator_144.instance = this.instance;
		mcreator_144.preInit(event);
		mcreator_145.instance = this.instance;
		mcreator_145.preInit(event);
		mcreator_146.instance = this.instance;
		mcreator_146.preInit(event);
		mcreator_147.instance = this.instance;
		mcreator_147.preInit(event);
		mcreator_148.instance = this.instance;
		mcreator_148.preInit(event);
		mcreator_149.instance = this.instance;
		mcreator_149.preInit(event);
		mcreator_150.instance = this.instance;
		mcreator_150.preInit(event);
		mcreator_151.instance = this.instance;
		mcreator_151.preInit(event);
		mcreator_152.instance = this.instance;
		mcreator_152.preInit(event);
		mcreator_153.instance = this.instance;
		mcreator_153.preInit(event);
		mcreator_154.instance = this.instance;
		mcreator_154.preInit(event);
		mcreator_155.instance = this.instance;
		mcreator_155.preInit(event);
		mcreator_156.instance = this.instance;
		mcreator_156.preInit(event);
		mcreator_157.instance = this.instance;
		mcreator_157.preInit(event);
		mcreator_158.instance = this.instance;
		mcreator_158.preInit(event);
		mcreator_159.instance = this.instance;
		mcreator_159.preInit(event);
		mcreator_160.instance = this.instance;
		mcreator_160.preInit(event);
		mcreator_161.instance = this.instance;
		mcreator_161.preInit(event);
		mcreator_162.instance = this.instance;
		mcreator_162.preInit(event);
		mcreator_163.instance = this.instance;
		mcreator_163.preInit(event);
		mcreator_164.instance = this.instance;
		mcreator_164.preInit(event);
		mcreator_165.instance = this.instance;
		mcreator_165.preInit(event);
		mcreator_166.instance = this.instance;
		mcreator_166.preInit(event);
		mcreator_167.instance = this.instance;
		mcreator_167.preInit(event);
		mcreator_168.instance = this.instance;
		mcreator_168.preInit(event);
		mcreator_169.instance = this.instance;
		mcreator_169.preInit(event);
		mcreator_170.instance = this.instance;
		mcreator_170.preInit(event);
		mcreator_171.instance = this.instance;
		mcreator_171.preInit(event);
		mcreator_172.instance = this.instance;
		mcreator_172.preInit(event);
		mcreator_173.instance = this.instance;
		mcreator_173.preInit(event);
		mcreator_174.instance = this.instance;
		mcreator_174.preInit(event);
		mcreator_175.instance = this.instance;
		mcreator_175.preInit(event);
		mcreator_176.instance = this.instance;
		mcreator_176.preInit(event);
		mcreator_177.instance = this.instance;
		mcreator_177.preInit(event);
		mcreator_178.instance = this.instance;
		mcreator_178.preInit(event);
		mcreator_179.instance = this.instance;
		mcreator_179.preInit(event);
		mcreator_180.instance = this.instance;
		mcreator_180.preInit(event);
		mcreator_181.instance = this.instance;
		mcreator_181.preInit(event);
		mcreator_182.instance = this.instance;
		mcreator_182.preInit(event);
		mcreator_183.instance = this.instance;
		mcreator_183.preInit(event);
		mcreator_184.instance = this.instance;
		mcreator_184.preInit(event);
		mcreator_185.instance = this.instance;
		mcreator_185.preInit(event);
		mcreator_186.instance = this.instance;
		mcreator_186.preInit(event);
		mcreator_187.instance = this.instance;
		mcreator_187.preInit(event);
		mcreator_188.instance = this.instance;
		mcreator_188.preInit(event);
		mcreator_189.instance = this.instance;
		mcreator_189.preInit(event);
		mcreator_190.instance = this.instance;
		mcreator_190.preInit(event);
		mcreator_191.instance = this.instance;
		mcreator_191.preInit(event);
		mcreator_192.instance = this.instance;
		mcreator_192.preInit(event);
		mcreator_193.instance = this.instance;
		mcreator_193.preInit(event);
		mcreator_194.instance = this.instance;
		mcreator_194.preInit(event);
		mcreator_195.instance = this.instance;
		mcreator_195.preInit(event);
		mcreator_196.instance = this.instance;
		mcreator_196.preInit(event);
		mcreator_197.instance = this.instance;
		mcreator_197.preInit(event);
		mcreator_198.instance = this.instance;
		mcreator_198.preInit(event);
		mcreator_199.instance = this.instance;
		mcreator_199.preInit(event);
		mcreator_200.instance = this.instance;
		mcreator_200.preInit(event);
		mcreator_201.instance = this.instance;
		mcreator_201.preInit(event);
		mcreator_202.instance = this.instance;
		mcreator_202.preInit(event);
		mcreator_203.instance = this.instance;
		mcreator_203.preInit(event);
		mcreator_204.instance = this.instance;
		mcreator_204.preInit(event);
		mcreator_205.instance = this.instance;
		mcreator_205.preInit(event);
		mcreator_206.instance = this.instance;
		mcreator_206.preInit(event);
		mcreator_207.instance = this.instance;
		mcreator_207.preInit(event);
		mcreator_208.instance = this.instance;
		mcreator_208.preInit(event);
		mcreator_209.instance = this.instance;
		mcreator_209.preInit(event);
		mcreator_210.instance = this.instance;
		mcreator_210.preInit(event);
		mcreator_211.instance = this.instance;
		mcreator_211.preInit(event);
		mcreator_212.instance = this.instance;
		mcreator_212.preInit(event);
		mcreator_213.instance = this.instance;
		mcreator_213.preInit(event);
		mcreator_214.instance = this.instance;
		mcreator_214.preInit(event);
		mcreator_215.instance = this.instance;
		mcreator_215.preInit(event);
		mcreator_216.instance = this.instance;
		mcreator_216.preInit(event);
		mcreator_217.instance = this.instance;
		mcreator_217.preInit(event);
		mcreator_218.instance = this.instance;
		mcreator_218.preInit(event);
		// Last element to get the mod instance.
		mcreator_219.instance = this.instance;
		// Last preInit. After this, FML moves on to the initialization event handled by load.
		mcreator_219.preInit(event);
	}

	/**
	 * Gives the client screen of each GUI element for its GUIID; the GUIs have no server side.
	 */
	public class GuiHandler implements IGuiHandler {
		/**
		 * Called on the server side when a GUI is opened. It returns null for every id, so none of
		 * the GUIs has a server-side object to pair with.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null is returned for every id and every position, so the player, world and
			// coordinates are ignored on this side.
			return null;
		}

		/**
		 * Builds the client-side screen for a GUI id by comparing it with each element's static
		 * GUIID, in the order click, crash, eRR5. If two of those GUIIDs were equal, the earlier
		 * check would always win and the later screen could never be shown. The player, world and
		 * coordinates are not passed to the screens.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// new mcreator_click.GuiWindow() compiles in this form only if GuiWindow is a static
			// nested class, so no element object is needed to build it. A new screen object is
			// made on every open, so no screen state carries over between openings.
			if (id == mcreator_click.GUIID)
				return new mcreator_click.GuiWindow();
			// Reached only when the id did not match mcreator_click.GUIID. Builds a fresh
			// mcreator_crash screen the same way.
			if (id == mcreator_crash.GUIID)
				return new mcreator_crash.GuiWindow();
			// Reached only when neither earlier GUIID matched. It is the last id this handler
			// knows.
			if (id == mcreator_eRR5.GUIID)
				return new mcreator_eRR5.GuiWindow();
			// Any id not equal to one of the three GUIIDs gets null, meaning no client screen is
			// opened for it.
			return null;
		}
	}
}
