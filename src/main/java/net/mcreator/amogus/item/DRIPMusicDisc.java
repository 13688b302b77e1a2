/*
 * Music disc item tied to AmogusMod.dripEvent, with first argument 0 and stack size 1. It is
 * listed in the same creative group as the imposter spawn egg.
 */
package net.mcreator.amogus.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.amogus.AmogusMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class DRIPMusicDisc extends class_1813 {
	public DRIPMusicDisc() {
		super(
			0,
			AmogusMod.dripEvent,
			new FabricItemSettings()
				.group(class_1761.field_7932)
				.maxCount(1)
				.rarity(class_1814.field_8903)
		);
	}
	
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 stack)
	{
		// Always true, so on the client every stack of this disc draws the glint.
		return true;
	}
}
