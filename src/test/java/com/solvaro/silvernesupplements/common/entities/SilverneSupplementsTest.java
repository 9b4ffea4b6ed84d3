/*
 * Runs Example once before all tests, so every test shares the registries, renderer map and
 * registry objects it filled. The tests check how many entries sit under the mod id, that a throw
 * spawns only in a server-side world and wears the stack until one breaks, what a hit does to a
 * struck player and the shuriken, and which renderer client setup registered.
 */
package com.solvaro.silvernesupplements.common.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solvaro.silvernesupplements.core.init.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SilverneSupplementsTest {
	@BeforeAll
	static void load() {
		Example.main(null);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals(3, ForgeRegistries.BLOCKS.keySet().stream().filter(key -> key.startsWith("silverne_supplements:")).count());
		assertEquals(21, ForgeRegistries.ITEMS.keySet().stream().filter(key -> key.startsWith("silverne_supplements:")).count());
		assertTrue(ForgeRegistries.ENTITIES.get("silverne_supplements:shuriken_projectile").func_200721_a(null) instanceof ShurikenEntity);
	}

	@Test
	void throwSpawnsOnTheServerAndWearsOutsideCreativeUntilOneBreaks() {
		ItemStack stack = new ItemStack(ItemInit.SHURIKEN.get(), 2);
		World server = new World(false), client = new World(true);
		PlayerEntity thrower = new PlayerEntity(server), onClient = new PlayerEntity(client);
		thrower.func_184611_a(Hand.MAIN_HAND, stack);
		// Both players hold the same stack object, so wear from either throw lands on one count.
		onClient.func_184611_a(Hand.MAIN_HAND, stack);
		ItemInit.SHURIKEN.get().func_77659_a(client, onClient, Hand.MAIN_HAND);
		assertEquals(1, onClient.stats.get(Stats.field_75929_E.func_199076_b(ItemInit.SHURIKEN.get())));
		// Starting at 1 gives 63 throws, the entity count checked below.
		for (int i = 1; i < 64; i++) {
			ItemInit.SHURIKEN.get().func_77659_a(server, thrower, Hand.MAIN_HAND);
		}
		assertTrue(client.entities.isEmpty());
		assertEquals(63, server.entities.size());
		// Count 2 falling to 1 means exactly one break, since the stub stack drops one item per
		// break and restarts damage at 0.
		assertEquals(1, stack.func_190916_E());
		// 47 is the main-hand break state, per the LivingEntity stub.
		assertEquals(47, server.state);
		thrower.field_71075_bZ.field_75098_d = true;
		ItemInit.SHURIKEN.get().func_77659_a(server, thrower, Hand.MAIN_HAND);
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void impactDamagesOnlyAnEntityStruckAndRemovesTheShurikenOnTheServer() {
		World server = new World(false);
		PlayerEntity thrower = new PlayerEntity(server), target = new PlayerEntity(server);
		ShurikenEntity shuriken = new ShurikenEntity(server, thrower), onBlock = new ShurikenEntity(server, 0, 64, 0), onClient = new ShurikenEntity(new World(true), thrower);
		shuriken.func_70227_a(new EntityRayTraceResult(target));
		// Players start at 20 health, so the hit dealt 5.
		assertEquals(15, target.func_110143_aJ());
		assertSame(thrower, target.func_189748_bU().func_76346_g());
		assertTrue(shuriken.field_70128_L);
		assertEquals(3, server.state);
		// A bare RayTraceResult is not an EntityRayTraceResult, so it stands for a hit on no
		// entity.
		onBlock.func_70227_a(new RayTraceResult() {});
		onClient.func_70227_a(new RayTraceResult() {});
		assertTrue(onBlock.field_70128_L);
		assertFalse(onClient.field_70128_L);
	}

	@Test
	void clientSetupDrawsTheShurikenAsASprite() {
		// The factory gets a null manager, which the stub SpriteRenderer ignores.
		assertTrue(RenderingRegistry.entityRenderers.get(EntityTypeInit.SHURIKEN_PROJECTILE.get()).createRenderFor(null) instanceof net.minecraft.client.renderer.entity.SpriteRenderer);
	}
}
