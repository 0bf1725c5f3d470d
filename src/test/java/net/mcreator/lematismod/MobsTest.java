/*
 * Checks the mod's mobs in a booted world: where natural spawning is allowed and how the custom
 * spawn game rule gates it, which target a mob picks after one tick, and that each mob has
 * positive base attributes and the expected renderer, texture and model.
 */
package net.mcreator.lematismod;

import static net.mcreator.lematismod.init.LematisModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lematismod.client.model.ModelGrove_protector_entity;
import net.mcreator.lematismod.client.renderer.*;
import net.mcreator.lematismod.entity.*;
import net.mcreator.lematismod.init.LematisModModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;

public class MobsTest {
	static ServerLevel l;

	@BeforeAll
	static void boot() {
		Main.boot();
		// The server level keyed by ServerLevel.f_46428_; every test spawns and checks there.
		l = Minecraft.m_91087_().m_91092_().m_129880_(ServerLevel.f_46428_);
	}

	static boolean spawns(RegistryObject<? extends EntityType<?>> t, int x, int z) {
		// Checks the spawn placement rule of type t for a natural spawn at (x, 64, z); only the
		// column's position varies between calls.
		return SpawnPlacements.m_217074_(t.get(), l, MobSpawnType.NATURAL, new BlockPos(x, 64, z), RandomSource.m_216327_());
	}

	static <T extends Mob> T add(RegistryObject<EntityType<T>> t, double x) {
		T e = t.get().m_20615_(l);
		e.m_6034_(x, 64, 0);
		l.m_7967_(e);
		return e;
	}

	@Test
	void spawnRules() {
		assertTrue(spawns(TREECREATURE, 100, 100));
		assertFalse(spawns(TREECREATURE, 2000, 100));
		assertTrue(spawns(THECOVERED, 2000, -2500));
		assertFalse(spawns(THECOVERED, 1500, 2000));
		assertTrue(spawns(WALKINGSHADOW, 3500, 3500));
		assertFalse(spawns(WALKINGSHADOW, 3500, 200));
		GameRules.BooleanValue rule = l.m_6106_().m_5470_().m_46170_(LematisModModGameRules.DO_CUSTOM_MOB_SPAWN);
		// Turning DO_CUSTOM_MOB_SPAWN off must block a spawn that passed above; the finally block
		// turns it back on so later tests are unaffected.
		rule.m_46246_(false, l.m_7654_());
		try {
			assertFalse(spawns(TREECREATURE, 100, 100));
		} finally {
			rule.m_46246_(true, l.m_7654_());
		}
	}

	@Test
	void targeting() {
		// guard at 5100 has a zombie 2 blocks away and a tree creature 6 away; lone at 5300 has
		// only a zombie 2 away.
		OakguardEntity guard = add(OAKGUARD, 5100), lone = add(OAKGUARD, 5300);
		TreecreatureEntity tree = add(TREECREATURE, 5106);
		add(GLOWINGZOMBIE, 5102);
		add(GLOWINGZOMBIE, 5302);
		GlowingzombieEntity zombie = add(GLOWINGZOMBIE, 5500);
		ServerPlayer p = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		double x = p.m_20185_(), y = p.m_20186_(), z = p.m_20189_();
		// The player stands 5 blocks from the zombie at 5500 for one tick, then is moved back even
		// if the tick throws.
		p.m_6034_(5505, 64, 0);
		try {
			l.m_8793_(() -> true);
		} finally {
			p.m_6034_(x, y, z);
		}
		// guard must pick the tree creature over the nearer zombie, lone must pick nothing, and
		// the far zombie must pick the player.
		assertSame(tree, guard.m_5448_());
		assertNull(lone.m_5448_());
		assertSame(p, zombie.m_5448_());
	}

	@Test
	void attributesAndRenderers() {
		Minecraft mc = Minecraft.m_91087_();
		String[] tex = {"glowing_wall", "grove_protector", "the_covered", "walking_shadow", "oak_guard", "shadow_bug"};
		List<RegistryObject<? extends EntityType<? extends Mob>>> types = List.of(GLOWINGZOMBIE, TREECREATURE, THECOVERED, WALKINGSHADOW, OAKGUARD, SHADOWBUG);
		// tex[i] is the texture base name for types.get(i) and is also the assertion message, so a
		// failure names the mob.
		for (int i = 0; i < 6; i++) {
			Mob e = types.get(i).get().m_20615_(l);
			assertTrue(e.m_21133_(Attributes.f_22276_) > 0 && e.m_21133_(Attributes.f_22281_) > 0 && e.m_21133_(Attributes.f_22279_) > 0, tex[i]);
			assertEquals("lematis_mod:textures/entities/" + tex[i] + ".png", mc.m_91290_().m_114382_(e).m_5478_(e).toString());
		}
		// The tree creature's renderer must use ModelGrove_protector_entity with its body part
		// built.
		assertNotNull(((ModelGrove_protector_entity<?>) ((TreecreatureRenderer) mc.m_91290_().m_114382_(TREECREATURE.get().m_20615_(l))).m_7200_()).body);
		OakguardEntity g = OAKGUARD.get().m_20615_(l);
		GeoModel<OakguardEntity> m = ((OakguardRenderer) mc.m_91290_().m_114382_(g)).getGeoModel();
		// The oak guard's GeckoLib model must point at geometry, animation and texture files in
		// the mod namespace.
		assertEquals("lematis_mod:geo/oak_guard.geo.json lematis_mod:animations/oak_guard.animation.json lematis_mod:textures/entities/oak_guard.png",
				m.getModelResource(g) + " " + m.getAnimationResource(g) + " " + m.getTextureResource(g));
	}
}
