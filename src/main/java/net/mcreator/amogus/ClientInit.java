/*
 * Client-only entry point. It sets up the imposter renderer, then hooks a HUD render callback and
 * an end-of-client-tick callback, both with empty bodies.
 */
package net.mcreator.amogus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.amogus.entity.render.ImposterEntityRenderer;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	
	
	@Override
	public void onInitializeClient() {
		ImposterEntityRenderer.clientInit();
		
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			
		});
	}
}
