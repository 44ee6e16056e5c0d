/*
 * Runs against one booted game that all tests share, using the client's own level and the server's
 * overworld. The tests read registries and tabs that were filled during boot, so every check
 * depends on boot having posted each registration event first.
 */
package net.mcreator.clone;

import static net.mcreator.clone.init.CloneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.clone.entity.*;
import net.mcreator.clone.init.*;
import net.mcreator.clone.network.CloneModVariables.MapVariables;
import net.mcreator.clone.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class CloneModTest {
	static Minecraft game;
	static Level server;

	@BeforeAll
	static void boot() throws Exception {
		game = Main.boot();
		// server is the server's overworld, while game.level is the separate client level;
		// bloodRain relies on the two being different objects.
		server = game.server.getLevel(Level.OVERWORLD);
	}

	@Test
	void load() {
		// Pins registration order through the first two item ids, and checks that the lucky
		// block's item is the block's own item.
		assertEquals("[clone:clone, clone:luckyblock]", REGISTRY.entries.subList(0, 2).stream().map(item -> item.getId()).toList().toString());
		assertSame(LUCKYBLOCK.get(), CloneModBlocks.LUCKYBLOCK.get().asItem());
	}

	@Test
	void tabs() {
		assertEquals("[building_blocks, tools_and_utilities, combat, mod, mobs, armor]", Main.TABS.keySet().stream().map(key -> key.location().getPath()).toList().toString());
		assertEquals("Clone", CloneModTabs.MOD.get().title.getString());
		// Index 28 fixes BLUE_SEA's place in the mod tab's display list, so reordering that list
		// breaks this check.
		assertEquals(BLUE_SEA.get(), CloneModTabs.MOD.get().items.get(28));
		assertFalse(CloneModTabs.MOD.get().items.contains(null));
		// Only these two items, in this order, are added to the vanilla tools tab, and none to
		// combat.
		assertEquals(List.of(CHICKEN_BOSS.get(), GREEN_FOREST.get()), Main.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).items);
		assertTrue(Main.TABS.get(CreativeModeTabs.COMBAT).items.isEmpty());
		assertEquals(64, new ItemStack(TAMEITEM.get()).getMaxStackSize());
	}

	@Test
	void particles() {
		for (var type : List.of(CloneModParticleTypes.CHICKEN_3, CloneModParticleTypes.GLOW, CloneModParticleTypes.BLOODRAINPARTICLE)) {
			TextureSheetParticle particle = ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type.get())).createParticle(type.get(), game.level, 1, 2, 3, 4, 5, 6);
			// Only chicken_3 is expected to override the particle limiter.
			assertEquals(type == CloneModParticleTypes.CHICKEN_3, type.get().getOverrideLimiter());
			// The lowercased class name must be the id without underscores plus "particle"; for
			// example, chicken_3 gives "chicken3particle", matching Chicken3Particle.
			assertEquals(type.getId().getPath().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
		}
	}

	@Test
	void bloodRain() {
		BloodProcedure.execute(server);
		// Sums the server copy and the client copy, so the check passes whichever side holds the
		// value, e.g. 1 and 1 or 2 and 0.
		assertEquals(2, MapVariables.get(server).BloodRain_Time + MapVariables.get(game.level).BloodRain_Time);
		BloodclearProcedure.execute(server);
		assertEquals(0, MapVariables.get(server).BloodRain_Time + MapVariables.get(game.level).BloodRain_Time);
		BloodProcedure.execute(game.level);
		// Run against the client level, the procedure must leave the saved server value at 0.
		assertEquals(0, MapVariables.get(server).BloodRain_Time);
	}

	@Test
	void tame() {
		TamableAnimal wolf = EntityType.WOLF.create(server);
		// Adding the effect is enough to tame a wolf. The chicken line has no assertion and only
		// checks that a non-tamable mob does not throw.
		wolf.addEffect(new MobEffectInstance(CloneModMobEffects.TAME, 1));
		assertTrue(wolf.isTame());
		CloneModEntities.CHICKEN.get().create(server).addEffect(new MobEffectInstance(CloneModMobEffects.TAME, 1));
	}

	@Test
	void spawnEggs() {
		// Each egg's type, created in the server level with null passed for the stack, must build
		// the matching entity class.
		assertEquals(List.of(ChickenEntity.class, WanderingCreatureEntity.class, PurpleAxolotlEntity.class),
				List.of(CHICKEN_SPAWN_EGG, WANDERING_CREATURE_SPAWN_EGG, PURPLE_AXOLOTL_SPAWN_EGG).stream().map(egg -> ((DeferredSpawnEggItem) egg.get()).getType(null).create(server).getClass()).toList());
	}
}
