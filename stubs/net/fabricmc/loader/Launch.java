// Stand-in: the game's start, doing Fabric Loader's part: it runs the entry points that fabric.mod.json names
package net.fabricmc.loader;

import net.mcreator.amogus.AmogusMod;
import net.mcreator.amogus.ClientInit;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) {
		new AmogusMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11142.keySet());
		System.out.println(class_2378.field_11156.keySet());
		System.out.println(class_2378.field_11145.keySet());
	}
}
