// Stand-in for NeoForge's Mod annotation: marks the mod's main class with its id.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention, so reflection cannot find it here.
 */
public @interface Mod {
	String value();
}
