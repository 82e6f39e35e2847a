// Stand-in for Minecraft's RenderType: names how something is drawn, and the texture it is drawn with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType(String name, ResourceLocation texture) {
	}

	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
