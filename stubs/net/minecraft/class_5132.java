// Stand-in: DefaultAttributeContainer
package net.minecraft;

import java.util.HashMap;

public class class_5132 {
	public static class class_5133 extends HashMap<class_1320, Double> {
		public class_5133 method_26868(class_1320 attribute, double value) { put(attribute, value); return this; }
		/**
		 * Uses zero; Minecraft uses the attribute's default.
		 */
		public class_5133 method_26867(class_1320 attribute) { return method_26868(attribute, 0); }
	}
}
