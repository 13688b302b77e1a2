// Stand-in: Fabric API's FabricItemSettings
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
	/**
	 * These setters ignore their argument; Fabric's settings record group, stack size and rarity.
	 */
	public FabricItemSettings group(class_1761 group) { return this; }
	public FabricItemSettings maxCount(int count) { return this; }
	public FabricItemSettings rarity(class_1814 rarity) { return this; }
}
