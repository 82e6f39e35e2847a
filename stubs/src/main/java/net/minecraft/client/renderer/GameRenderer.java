// Stand-in for Minecraft's GameRenderer: only the shader getter the mod passes to RenderSystem; there are no shaders here.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object getPositionTexShader() {
		return null;
	}
}
