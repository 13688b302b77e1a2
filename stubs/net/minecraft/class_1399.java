// Stand-in: RevengeGoal
package net.minecraft;

/**
 * Ignores its arguments and is no Goal, unlike Minecraft's class.
 */
public class class_1399 { public class_1399(class_1642 mob, Class<?>... noRevengeTypes) {} }
