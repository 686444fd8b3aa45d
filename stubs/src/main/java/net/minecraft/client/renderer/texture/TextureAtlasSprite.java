// Stand-in for Minecraft's TextureAtlasSprite: a frame number of a particle's texture.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public final int frame;

	public TextureAtlasSprite(int frame) {
		this.frame = frame;
	}
}
