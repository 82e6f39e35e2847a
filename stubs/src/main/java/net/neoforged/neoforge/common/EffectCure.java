// Stand-in for NeoForge's EffectCure: something that can end a status effect (milk, a totem...).
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	public static EffectCure get(String name) {
		return new EffectCure(name);
	}
}
