/*
 * Drops one DRIP_ITEM stack as an item entity into the world found under "world", at the x, y, z
 * taken from the dependency map.
 */
package net.mcreator.amogus.procedures;

import java.util.HashMap;

import net.mcreator.amogus.AmogusMod;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ImposterEntityDiesProcedure {
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each value is cast straight from the map, so a missing key or a value that is not a
		// Double throws here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		class_1937 world = (class_1937) dependencies.get("world");
		world.method_8649(new class_1542(world, x, y, z, new class_1799(AmogusMod.DRIP_ITEM)));
	}
	
}
