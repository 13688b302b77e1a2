// Stand-in: WanderAroundGoal
package net.minecraft;

/**
 * Ignores both arguments and is no Goal, unlike Minecraft's.
 */
public class class_1379 { public class_1379(class_1642 mob, double speed) {} }
