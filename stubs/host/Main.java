/* The example: does the loader's part on the stand-in host and prints what bradsweapons registered. */
package host;

import net.mcreator.bradsweapons.BradsweaponsMod;
import net.mcreator.bradsweapons.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		// The loader constructs the @Mod class itself and hands it the mod event bus; here Main
		// does that step by hand.
		new BradsweaponsMod(bus);
		bus.register(BradsweaponsModModels.class);
		bus.register(BradsweaponsModEntityRenderers.class);
		bus.post(new RegisterEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (var type : BradsweaponsModEntities.REGISTRY.getEntries())
			System.out.println("entity " + type.getId() + " " + renderers.get(type.get()).create(context).getClass().getSimpleName());
		var tab = BradsweaponsModTabs.BRADS_WEAPONS.get();
		tab.buildContents(null);
		System.out.println("tab " + tab.getDisplayName().getString() + " " + tab.getDisplayItems().stream().map(stack -> BradsweaponsModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findFirst().get().getId()).toList());
	}
}
