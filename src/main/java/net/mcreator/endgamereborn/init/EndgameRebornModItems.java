/*
 * Holds one public static class_1792 field per item in the endgame_reborn namespace and fills them
 * all in a single call to load. For each entry, load constructs a new item object, passes it with
 * a namespaced class_2960 id to class_2378.method_10230 against class_2378.field_11142, and stores
 * the returned value in the matching field. Every field stays null until load has run, so code
 * that reads them must run after it. The one block-backed entry reads
 * EndgameRebornModBlocks.REMNANT_STEEL_ORE, so that field must already be set when load is called.
 * The other entries construct classes from the item package, and each armor set is split into four
 * nested piece classes.
 */
package net.mcreator.endgamereborn.init;

import net.mcreator.endgamereborn.item.DiamondArmorRebornItem;
import net.mcreator.endgamereborn.item.ForgottenSteelArmorItem;
import net.mcreator.endgamereborn.item.ForgottenSteelAxeItem;
import net.mcreator.endgamereborn.item.ForgottenSteelHoeItem;
import net.mcreator.endgamereborn.item.ForgottenSteelIngotItem;
import net.mcreator.endgamereborn.item.ForgottenSteelPickaxeItem;
import net.mcreator.endgamereborn.item.ForgottenSteelShovelItem;
import net.mcreator.endgamereborn.item.ForgottenSteelSwordItem;
import net.mcreator.endgamereborn.item.FracturedSteelArmorItem;
import net.mcreator.endgamereborn.item.FracturedSteelAxeItem;
import net.mcreator.endgamereborn.item.FracturedSteelHoeItem;
import net.mcreator.endgamereborn.item.FracturedSteelIngotItem;
import net.mcreator.endgamereborn.item.FracturedSteelShovelItem;
import net.mcreator.endgamereborn.item.FracturedSteelSwordItem;
import net.mcreator.endgamereborn.item.GildedSteelArmorItem;
import net.mcreator.endgamereborn.item.GildedSteelAxeItem;
import net.mcreator.endgamereborn.item.GildedSteelHoeItem;
import net.mcreator.endgamereborn.item.GildedSteelIngotItem;
import net.mcreator.endgamereborn.item.GildedSteelPickaxeItem;
import net.mcreator.endgamereborn.item.GildedSteelShovelItem;
import net.mcreator.endgamereborn.item.GildedSteelSwordItem;
import net.mcreator.endgamereborn.item.NetheriteArmorRebornItem;
import net.mcreator.endgamereborn.item.NetheriteAxeRebornItem;
import net.mcreator.endgamereborn.item.NetheriteHoeRebornItem;
import net.mcreator.endgamereborn.item.NetheritePickaxeRebornItem;
import net.mcreator.endgamereborn.item.NetheriteShovelRebornItem;
import net.mcreator.endgamereborn.item.NetheriteSwordItem;
import net.mcreator.endgamereborn.item.ProsperousSteelArmorItem;
import net.mcreator.endgamereborn.item.ProsperousSteelAxeItem;
import net.mcreator.endgamereborn.item.ProsperousSteelHoeItem;
import net.mcreator.endgamereborn.item.ProsperousSteelIngotItem;
import net.mcreator.endgamereborn.item.ProsperousSteelPickaxeItem;
import net.mcreator.endgamereborn.item.ProsperousSteelShovelItem;
import net.mcreator.endgamereborn.item.ProsperousSteelSwordItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelArmorItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelAxeItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelHoeItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelIngotItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelPickaxeItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelShovelItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelSwordItem;
import net.mcreator.endgamereborn.item.RemnantSteelScrapItem;
import net.mcreator.endgamereborn.item.SculkSteelArmorItem;
import net.mcreator.endgamereborn.item.SculkSteelAxeItem;
import net.mcreator.endgamereborn.item.SculkSteelHoeItem;
import net.mcreator.endgamereborn.item.SculkSteelIngotItem;
import net.mcreator.endgamereborn.item.SculkSteelPickaxeItem;
import net.mcreator.endgamereborn.item.SculkSteelShovelItem;
import net.mcreator.endgamereborn.item.SculkSteelSwordItem;
import net.mcreator.endgamereborn.item.SteelArmorItem;
import net.mcreator.endgamereborn.item.SteelAxeItem;
import net.mcreator.endgamereborn.item.SteelHoeItem;
import net.mcreator.endgamereborn.item.SteelIngotItem;
import net.mcreator.endgamereborn.item.SteelPickaxeItem;
import net.mcreator.endgamereborn.item.SteelShovelItem;
import net.mcreator.endgamereborn.item.SteelSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Declares no constructor and no instance members, so callers use it only through the static
 * fields and load.
 */
public class EndgameRebornModItems {
	/**
	 * The fields are public, static and not final, so they start out null and get values only when
	 * load assigns them. Anything that reads one before load runs gets null. The field order here
	 * matches the assignment order in load, with exactly one assignment per field and 84 in all.
	 */
	public static class_1792 FORGOTTEN_STEEL_INGOT;
	public static class_1792 GILDED_STEEL_INGOT;
	public static class_1792 REINFORCED_STEEL_INGOT;
	public static class_1792 REMNANT_STEEL_SCRAP;
	/**
	 * Unlike its neighbours, this entry has no item class of its own. load builds it from
	 * class_1747 around EndgameRebornModBlocks.REMNANT_STEEL_ORE, so its value depends on that
	 * block field having been set first.
	 */
	public static class_1792 REMNANT_STEEL_ORE;
	/**
	 * Armor fields come in groups of four: helmet, chestplate, leggings and boots. Each is filled
	 * from a separate nested class of one armor item class, such as GildedSteelArmorItem.Helmet
	 * for this field.
	 */
	public static class_1792 GILDED_STEEL_ARMOR_HELMET;
	public static class_1792 GILDED_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 GILDED_STEEL_ARMOR_LEGGINGS;
	public static class_1792 GILDED_STEEL_ARMOR_BOOTS;
	public static class_1792 GILDED_STEEL_SWORD;
	public static class_1792 GILDED_STEEL_PICKAXE;
	public static class_1792 GILDED_STEEL_AXE;
	public static class_1792 GILDED_STEEL_SHOVEL;
	public static class_1792 GILDED_STEEL_HOE;
	/**
	 * The reinforced steel group is split across the list. Its armor and sword sit here, its ingot
	 * is above, and its pickaxe, axe, shovel and hoe come further down. load follows the same
	 * split, so nearby fields are not always from the same material.
	 */
	public static class_1792 REINFORCED_STEEL_ARMOR_HELMET;
	public static class_1792 REINFORCED_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 REINFORCED_STEEL_ARMOR_LEGGINGS;
	public static class_1792 REINFORCED_STEEL_ARMOR_BOOTS;
	public static class_1792 REINFORCED_STEEL_SWORD;
	/**
	 * The netherite group has four armor pieces and five tools, and each of these field names
	 * carries REBORN in the same position as its id path.
	 */
	public static class_1792 NETHERITE_ARMOR_REBORN_HELMET;
	public static class_1792 NETHERITE_ARMOR_REBORN_CHESTPLATE;
	public static class_1792 NETHERITE_ARMOR_REBORN_LEGGINGS;
	public static class_1792 NETHERITE_ARMOR_REBORN_BOOTS;
	public static class_1792 NETHERITE_SWORD_REBORN;
	public static class_1792 NETHERITE_PICKAXE_REBORN;
	public static class_1792 NETHERITE_AXE_REBORN;
	public static class_1792 NETHERITE_SHOVEL_REBORN;
	public static class_1792 NETHERITE_HOE_REBORN;
	/**
	 * The diamond group has only these four armor fields, and no diamond tool field appears in
	 * this class.
	 */
	public static class_1792 DIAMOND_ARMOR_REBORN_HELMET;
	public static class_1792 DIAMOND_ARMOR_REBORN_CHESTPLATE;
	public static class_1792 DIAMOND_ARMOR_REBORN_LEGGINGS;
	public static class_1792 DIAMOND_ARMOR_REBORN_BOOTS;
	public static class_1792 FORGOTTEN_STEEL_SWORD;
	/**
	 * These three ingots sit between unrelated groups. As with the other ingots and the scrap,
	 * load fills each one by calling its item class's constructor with no arguments.
	 */
	public static class_1792 FRACTURED_STEEL_INGOT;
	public static class_1792 STEEL_INGOT;
	public static class_1792 SCULK_STEEL_INGOT;
	public static class_1792 REINFORCED_STEEL_PICKAXE;
	public static class_1792 REINFORCED_STEEL_AXE;
	public static class_1792 REINFORCED_STEEL_SHOVEL;
	public static class_1792 REINFORCED_STEEL_HOE;
	public static class_1792 FORGOTTEN_STEEL_ARMOR_HELMET;
	public static class_1792 FORGOTTEN_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 FORGOTTEN_STEEL_ARMOR_LEGGINGS;
	public static class_1792 FORGOTTEN_STEEL_ARMOR_BOOTS;
	public static class_1792 FORGOTTEN_STEEL_PICKAXE;
	public static class_1792 FORGOTTEN_STEEL_AXE;
	public static class_1792 FORGOTTEN_STEEL_SHOVEL;
	public static class_1792 FORGOTTEN_STEEL_HOE;
	/**
	 * The plain steel group has four armor pieces and five tools. Its pickaxe field comes before
	 * the sword, unlike in the other tool groups, and load keeps that same order.
	 */
	public static class_1792 STEEL_ARMOR_HELMET;
	public static class_1792 STEEL_ARMOR_CHESTPLATE;
	public static class_1792 STEEL_ARMOR_LEGGINGS;
	public static class_1792 STEEL_ARMOR_BOOTS;
	public static class_1792 STEEL_PICKAXE;
	public static class_1792 STEEL_SWORD;
	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_SHOVEL;
	public static class_1792 STEEL_HOE;
	/**
	 * The fractured steel tools listed after its armor are sword, axe, shovel and hoe, which is
	 * four fields where the sculk and prosperous groups have five.
	 */
	public static class_1792 FRACTURED_STEEL_ARMOR_HELMET;
	public static class_1792 FRACTURED_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 FRACTURED_STEEL_ARMOR_LEGGINGS;
	public static class_1792 FRACTURED_STEEL_ARMOR_BOOTS;
	public static class_1792 FRACTURED_STEEL_SWORD;
	public static class_1792 FRACTURED_STEEL_AXE;
	public static class_1792 FRACTURED_STEEL_SHOVEL;
	public static class_1792 FRACTURED_STEEL_HOE;
	public static class_1792 SCULK_STEEL_ARMOR_HELMET;
	public static class_1792 SCULK_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 SCULK_STEEL_ARMOR_LEGGINGS;
	public static class_1792 SCULK_STEEL_ARMOR_BOOTS;
	public static class_1792 SCULK_STEEL_SWORD;
	public static class_1792 SCULK_STEEL_PICKAXE;
	public static class_1792 SCULK_STEEL_AXE;
	public static class_1792 SCULK_STEEL_SHOVEL;
	public static class_1792 SCULK_STEEL_HOE;
	/**
	 * The prosperous group places its ingot between its armor and its tools, and load assigns it
	 * at the same point.
	 */
	public static class_1792 PROSPEROUS_STEEL_ARMOR_HELMET;
	public static class_1792 PROSPEROUS_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 PROSPEROUS_STEEL_ARMOR_LEGGINGS;
	public static class_1792 PROSPEROUS_STEEL_ARMOR_BOOTS;
	public static class_1792 PROSPEROUS_STEEL_INGOT;
	public static class_1792 PROSPEROUS_STEEL_SWORD;
	public static class_1792 PROSPEROUS_STEEL_PICKAXE;
	public static class_1792 PROSPEROUS_STEEL_AXE;
	public static class_1792 PROSPEROUS_STEEL_SHOVEL;
	public static class_1792 PROSPEROUS_STEEL_HOE;

	/**
	 * Each statement builds a class_2960 from a literal namespace:path id, constructs a new item,
	 * and passes both, together with class_2378.field_11142, to class_2378.method_10230. It then
	 * keeps the returned class_1792 in the field. Statements run from top to bottom, so if a
	 * constructor or call throws, the fields above it keep their values and those below stay null.
	 * Nothing prevents a second call, which would construct fresh instances, call method_10230
	 * again with the same ids and overwrite every field.
	 */
	public static void load() {
		// The naming rule used throughout: the id path forgotten_steel_ingot, upper-cased with its
		// underscores kept, gives the field name FORGOTTEN_STEEL_INGOT. Every id in this method
		// has endgame_reborn before the colon, so renaming the namespace means editing each
		// literal.
		FORGOTTEN_STEEL_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:forgotten_steel_ingot"), new ForgottenSteelIngotItem());
		GILDED_STEEL_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:gilded_steel_ingot"), new GildedSteelIngotItem());
		REINFORCED_STEEL_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:reinforced_steel_ingot"), new ReinforcedSteelIngotItem());
		REMNANT_STEEL_SCRAP = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:remnant_steel_scrap"), new RemnantSteelScrapItem());
		// This entry wraps a block rather than an item subclass. new class_1747 takes
		// EndgameRebornModBlocks.REMNANT_STEEL_ORE and a settings object made by new
		// class_1792.class_1793() with method_7892(class_1761.field_7929) chained on it. The block
		// field's value at this moment is what gets passed, so if the blocks class has not filled
		// it yet, null goes in.
		REMNANT_STEEL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:remnant_steel_ore"),
				new class_1747(EndgameRebornModBlocks.REMNANT_STEEL_ORE, new class_1792.class_1793().method_7892(class_1761.field_7929)));
		// The four armor pieces are separate objects from four nested classes, so each slot gets
		// its own instance and id. Swapping Helmet for Boots on this line would store a boots
		// object under the helmet id and in the helmet field.
		GILDED_STEEL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:gilded_steel_armor_helmet"), new GildedSteelArmorItem.Helmet());
		GILDED_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:gilded_steel_armor_chestplate"), new GildedSteelArmorItem.Chestplate());
		GILDED_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:gilded_steel_armor_leggings"), new GildedSteelArmorItem.Leggings());
		GILDED_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:gilded_steel_armor_boots"), new GildedSteelArmorItem.Boots());
		// Tool entries, like the ingots, call their item class constructors with no arguments. No
		// tier or stat values are passed from this method, so any such setup happens inside those
		// classes.
		GILDED_STEEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:gilded_steel_sword"), new GildedSteelSwordItem());
		GILDED_STEEL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:gilded_steel_pickaxe"), new GildedSteelPickaxeItem());
		GILDED_STEEL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:gilded_steel_axe"), new GildedSteelAxeItem());
		GILDED_STEEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:gilded_steel_shovel"), new GildedSteelShovelItem());
		GILDED_STEEL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:gilded_steel_hoe"), new GildedSteelHoeItem());
		// In this method, the ore statement is the only one that reads another class's field. Each
		// other statement names only its own target field, its id literal and its constructor.
		REINFORCED_STEEL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:reinforced_steel_armor_helmet"), new ReinforcedSteelArmorItem.Helmet());
		REINFORCED_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:reinforced_steel_armor_chestplate"), new ReinforcedSteelArmorItem.Chestplate());
		REINFORCED_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:reinforced_steel_armor_leggings"), new ReinforcedSteelArmorItem.Leggings());
		REINFORCED_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:reinforced_steel_armor_boots"), new ReinforcedSteelArmorItem.Boots());
		REINFORCED_STEEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:reinforced_steel_sword"), new ReinforcedSteelSwordItem());
		// The netherite armor ids put reborn after armor, as in netherite_armor_reborn_chestplate,
		// while the tool ids put it last, as in netherite_hoe_reborn. The field names follow the
		// same placement.
		NETHERITE_ARMOR_REBORN_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:netherite_armor_reborn_helmet"), new NetheriteArmorRebornItem.Helmet());
		NETHERITE_ARMOR_REBORN_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:netherite_armor_reborn_chestplate"), new NetheriteArmorRebornItem.Chestplate());
		NETHERITE_ARMOR_REBORN_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:netherite_armor_reborn_leggings"), new NetheriteArmorRebornItem.Leggings());
		NETHERITE_ARMOR_REBORN_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:netherite_armor_reborn_boots"), new NetheriteArmorRebornItem.Boots());
		// NetheriteSwordItem is the only netherite or diamond class in this method whose name
		// lacks the Reborn part carried by its id, netherite_sword_reborn. Only the id literal and
		// the field name link it to the rest of the group.
		NETHERITE_SWORD_REBORN = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:netherite_sword_reborn"), new NetheriteSwordItem());
		NETHERITE_PICKAXE_REBORN = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:netherite_pickaxe_reborn"), new NetheritePickaxeRebornItem());
		NETHERITE_AXE_REBORN = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:netherite_axe_reborn"), new NetheriteAxeRebornItem());
		NETHERITE_SHOVEL_REBORN = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:netherite_shovel_reborn"), new NetheriteShovelRebornItem());
		NETHERITE_HOE_REBORN = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:netherite_hoe_reborn"), new NetheriteHoeRebornItem());
		DIAMOND_ARMOR_REBORN_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:diamond_armor_reborn_helmet"), new DiamondArmorRebornItem.Helmet());
		DIAMOND_ARMOR_REBORN_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:diamond_armor_reborn_chestplate"), new DiamondArmorRebornItem.Chestplate());
		DIAMOND_ARMOR_REBORN_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:diamond_armor_reborn_leggings"), new DiamondArmorRebornItem.Leggings());
		DIAMOND_ARMOR_REBORN_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:diamond_armor_reborn_boots"), new DiamondArmorRebornItem.Boots());
		// The forgotten steel sword is assigned apart from the rest of its group, whose armor and
		// other tools come after the reinforced tools below.
		FORGOTTEN_STEEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:forgotten_steel_sword"), new ForgottenSteelSwordItem());
		FRACTURED_STEEL_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:fractured_steel_ingot"), new FracturedSteelIngotItem());
		STEEL_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:steel_ingot"), new SteelIngotItem());
		SCULK_STEEL_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:sculk_steel_ingot"), new SculkSteelIngotItem());
		// These are the reinforced group's remaining tools, completing the set whose armor and
		// sword were assigned above.
		REINFORCED_STEEL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:reinforced_steel_pickaxe"), new ReinforcedSteelPickaxeItem());
		REINFORCED_STEEL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:reinforced_steel_axe"), new ReinforcedSteelAxeItem());
		REINFORCED_STEEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:reinforced_steel_shovel"), new ReinforcedSteelShovelItem());
		REINFORCED_STEEL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:reinforced_steel_hoe"), new ReinforcedSteelHoeItem());
		FORGOTTEN_STEEL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:forgotten_steel_armor_helmet"), new ForgottenSteelArmorItem.Helmet());
		FORGOTTEN_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:forgotten_steel_armor_chestplate"), new ForgottenSteelArmorItem.Chestplate());
		FORGOTTEN_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:forgotten_steel_armor_leggings"), new ForgottenSteelArmorItem.Leggings());
		FORGOTTEN_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:forgotten_steel_armor_boots"), new ForgottenSteelArmorItem.Boots());
		FORGOTTEN_STEEL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:forgotten_steel_pickaxe"), new ForgottenSteelPickaxeItem());
		FORGOTTEN_STEEL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:forgotten_steel_axe"), new ForgottenSteelAxeItem());
		FORGOTTEN_STEEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:forgotten_steel_shovel"), new ForgottenSteelShovelItem());
		FORGOTTEN_STEEL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:forgotten_steel_hoe"), new ForgottenSteelHoeItem());
		// Plain steel ids carry no extra material word, for example steel_armor_helmet and
		// steel_pickaxe. That is why the matching field names, STEEL_ARMOR_HELMET and
		// STEEL_PICKAXE, are the shortest here.
		STEEL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:steel_armor_helmet"), new SteelArmorItem.Helmet());
		STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:steel_armor_chestplate"), new SteelArmorItem.Chestplate());
		STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:steel_armor_leggings"), new SteelArmorItem.Leggings());
		STEEL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:steel_armor_boots"), new SteelArmorItem.Boots());
		// Here the pickaxe statement comes before the sword, the reverse of the sculk and
		// prosperous groups. Each statement names its own target field, so this order does not
		// change which field receives which item.
		STEEL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:steel_pickaxe"), new SteelPickaxeItem());
		STEEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:steel_sword"), new SteelSwordItem());
		STEEL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:steel_axe"), new SteelAxeItem());
		STEEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:steel_shovel"), new SteelShovelItem());
		STEEL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:steel_hoe"), new SteelHoeItem());
		FRACTURED_STEEL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:fractured_steel_armor_helmet"), new FracturedSteelArmorItem.Helmet());
		FRACTURED_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:fractured_steel_armor_chestplate"), new FracturedSteelArmorItem.Chestplate());
		FRACTURED_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:fractured_steel_armor_leggings"), new FracturedSteelArmorItem.Leggings());
		FRACTURED_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:fractured_steel_armor_boots"), new FracturedSteelArmorItem.Boots());
		// The fractured tools are sword, axe, shovel and hoe, so this group has four tool
		// statements and the sculk and prosperous groups have five.
		FRACTURED_STEEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:fractured_steel_sword"), new FracturedSteelSwordItem());
		FRACTURED_STEEL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:fractured_steel_axe"), new FracturedSteelAxeItem());
		FRACTURED_STEEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:fractured_steel_shovel"), new FracturedSteelShovelItem());
		FRACTURED_STEEL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:fractured_steel_hoe"), new FracturedSteelHoeItem());
		// The sculk armor and all five tools run here as one unbroken block of nine statements,
		// while its ingot was assigned earlier with two other ingots.
		SCULK_STEEL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:sculk_steel_armor_helmet"), new SculkSteelArmorItem.Helmet());
		SCULK_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:sculk_steel_armor_chestplate"), new SculkSteelArmorItem.Chestplate());
		SCULK_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:sculk_steel_armor_leggings"), new SculkSteelArmorItem.Leggings());
		SCULK_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:sculk_steel_armor_boots"), new SculkSteelArmorItem.Boots());
		SCULK_STEEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:sculk_steel_sword"), new SculkSteelSwordItem());
		SCULK_STEEL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:sculk_steel_pickaxe"), new SculkSteelPickaxeItem());
		SCULK_STEEL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:sculk_steel_axe"), new SculkSteelAxeItem());
		SCULK_STEEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:sculk_steel_shovel"), new SculkSteelShovelItem());
		SCULK_STEEL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:sculk_steel_hoe"), new SculkSteelHoeItem());
		PROSPEROUS_STEEL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:prosperous_steel_armor_helmet"), new ProsperousSteelArmorItem.Helmet());
		PROSPEROUS_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:prosperous_steel_armor_chestplate"),
				new ProsperousSteelArmorItem.Chestplate());
		PROSPEROUS_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:prosperous_steel_armor_leggings"), new ProsperousSteelArmorItem.Leggings());
		PROSPEROUS_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:prosperous_steel_armor_boots"), new ProsperousSteelArmorItem.Boots());
		// The prosperous ingot is assigned between that group's armor and tools, matching its
		// place in the field list.
		PROSPEROUS_STEEL_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:prosperous_steel_ingot"), new ProsperousSteelIngotItem());
		PROSPEROUS_STEEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:prosperous_steel_sword"), new ProsperousSteelSwordItem());
		PROSPEROUS_STEEL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:prosperous_steel_pickaxe"), new ProsperousSteelPickaxeItem());
		PROSPEROUS_STEEL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:prosperous_steel_axe"), new ProsperousSteelAxeItem());
		PROSPEROUS_STEEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:prosperous_steel_shovel"), new ProsperousSteelShovelItem());
		// This is the last statement. Once it returns, every field in this class holds what
		// method_10230 returned for it, so callers can read any of them from then on.
		PROSPEROUS_STEEL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("endgame_reborn:prosperous_steel_hoe"), new ProsperousSteelHoeItem());
	}
}
