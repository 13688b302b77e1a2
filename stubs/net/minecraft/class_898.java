// Stand-in: EntityRenderDispatcher
package net.minecraft;

public class class_898 {}
