/*
 * Defines the imposter mob. The static ENTITY type uses the constructor as its factory, and init,
 * called from AmogusMod.onInitialize, registers its attributes and a spawn egg. Each instance owns
 * one boss bar: its title follows the entity's name, its fill is recomputed from health in
 * method_5958, and players join or leave it through the two player-taking overrides. On death the
 * position and world go to ImposterEntityDiesProcedure in a map.
 */
package net.mcreator.amogus.entity;

import java.util.HashMap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.amogus.AmogusMod;
import net.mcreator.amogus.procedures.ImposterEntityDiesProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class ImposterEntity extends class_1642 {
	
	/**
	 * The hitbox is 0.6 wide by 1.8 high. The entity is tracked within 64 blocks and updated every
	 * 3 ticks, and its velocity is sent even when unchanged.
	 */
	public static final class_1299<ImposterEntity> ENTITY = class_2378.method_10230(
		class_2378.field_11145,
		AmogusMod.id("imposter"),
		FabricEntityTypeBuilder
		.create(class_1311.field_6294, ImposterEntity::new)
		.dimensions(class_4048.method_18385(0.6F, 1.8F))
		.trackRangeBlocks(64)
		.forceTrackedVelocityUpdates(true)
		.trackedUpdateRate(3)
		.build()
	);
	
	/**
	 * One bar per entity, created in the constructor from the name at that moment. The overrides
	 * below keep its title, fill and viewers in step.
	 */
	private final class_3213 bossBar;
	
	
	protected ImposterEntity(class_1299<? extends ImposterEntity> entityType, class_1937 world) {
		super(entityType, world);
		this.method_5977(false);
		this.field_6194 = 10;
		this.bossBar = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5795);
	}
	
	public static void init() {
		// The attributes are keyed to ENTITY, so ENTITY's own registration runs first when the
		// class loads. The chain sets four values and adds one more attribute at its default.
		FabricDefaultAttributeRegistry.register(
			ENTITY,
			method_26828()
				.method_26868(class_5134.field_23716, 150)
				.method_26868(class_5134.field_23719, 0.6)
				.method_26868(class_5134.field_23724, 6)
				.method_26868(class_5134.field_23721, 7)
				.method_26867(class_5134.field_23727)
		);
		
		// Both egg colors are the same opaque ARGB value, 0xFFCC0000, so the egg has a single
		// color.
		class_2378.method_10230(class_2378.field_11142, AmogusMod.id("imposter_spawn_egg"), new class_1826(ENTITY, 0xFFCC0000, 0xFFCC0000, new FabricItemSettings().group(class_1761.field_7932)));
	}
	
	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers take priority. Slots 1, 2, 5 and 6 go to field_6201, while 3 and 4 go to
		// field_6185, so each selector ranks its own list.
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, true));
		this.field_6201.method_6277(2, new class_1379(this, 1.0D));
		this.field_6185.method_6277(3, new class_1400<>(this, class_1657.class, false, true));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}
	
	@Nullable
	@Override
	protected class_3414 method_5994() {
		// Returning null leaves this slot with no sound, unlike the two fixed sounds below.
		return null;
	}
	
	@Nullable
	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14940;
	}
	
	@Nullable
	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14732;
	}
	
	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// Reading saved data may restore a name, so the bar title is refreshed only when
		// method_16914 is true.
		if (this.method_16914()) {
			this.bossBar.method_5413(this.method_5476());
		}
	}
	
	@Override
	public void method_5665(@Nullable class_2561 name) {
		super.method_5665(name);
		// The title is read back through method_5476 rather than taken from the argument, so a
		// null name still yields whatever that getter returns.
		this.bossBar.method_5413(this.method_5476());
	}
	
	@Override
	protected void method_5958() {
		super.method_5958();
		// Fill is current over maximum health; for example, 75 of the 150 set in init gives 0.5.
		this.bossBar.method_5408(this.method_6032() / this.method_6063());
	}
	
	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossBar.method_14088(player);
	}
	
	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossBar.method_14089(player);
	}
	
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// These are identity checks against two class_1282 constants. Either source is refused
		// with false before the parent applies anything, and every other source goes to super.
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		return super.method_5643(source, amount);
	}
	
	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The parent runs first, then the coordinates are read and boxed into the map under "x",
		// "y" and "z", with the world under "world".
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		{
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_6002);
			ImposterEntityDiesProcedure.executeProcedure(dependencies);
		}
	}
	
}
