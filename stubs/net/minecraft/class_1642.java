// Stand-in: ZombieEntity, with what it inherits from LivingEntity and MobEntity
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1642 extends class_1297 {
	protected class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	public double x, y, z;
	private class_2561 name;
	private float health, maxHealth;

	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		field_6002 = world;
		health = maxHealth = FabricDefaultAttributeRegistry.DEFAULTS.get(type).get(class_5134.field_23716).floatValue();
		method_5959();
	}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public class_2561 method_5476() { return name; }
	public boolean method_16914() { return name != null; }
	public void method_5665(class_2561 name) { this.name = name; }
	public float method_6032() { return health; }
	public float method_6063() { return maxHealth; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * This always returns true and runs death on each hit that reaches zero; Minecraft's damage
	 * refuses invulnerable or dead entities.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if ((health -= amount) <= 0) method_6078(source);
		return true;
	}
	/**
	 * Here the tick only calls method_5958 and skips movement.
	 */
	public void method_5773() { method_5958(); }
	public void method_6078(class_1282 source) {}
	public void method_5749(class_2487 tag) {}
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
	public void method_5977(boolean value) {}
	protected void method_5958() {}
	protected void method_5959() {}
	protected class_3414 method_5994() { return null; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
