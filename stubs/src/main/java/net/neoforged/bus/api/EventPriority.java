// Stand-in for NeoForge's EventPriority: listeners run from HIGHEST to LOWEST.
package net.neoforged.bus.api;

/**
 * NeoForge also has HIGH, LOW and LOWEST.
 */
public enum EventPriority {
	HIGHEST, NORMAL
}
