// Stand-in for NeoForge's RegisterEvent: deferred registers build their entries on it.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
