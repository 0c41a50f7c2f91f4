/* Stand-in for NeoForge's side marker. */
package net.neoforged;

public interface api {
interface distmarker {
/**
 * The real Dist also has DEDICATED_SERVER.
 */
enum Dist { CLIENT }
}
}
