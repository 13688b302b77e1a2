// Stand-in: ActiveTargetGoal
package net.minecraft;

/**
 * Ignores its arguments and is no Goal, unlike Minecraft's class.
 */
public class class_1400<T> { public class_1400(class_1642 mob, Class<T> target, boolean checkVisibility, boolean checkCanNavigate) {} }
