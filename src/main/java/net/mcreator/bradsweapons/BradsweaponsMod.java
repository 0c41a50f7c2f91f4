package net.mcreator.bradsweapons;

import net.mcreator.bradsweapons.init.BradsweaponsModEntities;
import net.mcreator.bradsweapons.init.BradsweaponsModItems;
import net.mcreator.bradsweapons.init.BradsweaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs; attaches the mod's registers to the mod event bus.
 */
@Mod("bradsweapons")
public class BradsweaponsMod {
	public BradsweaponsMod(IEventBus modEventBus) {
		// Each register must be attached here, during construction, so its entries are created
		// when the registry event fires.
		BradsweaponsModItems.REGISTRY.register(modEventBus);
		BradsweaponsModEntities.REGISTRY.register(modEventBus);
		BradsweaponsModTabs.REGISTRY.register(modEventBus);
	}
}
