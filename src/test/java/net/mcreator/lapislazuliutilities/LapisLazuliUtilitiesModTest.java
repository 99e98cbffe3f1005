/*
 * JUnit 5 checks of what the mod registers, run after StandInLoader.load in @BeforeAll: registry
 * ids, item stats, the block item, the creative tab, and the lazulite entity's attributes,
 * spawning, goals, immunities, sounds, model layers and melee reach. summon gives each test a new
 * entity on its own new ServerLevel, so particle logs and health never carry over between tests.
 */
package net.mcreator.lapislazuliutilities;

import static net.mcreator.lapislazuliutilities.init.LapisLazuliUtilitiesModEntities.LAZULITE;
import static net.mcreator.lapislazuliutilities.init.LapisLazuliUtilitiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.lapislazuliutilities.client.model.Modellazulite;
import net.mcreator.lapislazuliutilities.client.model.Modelsmall_lazulite;
import net.mcreator.lapislazuliutilities.entity.LazuliteEntity;
import net.mcreator.lapislazuliutilities.init.LapisLazuliUtilitiesModBlocks;
import net.mcreator.lapislazuliutilities.init.LapisLazuliUtilitiesModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LapisLazuliUtilitiesModTest {
	/**
	 * Expected ids in order; loadingRegistersEverything and creativeTab both compare whole lists
	 * with it, so adding or reordering an item means editing this list.
	 */
	static final List<String> ITEMS = List.of("espada_mistica", "lazuliupgrader", "lazuli_enchanted_block", "lazuli_enchanted_stone", "lazulitecarapaca", "lazulite_spawn_egg", "mystic_gem",
			"lazuli_upgrader_v_2", "mystic_sword_v_2_beta", "particleof_sacred_flame", "sacred_flame");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Keeps this mod's namespace and maps ids to paths, dropping vanilla entries such as
	 * lapis_lazuli, which Items registers under minecraft.
	 */
	static List<String> ids(ForgeRegistries<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("lapis_lazuli_utilities")).map(id -> id.m_135815_()).toList();
	}

	static void assertProperties(Item item, int stacksTo, Rarity rarity) {
		assertEquals(List.of(stacksTo, rarity, true), List.of(item.properties.stacksTo, item.properties.rarity, item.properties.fireResistant));
	}

	static LazuliteEntity summon() {
		return LAZULITE.get().m_20615_(new ServerLevel());
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of("lazuli_enchanted_block"), ids(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("lazulite"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("lazuli_utilities_creative"), ids(StandInLoader.REGISTRIES.get(3)));
	}

	@Test
	void items() {
		SwordItem sword = (SwordItem) ESPADA_MISTICA.get();
		// attackDamage is expected as 3 + 5.6f because SwordItem adds the tier's m_6631_ value
		// (5.6) to the int damage it is given (3), about 8.6.
		assertEquals(List.of(555, 5.6f, 26, 3 + 5.6f, -2.4f), List.of(sword.tier.m_6609_(), sword.tier.m_6631_(), sword.tier.m_6601_(), sword.attackDamage, sword.attackSpeed));
		assertProperties(sword, 64, Rarity.EPIC);
		assertInstanceOf(SwordItem.class, MYSTIC_SWORD_V_2_BETA.get());
		assertProperties(LAZULI_ENCHANTED_STONE.get(), 4, Rarity.EPIC);
	}

	@Test
	void blockItemPlacesTheBlock() {
		BlockItem item = (BlockItem) LAZULI_ENCHANTED_BLOCK.get();
		assertSame(LapisLazuliUtilitiesModBlocks.LAZULI_ENCHANTED_BLOCK.get(), item.block);
		assertProperties(item, 12, Rarity.RARE);
	}

	@Test
	void creativeTab() throws Exception {
		var tab = LapisLazuliUtilitiesModTabs.LAZULI_UTILITIES_CREATIVE.get();
		// The title key must appear in double quotes in the lang file; a missing resource makes
		// getResourceAsStream return null and readAllBytes throw.
		assertTrue(new String(getClass().getResourceAsStream("/assets/lapis_lazuli_utilities/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(Items.f_42534_, tab.icon.get().item());
		// entries fills only through m_269498_, so loading must already have run it; the tab must
		// list ITEMS in the same order.
		assertEquals(ITEMS, tab.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void lazuliteIsRegisteredAndSpawns() {
		var type = LAZULITE.get();
		assertEquals(List.of("MONSTER", 1.4f, 0.9f, true), List.of(type.category.name(), type.width, type.height, type.fireImmune));
		// Insertion order: AttributeSupplier's builder uses a LinkedHashMap, so reordering the
		// mod's attribute calls breaks this string.
		assertEquals("{generic.movement_speed=0.28, generic.max_health=26.0, generic.armor=8.0, generic.attack_damage=5.0, generic.follow_range=32.0, generic.knockback_resistance=1.0}",
				EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().toString());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		assertEquals(180, DungeonHooks.MOBS.get(type));
		assertInstanceOf(LazuliteEntity.class, ((ForgeSpawnEggItem) LAZULITE_SPAWN_EGG.get()).type.get().m_20615_(new ServerLevel()));
	}

	@Test
	void lazuliteInTheWorld() {
		LazuliteEntity lazulite = summon();
		ServerLevel level = (ServerLevel) lazulite.m_9236_();
		assertEquals(9, lazulite.f_21364_);
		// GoalSelector keeps insertion order, and Goal.toString walks past anonymous subclasses,
		// so an anonymous melee goal prints as MeleeAttackGoal.
		assertEquals("{MeleeAttackGoal=1, RandomStrollGoal=2, RandomLookAroundGoal=4, FloatGoal=5}", lazulite.f_21345_.goals.toString());
		assertEquals("{HurtByTargetGoal=3, NearestAttackableTargetGoal(Silverfish)=6, NearestAttackableTargetGoal(Player)=7}", lazulite.f_21346_.goals.toString());
		lazulite.m_6075_();
		// One tick must log exactly one entry: count 5, type enchant from ParticleTypes.f_123809_,
		// at 0.0 0.0 0.0 because Entity's m_20185_, m_20186_ and m_20189_ return 0.
		assertEquals(List.of("5 enchant at 0.0 0.0 0.0"), level.particles);
	}

	@Test
	void lazuliteOnScreen() {
		for (var layer : List.of(Modelsmall_lazulite.LAYER_LOCATION, Modellazulite.LAYER_LOCATION))
			assertEquals(7, StandInLoader.LAYERS.get(layer).m_171564_().children().size());
		var renderer = StandInLoader.RENDERERS.get(LAZULITE.get());
		assertInstanceOf(Modellazulite.class, renderer.model);
		// m_5478_ receives null, so the renderer must pick its texture without reading the entity.
		assertEquals("lapis_lazuli_utilities:textures/entities/lazulite_texture_beta.png", renderer.m_5478_(null).toString());
	}

	@Test
	void lazuliteIsHurtOnlyByWhatItIsNotImmuneTo() {
		LazuliteEntity lazulite = summon();
		// Each refused hit must return false before reaching LivingEntity's m_6469_, which always
		// subtracts; otherwise health would end at 21 or lower instead of 26 - 4 = 22.
		for (var direct : List.of(new AbstractArrow(), new ThrownPotion(), new AreaEffectCloud()))
			assertFalse(lazulite.m_6469_(new DamageSource("mob_attack", direct), 1));
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268714_))
			assertFalse(lazulite.m_6469_(new DamageSource(type, null), 1));
		assertTrue(lazulite.m_6469_(new DamageSource("mob_attack", null), 4));
		assertEquals(22, lazulite.health);
	}

	@Test
	void spawnRuleRefusesPeacefulLevels() {
		var type = LAZULITE.get();
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.DATA.get(type).predicate();
		ServerLevel level = new ServerLevel();
		// Passes with the default NORMAL difficulty and null reason, position and random; must
		// fail once the level is PEACEFUL.
		assertTrue(rule.test(type, level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(type, level, null, null, null));
	}

	@Test
	void soundsAreTheAmethystBlocks() {
		LazuliteEntity lazulite = summon();
		// m_7355_ is expected to play its sound through m_5496_, which stores it in playedSound
		// for the comparison below.
		lazulite.m_7355_(null, null);
		assertEquals(Stream.of("chime", "step", "hit", "break").map(sound -> "block.amethyst_block." + sound).toList(),
				Stream.of(lazulite.m_7515_(), lazulite.playedSound, lazulite.m_7975_(null), lazulite.m_5592_()).map(sound -> sound.location().m_135815_()).toList());
	}

	@Test
	void meleeReachIsWidthSquaredPlusTargetWidth() throws Exception {
		LazuliteEntity lazulite = summon();
		var melee = lazulite.f_21345_.goals.keySet().iterator().next();
		// getDeclaredMethods returns no set order, so index 0 works only while the anonymous goal
		// class declares just its reach method; setAccessible is needed because that method is
		// protected.
		var reach = melee.getClass().getDeclaredMethods()[0];
		reach.setAccessible(true);
		// Expected reach is width 1.4 squared plus the target's width, 1.96 + 1.4 ≈ 3.36, with the
		// lazulite as its own target; the sum is computed in float and then widened, so exact
		// equality needs float arithmetic in the reach code.
		assertEquals(1.4f * 1.4f + 1.4f, (double) reach.invoke(melee, lazulite));
	}
}
