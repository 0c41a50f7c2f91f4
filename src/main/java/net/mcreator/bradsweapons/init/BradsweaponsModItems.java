/*
 * Registers the mod's thirteen weapon items under the "bradsweapons" namespace through one
 * deferred register, so each item is built only when the game's item registration runs. Each
 * public field is a handle that other classes read through get(), as the creative tab does, and
 * that read works only after registration has happened.
 */
package net.mcreator.bradsweapons.init;

import java.util.function.Function;

import net.mcreator.bradsweapons.item.AssasssinsShortswordItem;
import net.mcreator.bradsweapons.item.BloodHarvesterItem;
import net.mcreator.bradsweapons.item.ClaymoreItem;
import net.mcreator.bradsweapons.item.CompoundBowItem;
import net.mcreator.bradsweapons.item.CutlassItem;
import net.mcreator.bradsweapons.item.DaggerItem;
import net.mcreator.bradsweapons.item.FrostbladeItem;
import net.mcreator.bradsweapons.item.KatanaItem;
import net.mcreator.bradsweapons.item.RapierItem;
import net.mcreator.bradsweapons.item.SickleItem;
import net.mcreator.bradsweapons.item.SlingshotItem;
import net.mcreator.bradsweapons.item.SpearItem;
import net.mcreator.bradsweapons.item.TheDeepDarkedItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BradsweaponsModItems {
	/**
	 * This must stay above the item fields, because static fields initialise in order and moving
	 * it below them would hand register a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bradsweapons");
	/**
	 * Each name becomes the registry path, for example "bradsweapons:rapier", and names must be
	 * unique within this register.
	 */
	public static final DeferredItem<Item> RAPIER = register("rapier", RapierItem::new);
	public static final DeferredItem<Item> DAGGER = register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> CLAYMORE = register("claymore", ClaymoreItem::new);
	public static final DeferredItem<Item> CUTLASS = register("cutlass", CutlassItem::new);
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> ASSASSSINS_SHORTSWORD = register("assasssins_shortsword", AssasssinsShortswordItem::new);
	public static final DeferredItem<Item> SPEAR = register("spear", SpearItem::new);
	public static final DeferredItem<Item> SICKLE = register("sickle", SickleItem::new);
	public static final DeferredItem<Item> FROSTBLADE = register("frostblade", FrostbladeItem::new);
	public static final DeferredItem<Item> BLOOD_HARVESTER = register("blood_harvester", BloodHarvesterItem::new);
	public static final DeferredItem<Item> SLINGSHOT = register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> THE_DEEP_DARKED = register("the_deep_darked", TheDeepDarkedItem::new);
	public static final DeferredItem<Item> COMPOUND_BOW = register("compound_bow", CompoundBowItem::new);

	/**
	 * Gives every item its own new default Item.Properties. The constructor passed as supplier
	 * receives it and may change it, as BloodHarvesterItem does when it marks the item fire
	 * resistant.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
