// Stand-in: ZombieEntityRenderer
package net.minecraft;

/**
 * Ignores the dispatcher and draws nothing, unlike Minecraft's renderer.
 */
public class class_3886 { public class_3886(class_898 dispatcher) {} }
