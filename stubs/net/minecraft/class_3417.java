// Stand-in: SoundEvents
package net.minecraft;

/**
 * Built with no id, unlike Minecraft's vanilla sounds.
 */
public class class_3417 { public static final class_3414 field_14940 = new class_3414(null), field_14732 = new class_3414(null); }
