// Stand-in: MeleeAttackGoal
package net.minecraft;

/**
 * Ignores every argument and is no Goal, unlike Minecraft's class.
 */
public class class_1366 { public class_1366(class_1642 mob, double speed, boolean pauseWhenIdle) {} }
