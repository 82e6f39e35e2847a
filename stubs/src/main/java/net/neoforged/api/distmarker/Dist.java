// Stand-in for NeoForge's Dist: which side a class belongs to.
package net.neoforged.api.distmarker;

/**
 * Only CLIENT here; NeoForge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
