/*
 * Client-only renderer for ImposterEntity that reuses the class_3886 renderer unchanged and
 * registers a factory that builds it from the dispatcher.
 */
package net.mcreator.amogus.entity.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.mcreator.amogus.entity.ImposterEntity;
import net.minecraft.class_3886;
import net.minecraft.class_898;

@Environment(EnvType.CLIENT)
public class ImposterEntityRenderer extends class_3886 {
	
	public ImposterEntityRenderer(class_898 dispatcher) {
		super(dispatcher);
	}
	
	public static void clientInit() {
		// The factory ignores its context argument and passes only the dispatcher on.
		EntityRendererRegistry.INSTANCE.register(ImposterEntity.ENTITY, (dispatcher, context) -> new ImposterEntityRenderer(dispatcher));
	}
	
}
