/*
 * Supplies the mesh definitions for the mod's custom entity and armour models when the client
 * fires RegisterLayerDefinitions on the mod bus. Each model class provides a layer location key
 * and a static createBodyLayer method. The game calls these methods when it bakes model layers,
 * and a renderer later fetches the baked part by the same key.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.client.model.Modelarcanium3d;
import net.mcreator.wae_mod.client.model.Modelduckentity_test_fix;
import net.mcreator.wae_mod.client.model.Modelgodly_helmet;
import net.mcreator.wae_mod.client.model.Modelharpoonitem_Converted;
import net.mcreator.wae_mod.client.model.Modelsanta_hat;
import net.mcreator.wae_mod.client.model.Modelskeletontraderguy2;
import net.mcreator.wae_mod.client.model.Modelstaff_fire_projectile;
import net.mcreator.wae_mod.client.model.Modelwooden_bolt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsAndExtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a key with a supplier; the supplier runs at bake time, not when this
		// method is called.
		event.registerLayerDefinition(Modelduckentity_test_fix.LAYER_LOCATION, Modelduckentity_test_fix::createBodyLayer);
		event.registerLayerDefinition(Modelgodly_helmet.LAYER_LOCATION, Modelgodly_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsanta_hat.LAYER_LOCATION, Modelsanta_hat::createBodyLayer);
		// A renderer that asks for a layer location not registered here fails when the model set
		// is looked up.
		event.registerLayerDefinition(Modelstaff_fire_projectile.LAYER_LOCATION, Modelstaff_fire_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelskeletontraderguy2.LAYER_LOCATION, Modelskeletontraderguy2::createBodyLayer);
		event.registerLayerDefinition(Modelwooden_bolt.LAYER_LOCATION, Modelwooden_bolt::createBodyLayer);
		// A location key registered twice would map one key to two definitions, so every model
		// class needs its own distinct key.
		event.registerLayerDefinition(Modelarcanium3d.LAYER_LOCATION, Modelarcanium3d::createBodyLayer);
		// The harpoon model is the last definition supplied on this event.
		event.registerLayerDefinition(Modelharpoonitem_Converted.LAYER_LOCATION, Modelharpoonitem_Converted::createBodyLayer);
	}
}
