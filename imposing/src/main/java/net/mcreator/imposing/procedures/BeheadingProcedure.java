/*
 * Drops a head item when certain mobs die to a BEHEADING-enchanted DIAMOND_CLEVER or
 * NETHERITE_CLEVER. Forge calls onEntityDeath for each LivingDeathEvent, which passes the victim's
 * level, position and the damage source's entity to the private execute. That method runs five
 * independent checks, for Warden, Hoglin, Skeleton, Zombie and Creeper. Each requires the killer's
 * main-hand item to be one of the two tools, a nonzero BEHEADING level on that stack, victim
 * health of exactly 0 and a server-side Level. Every qualifying kill spawns one head at the
 * victim's position, with no random chance.
 */
package net.mcreator.imposing.procedures;

import javax.annotation.Nullable;

import net.mcreator.imposing.init.ImposingModBlocks;
import net.mcreator.imposing.init.ImposingModEnchantments;
import net.mcreator.imposing.init.ImposingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this registers on the Forge event bus, where LivingDeathEvent is posted.
 */
@Mod.EventBusSubscriber
public class BeheadingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// getSource().m_7639_() is null for deaths with no attacking entity; execute rejects
		// those.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers without an event; it forwards null, which the private method never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Deaths with no killer entity, such as falls, stop here.
		if (entity == null || sourceentity == null)
			return;
		// A non-living killer falls back to the empty stack, whose item matches neither tool, so
		// only a living killer's main hand can pass. For a projectile kill the source entity is
		// the shooter, so the shooter's held item counts. A non-living victim reads as -1 health
		// and fails. instanceof also admits subclasses, so a vanilla Husk passes the Zombie check
		// below.
		if (entity instanceof Warden && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ImposingModItems.DIAMOND_CLEVER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ImposingModItems.NETHERITE_CLEVER.get())
				&& EnchantmentHelper.m_44843_(ImposingModEnchantments.BEHEADING.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0 && world instanceof Level _level && !_level.m_5776_())) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImposingModBlocks.WARDEN_HEAD.get()));
				// A 10-tick pickup delay before the drop can be collected.
				entityToSpawn.m_32010_(10);
				// Reached only server-side, because the m_5776_ check fails on the client.
				_level.m_7967_(entityToSpawn);
			}
		}
		// The same test as above with the two tools listed in the other order; the result is the
		// same.
		if (entity instanceof Hoglin && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ImposingModItems.NETHERITE_CLEVER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ImposingModItems.DIAMOND_CLEVER.get())
				&& EnchantmentHelper.m_44843_(ImposingModEnchantments.BEHEADING.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0 && world instanceof Level _level && !_level.m_5776_())) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImposingModBlocks.HOGLIN_HEAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Skeleton, Zombie and Creeper drop vanilla block items rather than mod blocks.
		if (entity instanceof Skeleton && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ImposingModItems.DIAMOND_CLEVER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ImposingModItems.NETHERITE_CLEVER.get())
				&& EnchantmentHelper.m_44843_(ImposingModEnchantments.BEHEADING.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0 && world instanceof Level _level && !_level.m_5776_())) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50310_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Zombie && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ImposingModItems.DIAMOND_CLEVER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ImposingModItems.NETHERITE_CLEVER.get())
				&& EnchantmentHelper.m_44843_(ImposingModEnchantments.BEHEADING.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0 && world instanceof Level _level && !_level.m_5776_())) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50314_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Creeper && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ImposingModItems.DIAMOND_CLEVER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ImposingModItems.NETHERITE_CLEVER.get())
				&& EnchantmentHelper.m_44843_(ImposingModEnchantments.BEHEADING.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0 && world instanceof Level _level && !_level.m_5776_())) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50318_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
