/*
 * Supplies the client with the geometry for each custom model layer the mod renders. During the
 * client-only mod-bus event that collects layer definitions, each model class gives its
 * LAYER_LOCATION as the key and its createBodyLayer method as the builder. The game calls those
 * builders while assembling its models and later looks up the baked parts by the same key. Because
 * the class is subscribed only on the client dist, none of these model classes are loaded on a
 * dedicated server.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.client.model.Modelcamo_ladybug_mari_wear;
import net.mcreator.miraculousunited.client.model.Modelcroccibella_suit;
import net.mcreator.miraculousunited.client.model.Modeldarkscarlet_suit;
import net.mcreator.miraculousunited.client.model.Modelhoodone;
import net.mcreator.miraculousunited.client.model.Modelladybug_suit;
import net.mcreator.miraculousunited.client.model.Modelladybugmiracwearable;
import net.mcreator.miraculousunited.client.model.Modellbsecondcamo;
import net.mcreator.miraculousunited.client.model.Modellucky_charm_ball;
import net.mcreator.miraculousunited.client.model.Modelmisterbug_suit;
import net.mcreator.miraculousunited.client.model.Modelmrshady_suit;
import net.mcreator.miraculousunited.client.model.Modelnilobugsuit;
import net.mcreator.miraculousunited.client.model.Modelscarabella_suit;
import net.mcreator.miraculousunited.client.model.Modelscarletflate_suit;
import net.mcreator.miraculousunited.client.model.Modelscarletlady;
import net.mcreator.miraculousunited.client.model.Modelshadybella_suit;
import net.mcreator.miraculousunited.client.model.Modelshadybug_suit;
import net.mcreator.miraculousunited.client.model.Modelyoyohook;
import net.mcreator.miraculousunited.client.model.Modelyoyostring;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge subscribe the static methods here to the mod event bus automatically.
 * value = Dist.CLIENT keeps that from happening on a server, where rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousUnitedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelladybugmiracwearable.LAYER_LOCATION, Modelladybugmiracwearable::createBodyLayer);
		event.registerLayerDefinition(Modelmisterbug_suit.LAYER_LOCATION, Modelmisterbug_suit::createBodyLayer);
		event.registerLayerDefinition(Modellbsecondcamo.LAYER_LOCATION, Modellbsecondcamo::createBodyLayer);
		event.registerLayerDefinition(Modelladybug_suit.LAYER_LOCATION, Modelladybug_suit::createBodyLayer);
		event.registerLayerDefinition(Modeldarkscarlet_suit.LAYER_LOCATION, Modeldarkscarlet_suit::createBodyLayer);
		event.registerLayerDefinition(Modelyoyostring.LAYER_LOCATION, Modelyoyostring::createBodyLayer);
		event.registerLayerDefinition(Modelnilobugsuit.LAYER_LOCATION, Modelnilobugsuit::createBodyLayer);
		event.registerLayerDefinition(Modelcamo_ladybug_mari_wear.LAYER_LOCATION, Modelcamo_ladybug_mari_wear::createBodyLayer);
		event.registerLayerDefinition(Modellucky_charm_ball.LAYER_LOCATION, Modellucky_charm_ball::createBodyLayer);
		event.registerLayerDefinition(Modelshadybug_suit.LAYER_LOCATION, Modelshadybug_suit::createBodyLayer);
		event.registerLayerDefinition(Modelhoodone.LAYER_LOCATION, Modelhoodone::createBodyLayer);
		event.registerLayerDefinition(Modelshadybella_suit.LAYER_LOCATION, Modelshadybella_suit::createBodyLayer);
		event.registerLayerDefinition(Modelmrshady_suit.LAYER_LOCATION, Modelmrshady_suit::createBodyLayer);
		event.registerLayerDefinition(Modelscarletlady.LAYER_LOCATION, Modelscarletlady::createBodyLayer);
		event.registerLayerDefinition(Modelyoyohook.LAYER_LOCATION, Modelyoyohook::createBodyLayer);
		event.registerLayerDefinition(Modelscarletflate_suit.LAYER_LOCATION, Modelscarletflate_suit::createBodyLayer);
		event.registerLayerDefinition(Modelscarabella_suit.LAYER_LOCATION, Modelscarabella_suit::createBodyLayer);
		event.registerLayerDefinition(Modelcroccibella_suit.LAYER_LOCATION, Modelcroccibella_suit::createBodyLayer);
	}
}
