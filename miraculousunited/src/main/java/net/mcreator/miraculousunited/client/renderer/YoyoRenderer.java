/*
 * Renders YoyoEntity with the plain EntityRenderer base rather than GeckoLib, keeping two models,
 * hook and string, each built from its own LAYER_LOCATION, plus one shared texture.
 */
package net.mcreator.miraculousunited.client.renderer;

import net.mcreator.miraculousunited.client.model.Modelyoyohook;
import net.mcreator.miraculousunited.client.model.Modelyoyostring;
import net.mcreator.miraculousunited.entity.YoyoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YoyoRenderer extends EntityRenderer<YoyoEntity> {
	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/entities/yoyohook.png");
	private final Modelyoyohook hook;
	private final Modelyoyostring string;

	public YoyoRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Both models come from the same constructor context but read different layer locations,
		// so each renderer holds its own pair.
		hook = new Modelyoyohook(context.m_174023_(Modelyoyohook.LAYER_LOCATION));
		string = new Modelyoyostring(context.m_174023_(Modelyoyostring.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(YoyoEntity entity) {
		return texture;
	}
}
