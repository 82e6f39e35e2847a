// Stand-in for Minecraft's GuiGraphics: records each blit in blits instead of drawing; the GUI size is settable.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, List<Integer> ints) {
	}

	public final List<Blit> blits = new ArrayList<>();
	/**
	 * Fixed defaults here; the game takes these from the window's scaled size.
	 */
	public int width = 427;
	public int height = 240;

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, List.of(x, y, u, v, width, height, textureWidth, textureHeight)));
	}
}
