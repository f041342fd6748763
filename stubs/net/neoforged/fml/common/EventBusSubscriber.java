// Stand-in for NeoForge's EventBusSubscriber: marks a class for the game bus.
package net.neoforged.fml.common;

/**
 * Has no elements and no runtime retention, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
}
