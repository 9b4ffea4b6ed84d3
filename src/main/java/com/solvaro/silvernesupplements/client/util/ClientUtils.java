/*
 * Gives the shuriken projectile a sprite renderer, only on the physical client, through a static
 * handler that Forge subscribes to the mod event bus for the client setup event.
 */
package com.solvaro.silvernesupplements.client.util;

import com.solvaro.silvernesupplements.core.init.EntityTypeInit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(value = Dist.CLIENT)
@SuppressWarnings("unused")
@Mod.EventBusSubscriber(modid = "silverne_supplements", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientUtils {

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Forge calls this factory with the render manager when it builds the renderer; get()
		// needs the shuriken type already registered, which holds once client setup fires.
		RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.SHURIKEN_PROJECTILE.get(), manager -> new SpriteRenderer<>(manager, Minecraft.func_71410_x().func_175599_af()));
	}


}
