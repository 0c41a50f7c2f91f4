/*
 * Creates the mod's single creative inventory tab, titled from a translation key, with the
 * claymore as its icon and all thirteen registered items listed. The icon and item lambdas run
 * later, when the tab is built or shown, so the items they fetch are registered by then.
 */
package net.mcreator.bradsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BradsweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bradsweapons");
	/**
	 * The tab's id becomes "bradsweapons:brads_weapons", and its title needs a matching language
	 * entry or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRADS_WEAPONS = REGISTRY.register("brads_weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bradsweapons.brads_weapons"))
			.icon(() -> new ItemStack(BradsweaponsModItems.CLAYMORE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(BradsweaponsModItems.RAPIER.get());
				tabData.accept(BradsweaponsModItems.DAGGER.get());
				tabData.accept(BradsweaponsModItems.CLAYMORE.get());
				tabData.accept(BradsweaponsModItems.CUTLASS.get());
				tabData.accept(BradsweaponsModItems.KATANA.get());
				tabData.accept(BradsweaponsModItems.ASSASSSINS_SHORTSWORD.get());
				tabData.accept(BradsweaponsModItems.SPEAR.get());
				tabData.accept(BradsweaponsModItems.SICKLE.get());
				tabData.accept(BradsweaponsModItems.FROSTBLADE.get());
				tabData.accept(BradsweaponsModItems.BLOOD_HARVESTER.get());
				tabData.accept(BradsweaponsModItems.SLINGSHOT.get());
				tabData.accept(BradsweaponsModItems.THE_DEEP_DARKED.get());
				tabData.accept(BradsweaponsModItems.COMPOUND_BOW.get());
			}).withSearchBar().build());
}
