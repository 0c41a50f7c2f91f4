/* Stand-in for the annotations of NeoForge's mod loader (FML). */
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public interface fml {
interface common {
@interface Mod {
	String value();
}
@interface EventBusSubscriber {
	Bus bus();
	Dist[] value();
	/**
	 * Only MOD here; the real enum also has GAME.
	 */
	enum Bus { MOD }
}
}
}
