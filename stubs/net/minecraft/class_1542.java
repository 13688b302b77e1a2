// Stand-in: ItemEntity
package net.minecraft;

public class class_1542 extends class_1297 {
	public final double x, y, z;
	public final class_1799 stack;
	/**
	 * Ignores the world and sets no random start velocity, which Minecraft's ItemEntity does.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { this.x = x; this.y = y; this.z = z; this.stack = stack; }
}
