// Stand-in: ServerBossBar
package net.minecraft;

public class class_3213 extends class_1259 {
	public class_2561 name;
	public float percent = 1;
	public class_3213(class_2561 name, class_1260 color, class_1261 style) { this.name = name; }
	public void method_5413(class_2561 name) { this.name = name; }
	public void method_5408(float percent) { this.percent = percent; }
	/**
	 * Stores the bar on the player; Minecraft stores players on the bar.
	 */
	public void method_14088(class_3222 player) { player.bossBars.add(this); }
	public void method_14089(class_3222 player) { player.bossBars.remove(this); }
}
