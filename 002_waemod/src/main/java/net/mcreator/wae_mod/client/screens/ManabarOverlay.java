/*
 * Draws a ten-step mana bar near the bottom-left of the screen before the GUI renders each frame.
 * The handler reads the local player, sets up blended 2D drawing, paints a background strip, then
 * asks ten procedures in turn whether each half-segment is lit. Finally it restores render state
 * so later GUI drawing in the same frame is unaffected.
 */
package net.mcreator.wae_mod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wae_mod.procedures.ManabarProc10Procedure;
import net.mcreator.wae_mod.procedures.ManabarProc1Procedure;
import net.mcreator.wae_mod.procedures.ManabarProc2Procedure;
import net.mcreator.wae_mod.procedures.ManabarProc3Procedure;
import net.mcreator.wae_mod.procedures.ManabarProc4Procedure;
import net.mcreator.wae_mod.procedures.ManabarProc5Procedure;
import net.mcreator.wae_mod.procedures.ManabarProc6Procedure;
import net.mcreator.wae_mod.procedures.ManabarProc7Procedure;
import net.mcreator.wae_mod.procedures.ManabarProc8Procedure;
import net.mcreator.wae_mod.procedures.ManabarProc9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManabarOverlay {
	/**
	 * Highest priority on the Pre event makes this run ahead of other listeners of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Stays null when no local player exists, and is then passed as null to every procedure
		// below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		// Depth testing and depth writes are switched off so the bar draws regardless of depth and
		// leaves no depth values behind.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Standard alpha blending for color keeps transparent texture pixels see-through, while
		// the separate alpha factors ONE and ZERO write the source alpha unchanged.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// White shader color keeps the textures untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Background bar, then one half-segment per filled mana step
		event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bg.png"), 31, h - 19, 0, 0,
				78, 5, 78, 5);
		// Pieces come in pairs: a 9-pixel left piece at x and a right piece at x + 9, with each
		// pair starting 15 pixels after the last. Lefts sit at 31, 46, 61, 76 and 91, and rights
		// at 40, 55, 70, 85 and 100. The last right ends at 109, matching the 78-wide background
		// that starts at 31. Every check is independent, so any combination the procedures return
		// is drawn.
		if (ManabarProc1Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bar_left.png"), 31,
					h - 19, 0, 0, 9, 5, 9, 5);
		if (ManabarProc2Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bar_right.png"), 40,
					h - 19, 0, 0, 9, 5, 9, 5);
		if (ManabarProc3Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bar_left.png"), 46,
					h - 19, 0, 0, 9, 5, 9, 5);
		if (ManabarProc4Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bar_right.png"), 55,
					h - 19, 0, 0, 9, 5, 9, 5);
		if (ManabarProc5Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bar_left.png"), 61,
					h - 19, 0, 0, 9, 5, 9, 5);
		if (ManabarProc6Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bar_right.png"), 70,
					h - 19, 0, 0, 9, 5, 9, 5);
		if (ManabarProc7Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bar_left.png"), 76,
					h - 19, 0, 0, 9, 5, 9, 5);
		if (ManabarProc8Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bar_right.png"), 85,
					h - 19, 0, 0, 9, 5, 9, 5);
		if (ManabarProc9Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bar_left.png"), 91,
					h - 19, 0, 0, 9, 5, 9, 5);
		if (ManabarProc10Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("weapons_and_extras:textures/screens/mana_bar_right.png"), 100,
					h - 19, 0, 0, 9, 5, 9, 5);

		// Restores depth and blend state to defaults and resets the shader color, since later GUI
		// rendering shares this global state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
