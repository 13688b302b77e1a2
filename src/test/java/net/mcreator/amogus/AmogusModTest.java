/*
 * Runs Launch once before all tests so the mod's entry points fill the registries. The tests then
 * check the registrations, the boss bar tied to an ImposterEntity, and its damage and death
 * handling. The two entity tests read their results straight from public fields: the player's
 * bossBars set and the world's entities list.
 */
package net.mcreator.amogus;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launch;
import net.mcreator.amogus.entity.ImposterEntity;
import net.mcreator.amogus.entity.render.ImposterEntityRenderer;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmogusModTest {

	@BeforeAll
	static void start() {
		// Both entry points fill static registries that every test in this class shares.
		Launch.main(new String[0]);
	}

	@Test
	void startRegistersDiscEggImposterAndRenderer() {
		class_3414 drip = class_2378.field_11156.get("amogus:drip");
		class_1813 disc = (class_1813) class_2378.field_11142.get("amogus:drip");
		// The disc must play the very sound registered under the same id.
		assertSame(drip, disc.sound);
		// method_7886 returns false in the base item, so true here shows the disc overrides it.
		assertTrue(disc.method_7886(new class_1799(disc)));
		assertSame(ImposterEntity.ENTITY, class_2378.field_11145.get("amogus:imposter"));
		assertSame(ImposterEntity.ENTITY, ((class_1826) class_2378.field_11142.get("amogus:imposter_spawn_egg")).type);
		// Builds a renderer from the registered factory with a null context, which that factory
		// ignores.
		assertTrue(EntityRendererRegistry.INSTANCE.get(ImposterEntity.ENTITY).create(new class_898(), null) instanceof ImposterEntityRenderer);
	}

	@Test
	void bossBarFollowsTrackingHealthAndName() {
		ImposterEntity imposter = ImposterEntity.ENTITY.method_5883(new class_1937());
		class_3222 player = new class_3222();
		imposter.method_5837(player);
		class_3213 bar = player.bossBars.iterator().next();
		// The expected 0.5 fits health over max health with a max of 150, the damage that kills it
		// in the last test: 75 / 150 = 0.5. The bar is only checked after method_5773.
		imposter.method_5643(class_1282.field_5869, 75);
		imposter.method_5773();
		assertEquals(0.5F, bar.percent);
		imposter.method_5665(new class_2561("Red"));
		assertEquals("Red", bar.name.getString());
		// Once tracking stops, the bar must be gone from the player's set.
		imposter.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void refusesFallAndCactusAndDropsDiscWhereItDies() {
		class_1937 world = new class_1937();
		ImposterEntity imposter = ImposterEntity.ENTITY.method_5883(world);
		imposter.x = 1;
		imposter.y = 2;
		imposter.z = 3;
		// Sources field_5868 and field_5848 must be refused with false even at 1000 damage, and no
		// drop may appear.
		assertFalse(imposter.method_5643(class_1282.field_5868, 1000));
		assertFalse(imposter.method_5643(class_1282.field_5848, 1000));
		assertTrue(world.entities.isEmpty());
		// 150 damage kills it, which must spawn exactly one entity: the dropped item at the
		// imposter's x, y, z.
		imposter.method_5643(class_1282.field_5869, 150);
		assertEquals(1, world.entities.size());
		class_1542 drop = (class_1542) world.entities.get(0);
		assertSame(AmogusMod.DRIP_ITEM, drop.stack.item);
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {drop.x, drop.y, drop.z});
	}
}
