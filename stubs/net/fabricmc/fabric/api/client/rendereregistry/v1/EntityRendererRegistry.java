// Stand-in: Fabric API's EntityRendererRegistry, keeping each factory by entity type
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import net.minecraft.class_1299;
import net.minecraft.class_898;

public class EntityRendererRegistry extends HashMap<class_1299<?>, EntityRendererRegistry.Factory> {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	/**
	 * Only stores it; Fabric API later calls it for renderers.
	 */
	public void register(class_1299<?> type, Factory factory) { put(type, factory); }
	public interface Factory { Object create(class_898 dispatcher, Object context); }
}
