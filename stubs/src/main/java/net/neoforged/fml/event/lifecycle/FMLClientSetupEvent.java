// Stand-in for NeoForge's FMLClientSetupEvent: posted on the mod bus on the client after registration; queued work runs at once.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
