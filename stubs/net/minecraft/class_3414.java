// Stand-in: SoundEvent
package net.minecraft;

/**
 * The id is dropped; Minecraft's SoundEvent keeps it.
 */
public class class_3414 { public class_3414(class_2960 id) {} }
