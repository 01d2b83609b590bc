/*
 * Checks the mod end to end by loading the built classes through Host and driving them with real
 * events, ticks and item calls. Helpers make a fresh ServerLevel per call, attach entities to a
 * level, list what a server level has added, and kill a mob with an armed Zombie; tests then
 * compare exact effect instances, positions, health and velocities. Host, Forge's event bus and
 * the object Minecraft.m_91087_ returns are shared by all tests, and some tests change them.
 */
package net.mcreator.imposing;

import static net.mcreator.imposing.init.ImposingModItems.*;
import static net.mcreator.imposing.init.ImposingModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.imposing.client.model.Modelwardenhed_Converted;
import net.mcreator.imposing.client.particle.RestroringParticle;
import net.mcreator.imposing.init.ImposingModBlocks;
import net.mcreator.imposing.init.ImposingModEnchantments;
import net.mcreator.imposing.init.ImposingModFeatures;
import net.mcreator.imposing.init.ImposingModMenus;
import net.mcreator.imposing.init.ImposingModParticleTypes;
import net.mcreator.imposing.init.ImposingModPotions;
import net.mcreator.imposing.init.ImposingModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class ImposingModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the path resolves against the working directory, where the
		// classes must already be built.
		Host.load(Path.of("target/classes"));
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Host.tick();
	}

	static ServerLevel overworld() {
		// Each call builds a new level keyed by Level.f_46428_, so counts of added entities start
		// from empty.
		return new ServerLevel(Level.f_46428_);
	}

	static <T extends Entity> T in(Level level, T entity) {
		// Sets the level field directly and returns the same entity, so it can be built and placed
		// inside one expression.
		entity.f_19853_ = level;
		return entity;
	}

	static ServerPlayer player() {
		return new ServerPlayer(overworld());
	}

	static List<Entity> added(Level level) {
		List<Entity> entities = new ArrayList<>();
		// Any level that is not a ServerLevel yields an empty list.
		if (level instanceof ServerLevel server)
			server.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void registriesHoldTheModsIds() {
		// Counts follow the Stream's order; joining them with toString reports all eight in one
		// failure.
		assertEquals("[12, 25, 4, 1, 1, 1, 1, 1]", Stream.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, FEATURES, MENU_TYPES, PARTICLE_TYPES)
				.map(registry -> registry.getKeys().size()).toList().toString());
	}

	@Test
	void beheadingGoesOnTheTwoCleversWithSharpnessOrUnbreakingOnly() {
		var beheading = ImposingModEnchantments.BEHEADING.get();
		assertEquals(List.of(true, true, false), Stream.of(DIAMOND_CLEVER, NETHERITE_CLEVER, PYLON_SWORD).map(item -> beheading.canApplyAtEnchantingTable(new ItemStack(item.get()))).toList());
		// BEHEADING combines with Enchantments.f_44977_ and f_44986_ but not with itself.
		assertEquals(List.of(true, true, false), Stream.of(Enchantments.f_44977_, Enchantments.f_44986_, beheading).map(beheading::m_44695_).toList());
	}

	static List<Entity> kill(LivingEntity mob, Item weapon, int beheading, float health) {
		// A Zombie killer shows the procedure needs only a LivingEntity holding the weapon in its
		// main hand.
		var killer = new Zombie();
		var stack = new ItemStack(weapon);
		// Level 0 is still written, which lets a test show that 0 gives no head.
		stack.m_41663_(ImposingModEnchantments.BEHEADING.get(), beheading);
		killer.m_8061_(EquipmentSlot.MAINHAND, stack);
		mob.m_6034_(1, 2, 3);
		mob.m_21153_(health);
		// Posting reaches BeheadingProcedure.onEntityDeath. A null weapon gives a generic source
		// with no entity, so the procedure returns at its null check.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, weapon == null ? new DamageSource("generic") : DamageSource.m_19370_(killer)));
		return added(mob.f_19853_);
	}

	@Test
	void aCleverWithBeheadingDropsTheHead() {
		var level = overworld();
		// All five mobs share one level, so drops pile up: after the Skeleton, the third kill, the
		// list holds three items and its head is at index 2.
		List<LivingEntity> mobs = List.of(in(level, new Warden()), in(level, new Hoglin()), in(level, new Skeleton()), in(level, new Zombie()), in(level, new Creeper()));
		var heads = List.of(ImposingModBlocks.WARDEN_HEAD.get(), ImposingModBlocks.HOGLIN_HEAD.get(), Blocks.f_50310_, Blocks.f_50314_, Blocks.f_50318_);
		for (int i = 0; i < mobs.size(); i++) {
			var drops = kill(mobs.get(i), NETHERITE_CLEVER.get(), 1, 0);
			var drop = (ItemEntity) drops.get(i);
			assertEquals(i + 1, drops.size());
			assertSame(heads.get(i).m_5456_(), drop.m_32055_().m_41720_());
			// The drop sits at the position set in kill, and f_31986_ holds the 10 passed to
			// m_32010_.
			assertEquals(List.of(1.0, 2.0, 3.0, 10.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) drop.f_31986_));
		}
	}

	@Test
	void noHeadWithoutEachCondition() {
		// Each call breaks one condition in a fresh level: level 0, a non-clever weapon, no source
		// entity, health 1.
		assertEquals(List.of(), kill(in(overworld(), new Zombie()), DIAMOND_CLEVER.get(), 0, 0));
		assertEquals(List.of(), kill(in(overworld(), new Zombie()), PYLON_SWORD.get(), 1, 0));
		assertEquals(List.of(), kill(in(overworld(), new Zombie()), null, 1, 0));
		assertEquals(List.of(), kill(in(overworld(), new Zombie()), DIAMOND_CLEVER.get(), 1, 1));
		// Any spawn in this client level fails the test, so the following kill needs no assertion.
		var client = new ClientLevel() {
			public boolean m_7967_(Entity entity) {
				return fail();
			}
		};
		kill(in(client, new Zombie()), DIAMOND_CLEVER.get(), 1, 0);
	}

	static MobEffectInstance eaten(RegistryObject<Item> food, RegistryObject<MobEffect> effect, LivingEntity eater) {
		// Calls m_5922_ directly, skipping the use time, and returns the eater's instance or null.
		food.get().m_5922_(new ItemStack(food.get()), eater.f_19853_, eater);
		return eater.m_21124_(effect.get());
	}

	@Test
	void eatingGivesTheFoodsEffectOnTheServerOnly() {
		assertEquals(new MobEffectInstance(ROTTING.get(), 300, 1), eaten(BEWITCHED_FLESH, ROTTING, player()));
		assertEquals(new MobEffectInstance(SPORLING.get(), 120, 1, false, false), eaten(DEVOUR_MUSHROOM_CAP, SPORLING, player()));
		assertEquals(new MobEffectInstance(SPORLING.get(), 2600, 2, false, false), eaten(POTENT_STEW, SPORLING, player()));
		assertEquals(new MobEffectInstance(MAITOTOXIN.get(), 150, 1, false, false), eaten(POISFISH, MAITOTOXIN, player()));
		// A LocalPlayer in a ClientLevel gets nothing, so effects are applied only server-side.
		assertNull(eaten(POISFISH, MAITOTOXIN, new LocalPlayer(new ClientLevel())));
	}

	@Test
	void maitotoxinTicksAndStartsThroughItsProcedures() {
		var player = player();
		MAITOTOXIN.get().m_6742_(player, 1);
		assertEquals(new MobEffectInstance(f_19612_, 20, 1), player.m_21124_(f_19612_));
		assertEquals(new MobEffectInstance(f_19610_, 20, 3), player.m_21124_(f_19610_));
		// Health stays 20 for 29 ticks and drops to 18 on the thirtieth.
		ticks(29);
		assertEquals(20, player.m_21223_());
		ticks(1);
		assertEquals(18, player.m_21223_());
		MAITOTOXIN.get().m_19461_(null, null, player, 1, 1);
		assertEquals(new MobEffectInstance(f_19612_, 80, 1, true, true), player.m_21124_(f_19612_));
		assertEquals(new MobEffectInstance(f_19616_, 40, -1, false, false), player.m_21124_(f_19616_));
		// After 40 ticks the instance is replaced with twice the duration and an amplifier one
		// lower.
		ticks(40);
		assertEquals(new MobEffectInstance(f_19616_, 80, -2, false, false), player.m_21124_(f_19616_));
	}

	@Test
	void pylonSwords() {
		var player = player();
		var target = in(player.f_19853_, new Zombie());
		var sword = new ItemStack(PYLON_SWORD_MAITOTOXIN.get());
		// The effect lands on the target, not the attacker.
		sword.m_41720_().m_7579_(sword, target, player);
		assertEquals(new MobEffectInstance(MAITOTOXIN.get(), 550, 1, false, false), target.m_21124_(MAITOTOXIN.get()));
		// Held, it turns back into a plain pylon sword once worn past 45.
		var inventory = player.m_150109_();
		inventory.m_6836_(0, sword);
		// At 45 the sword stays; at 46 it still stays while slot 1 is selected, because only the
		// selected stack runs the procedure.
		sword.m_41721_(45);
		inventory.m_36068_();
		assertSame(sword, inventory.m_8020_(0));
		sword.m_41721_(46);
		inventory.f_35977_ = 1;
		inventory.m_36068_();
		assertSame(sword, inventory.m_8020_(0));
		inventory.f_35977_ = 0;
		inventory.m_36068_();
		assertSame(PYLON_SWORD.get(), inventory.m_8020_(0).m_41720_());
		// With all 36 slots full, the plain sword cannot go into the inventory and is dropped into
		// the level instead.
		for (int slot = 0; slot < 36; slot++)
			inventory.m_6836_(slot, new ItemStack(POISFISH.get()));
		sword.m_41720_().m_6883_(sword, player.f_19853_, player, 0, true);
		assertSame(PYLON_SWORD.get(), ((ItemEntity) added(player.f_19853_).get(0)).m_32055_().m_41720_());
	}

	@Test
	void potionOfWeightless() {
		assertEquals(List.of(new MobEffectInstance(WEIGHTLESS.get(), 2500, 0)), ImposingModPotions.POTION_OF_WEIGHTLESS.get().m_43488_());
	}

	static void pressDoubleJump() {
		// Passes the space key to KeyMapping.m_90835_ and posts an END ClientTickEvent, so the
		// listener drains the click within this call.
		KeyMapping.m_90835_(InputConstants.Type.KEYSYM.m_84895_(GLFW.GLFW_KEY_SPACE));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	@Test
	void doubleJumpBoostsAWeightlessPlayerOncePerReset() {
		assertEquals("key.imposing.double_jump", Host.keys.mappings.get(0).m_90860_());
		var player = Host.player;
		player.m_7292_(new MobEffectInstance(WEIGHTLESS.get(), 2500, 0));
		player.m_20256_(new Vec3(0.2, -0.5, 0));
		pressDoubleJump();
		// Only the vertical velocity changes: from -0.5 to 0.5, with x kept at 0.2.
		assertEquals(new Vec3(0.2, 0.5, 0), player.m_20184_());
		ticks(60);
		// Clicks wait while a screen is open.
		Minecraft.m_91087_().f_91080_ = new Screen(null) {
		};
		pressDoubleJump();
		// The click waits in the mapping, so y stays 0.5.
		assertEquals(0.5, player.m_20184_().m_7098_());
		Minecraft.m_91087_().f_91080_ = null;
		pressDoubleJump();
		// The waiting click and the new one are both drained on this tick.
		assertEquals(1.5, player.m_20184_().m_7098_());
		ticks(60);
		// A fresh player without WEIGHTLESS gets no boost; Host.player stays replaced for later
		// tests.
		Host.player = player();
		pressDoubleJump();
		assertEquals(0, Host.player.m_20184_().m_7098_());
	}

	@Test
	void pylonPotionsScreenOpensDrawsAndClosesOnEscape() {
		var minecraft = Minecraft.m_91087_();
		var player = minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		var drawn = new ArrayList<String>();
		// Records each drawn Component's text instead of drawing it.
		minecraft.f_91062_ = new Font() {
			public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
				return drawn.add(text.getString()) ? 0 : 1;
			}
		};
		var inventory = player.m_150109_();
		var type = ImposingModMenus.PYLON_POTIONS.get();
		// The constructor reads BlockPos(4, 5, 6) into x, y and z.
		var menu = type.create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(List.of(player, 4, 5, 6), List.of(menu.entity, menu.x, menu.y, menu.z));
		var screen = MenuScreens.getScreenFactory(type, minecraft, 1, null).orElseThrow().m_96214_(menu, inventory, null);
		minecraft.m_91152_(screen);
		// Opening sets f_91068_.f_90868_; closing by escape clears it.
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("gui.imposing.pylon_potions.label_pylon_potions"), drawn);
		// Key 65 is not handled; escape is handled and clears the current screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
		assertNotNull(getClass().getResource("/assets/imposing/textures/screens/pylon_potions.png"));
	}

	@Test
	void clientRegistrationsMakeTheParticleAndTheHeadLayer() {
		var type = ImposingModParticleTypes.RESTRORING.get();
		// Calling the registered provider with null gives a factory whose particle is a
		// RestroringParticle.
		var particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Host.particles.providers.get(type)).m_107419_(null).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(RestroringParticle.class, particle);
		assertNotNull(Host.layers.definitions.get(Modelwardenhed_Converted.LAYER_LOCATION).get());
	}

	@Test
	void itemsSitInTheirTabs() {
		var tab = ImposingModTabs.TAB_IMPOSING;
		assertSame(WARDEN_HEAD.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// PYLON_SWORD_ROTTING gets the mod tab through PylonSwordItem's constructor; CRPFULL is in
		// no tab.
		assertEquals(List.of(tab, tab, CreativeModeTab.f_40750_), Stream.of(HOGLIN_HEAD, PYLON_SWORD_ROTTING, DEVOURING_MUSHROOM).map(item -> item.get().m_41471_()).toList());
		assertNull(CRPFULL.get().m_41471_());
	}

	@Test
	void devouringMushroomPlacesInTheOverworldOnly() {
		var feature = (Feature<RandomPatchConfiguration>) ImposingModFeatures.DEVOURING_MUSHROOM.get();
		// Placement succeeds with 64 in the f_46428_ level, fails with 0, and fails in a level
		// keyed by f_46429_.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld(), new RandomPatchConfiguration(64))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld(), new RandomPatchConfiguration(0))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_), new RandomPatchConfiguration(64))));
	}
}
