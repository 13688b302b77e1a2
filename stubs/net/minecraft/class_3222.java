// Stand-in: ServerPlayerEntity
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/**
 * The bossBars set exists only in this stub.
 */
public class class_3222 extends class_1657 { public Set<class_3213> bossBars = new HashSet<>(); }
