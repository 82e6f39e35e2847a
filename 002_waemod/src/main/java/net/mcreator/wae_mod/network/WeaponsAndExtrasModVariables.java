/*
 * Registers a per-entity attachment under the mod's namespace that holds two numbers. Each new
 * holder starts with a fresh PlayerVariables instance. Code changes the fields on an instance and
 * then calls syncPlayerVariables to write that instance back as the entity's attachment.
 */
package net.mcreator.wae_mod.network;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WeaponsAndExtrasModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "weapons_and_extras");
	/**
	 * The supplier resolves only after the deferred register has run. The builder's factory
	 * creates a new instance with both values at 0 for every entity that has no stored data yet.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double manaBar = 0;
		public double manaTimer = 0;

		/**
		 * This only stores the instance through setData. Calling it with an instance that is
		 * already attached stores the same object again.
		 */
		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
