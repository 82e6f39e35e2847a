/*
 * Registers the body-layer geometry of each custom model class with the client, so that renderers
 * can later bake that geometry by location. The game posts the layer-registration event once while
 * the client loads. The single handler below answers it by pairing every model's static
 * LAYER_LOCATION with a reference to that model's createBodyLayer method. Nothing is built here:
 * the game stores the pairs and calls the suppliers itself when it assembles its model set. A
 * renderer that later bakes a location with no pair here fails to find a model for it.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.client.model.ModelCustomModel;
import net.mcreator.wae_mod.client.model.Modelarcanium3d;
import net.mcreator.wae_mod.client.model.Modelbirdeye;
import net.mcreator.wae_mod.client.model.Modelblack_bass;
import net.mcreator.wae_mod.client.model.Modelbrass_robobomb;
import net.mcreator.wae_mod.client.model.Modelcelestium_boots;
import net.mcreator.wae_mod.client.model.Modelcelestium_breastplate;
import net.mcreator.wae_mod.client.model.Modelcelestium_helmet;
import net.mcreator.wae_mod.client.model.Modelcelestium_leggings;
import net.mcreator.wae_mod.client.model.Modelcluckinator;
import net.mcreator.wae_mod.client.model.Modelcreakling;
import net.mcreator.wae_mod.client.model.Modelcrow;
import net.mcreator.wae_mod.client.model.Modelduckentity_test_fix;
import net.mcreator.wae_mod.client.model.Modelgreat_white_shark;
import net.mcreator.wae_mod.client.model.Modelharpoonitem_Converted;
import net.mcreator.wae_mod.client.model.Modelinfected_creeper;
import net.mcreator.wae_mod.client.model.Modelinferno_giant_lizard;
import net.mcreator.wae_mod.client.model.Modeljade_boots;
import net.mcreator.wae_mod.client.model.Modeljade_chestplate;
import net.mcreator.wae_mod.client.model.Modeljade_helmet;
import net.mcreator.wae_mod.client.model.Modeljade_leggings;
import net.mcreator.wae_mod.client.model.Modeljellyfish;
import net.mcreator.wae_mod.client.model.Modelmackerel;
import net.mcreator.wae_mod.client.model.Modelmiku_hair;
import net.mcreator.wae_mod.client.model.Modelmoobloom;
import net.mcreator.wae_mod.client.model.Modelpenguin;
import net.mcreator.wae_mod.client.model.Modelrockram;
import net.mcreator.wae_mod.client.model.Modelsamurai_armor;
import net.mcreator.wae_mod.client.model.Modelsanta_hat;
import net.mcreator.wae_mod.client.model.Modelsea_horse;
import net.mcreator.wae_mod.client.model.Modelsea_sweeper;
import net.mcreator.wae_mod.client.model.Modelskeletontraderguy2;
import net.mcreator.wae_mod.client.model.Modelspear_base;
import net.mcreator.wae_mod.client.model.Modelsporeling;
import net.mcreator.wae_mod.client.model.Modelstaff_fire_projectile;
import net.mcreator.wae_mod.client.model.Modelthecreaking;
import net.mcreator.wae_mod.client.model.Modelunholy_trident;
import net.mcreator.wae_mod.client.model.Modelwooden_bolt;
import net.mcreator.wae_mod.client.model.Modelzombie_base;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus value makes the static handler listen on the mod's own event bus, where
 * loading-phase events such as layer registration are posted. Dist.CLIENT keeps the class from
 * loading on a dedicated server, which has none of the client model classes imported above.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsAndExtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built definition. The game invokes
		// createBodyLayer only when it assembles its model set, so an edit to a model's mesh needs
		// no change to this method.
		event.registerLayerDefinition(Modelduckentity_test_fix.LAYER_LOCATION, Modelduckentity_test_fix::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modelsporeling.LAYER_LOCATION, Modelsporeling::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_white_shark.LAYER_LOCATION, Modelgreat_white_shark::createBodyLayer);
		event.registerLayerDefinition(Modelblack_bass.LAYER_LOCATION, Modelblack_bass::createBodyLayer);
		event.registerLayerDefinition(Modelcreakling.LAYER_LOCATION, Modelcreakling::createBodyLayer);
		event.registerLayerDefinition(Modelcelestium_breastplate.LAYER_LOCATION, Modelcelestium_breastplate::createBodyLayer);
		event.registerLayerDefinition(Modelrockram.LAYER_LOCATION, Modelrockram::createBodyLayer);
		event.registerLayerDefinition(Modeljade_chestplate.LAYER_LOCATION, Modeljade_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelbirdeye.LAYER_LOCATION, Modelbirdeye::createBodyLayer);
		event.registerLayerDefinition(Modeljade_leggings.LAYER_LOCATION, Modeljade_leggings::createBodyLayer);
		event.registerLayerDefinition(Modeljade_boots.LAYER_LOCATION, Modeljade_boots::createBodyLayer);
		event.registerLayerDefinition(Modelspear_base.LAYER_LOCATION, Modelspear_base::createBodyLayer);
		event.registerLayerDefinition(Modelsea_horse.LAYER_LOCATION, Modelsea_horse::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_creeper.LAYER_LOCATION, Modelinfected_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelmackerel.LAYER_LOCATION, Modelmackerel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeljade_helmet.LAYER_LOCATION, Modeljade_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelstaff_fire_projectile.LAYER_LOCATION, Modelstaff_fire_projectile::createBodyLayer);
		// The model classes supply only geometry and texture layout. The texture drawn on each one
		// is chosen by whichever renderer bakes the location, not by this registration.
		event.registerLayerDefinition(Modelzombie_base.LAYER_LOCATION, Modelzombie_base::createBodyLayer);
		event.registerLayerDefinition(Modelwooden_bolt.LAYER_LOCATION, Modelwooden_bolt::createBodyLayer);
		event.registerLayerDefinition(Modelcelestium_boots.LAYER_LOCATION, Modelcelestium_boots::createBodyLayer);
		event.registerLayerDefinition(Modelharpoonitem_Converted.LAYER_LOCATION, Modelharpoonitem_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelunholy_trident.LAYER_LOCATION, Modelunholy_trident::createBodyLayer);
		event.registerLayerDefinition(Modelcelestium_leggings.LAYER_LOCATION, Modelcelestium_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelsanta_hat.LAYER_LOCATION, Modelsanta_hat::createBodyLayer);
		event.registerLayerDefinition(Modelmiku_hair.LAYER_LOCATION, Modelmiku_hair::createBodyLayer);
		event.registerLayerDefinition(Modelcelestium_helmet.LAYER_LOCATION, Modelcelestium_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelthecreaking.LAYER_LOCATION, Modelthecreaking::createBodyLayer);
		event.registerLayerDefinition(Modelskeletontraderguy2.LAYER_LOCATION, Modelskeletontraderguy2::createBodyLayer);
		event.registerLayerDefinition(Modelcluckinator.LAYER_LOCATION, Modelcluckinator::createBodyLayer);
		event.registerLayerDefinition(Modelarcanium3d.LAYER_LOCATION, Modelarcanium3d::createBodyLayer);
		event.registerLayerDefinition(Modelbrass_robobomb.LAYER_LOCATION, Modelbrass_robobomb::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloom.LAYER_LOCATION, Modelmoobloom::createBodyLayer);
		event.registerLayerDefinition(Modelsea_sweeper.LAYER_LOCATION, Modelsea_sweeper::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelinferno_giant_lizard.LAYER_LOCATION, Modelinferno_giant_lizard::createBodyLayer);
		// A new model class needs its own line in this list. Its LAYER_LOCATION must differ from
		// every other one here, because layers are looked up by that key and two models sharing a
		// location could not be told apart.
		event.registerLayerDefinition(Modelsamurai_armor.LAYER_LOCATION, Modelsamurai_armor::createBodyLayer);
	}
}
