/*
 * Declares every item of the mod in a Forge DeferredRegister. Plain items register a constructor
 * reference directly. Block items go through block, which names the item after its block's id and
 * defers creating the BlockItem until the item registry is filled. The tab is chosen per block
 * item, and other classes such as BeheadingEnchantment read DIAMOND_CLEVER and NETHERITE_CLEVER
 * from here, so these handles are shared lookups as well as registrations.
 */
package net.mcreator.imposing.init;

import net.mcreator.imposing.item.BewitchedFeatherItem;
import net.mcreator.imposing.item.BewitchedFleshItem;
import net.mcreator.imposing.item.CreepyCakeItem;
import net.mcreator.imposing.item.DevourMushroomCapItem;
import net.mcreator.imposing.item.DiamondCleverItem;
import net.mcreator.imposing.item.NetheriteCleverItem;
import net.mcreator.imposing.item.PoisfishItem;
import net.mcreator.imposing.item.PotentStewItem;
import net.mcreator.imposing.item.PylonSwordItem;
import net.mcreator.imposing.item.PylonSwordMaitotoxinItem;
import net.mcreator.imposing.item.PylonSwordRottingItem;
import net.mcreator.imposing.item.PylonSwordSporlingItem;
import net.mcreator.imposing.item.PylonSwordWeightlessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImposingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "imposing");
	/**
	 * ImposingModTabs.TAB_IMPOSING is read when this class initializes, not when the item is
	 * built, so ImposingModTabs.load must already have run. Otherwise these three items capture
	 * null, the same tab value CRPFULL and CRPHALF pass.
	 */
	public static final RegistryObject<Item> REVIVAL_BENCH = block(ImposingModBlocks.REVIVAL_BENCH, ImposingModTabs.TAB_IMPOSING);
	public static final RegistryObject<Item> WARDEN_HEAD = block(ImposingModBlocks.WARDEN_HEAD, ImposingModTabs.TAB_IMPOSING);
	public static final RegistryObject<Item> HOGLIN_HEAD = block(ImposingModBlocks.HOGLIN_HEAD, ImposingModTabs.TAB_IMPOSING);
	/**
	 * Standalone items pass the constructor reference as the supplier, so each item object is
	 * created at registration, not at class load.
	 */
	public static final RegistryObject<Item> CREEPY_CAKE = REGISTRY.register("creepy_cake", CreepyCakeItem::new);
	public static final RegistryObject<Item> CRPFULL = block(ImposingModBlocks.CRPFULL, null);
	public static final RegistryObject<Item> CRPHALF = block(ImposingModBlocks.CRPHALF, null);
	public static final RegistryObject<Item> DIAMOND_CLEVER = REGISTRY.register("diamond_clever", DiamondCleverItem::new);
	public static final RegistryObject<Item> NETHERITE_CLEVER = REGISTRY.register("netherite_clever", NetheriteCleverItem::new);
	public static final RegistryObject<Item> AMETHYST_PILLAR = block(ImposingModBlocks.AMETHYST_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_BRICK = block(ImposingModBlocks.AMETHYST_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(ImposingModBlocks.SMOOTH_AMETHYST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PYLON_SWORD = REGISTRY.register("pylon_sword", PylonSwordItem::new);
	public static final RegistryObject<Item> DEVOUR_MUSHROOM_CAP = REGISTRY.register("devour_mushroom_cap", DevourMushroomCapItem::new);
	public static final RegistryObject<Item> DEVOURING_MUSHROOM = block(ImposingModBlocks.DEVOURING_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POTENT_STEW = REGISTRY.register("potent_stew", PotentStewItem::new);
	public static final RegistryObject<Item> POISFISH = REGISTRY.register("poisfish", PoisfishItem::new);
	public static final RegistryObject<Item> PYLON_SWORD_MAITOTOXIN = REGISTRY.register("pylon_sword_maitotoxin", PylonSwordMaitotoxinItem::new);
	public static final RegistryObject<Item> PYLON_SWORD_SPORLING = REGISTRY.register("pylon_sword_sporling", PylonSwordSporlingItem::new);
	public static final RegistryObject<Item> MAGMA_BRICK = block(ImposingModBlocks.MAGMA_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGMA_CHISELED_SPIRAL = block(ImposingModBlocks.MAGMA_CHISELED_SPIRAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGMA_CHISLED_BRICK = block(ImposingModBlocks.MAGMA_CHISLED_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEWITCHED_FEATHER = REGISTRY.register("bewitched_feather", BewitchedFeatherItem::new);
	public static final RegistryObject<Item> BEWITCHED_FLESH = REGISTRY.register("bewitched_flesh", BewitchedFleshItem::new);
	public static final RegistryObject<Item> PYLON_SWORD_ROTTING = REGISTRY.register("pylon_sword_rotting", PylonSwordRottingItem::new);
	public static final RegistryObject<Item> PYLON_SWORD_WEIGHTLESS = REGISTRY.register("pylon_sword_weightless", PylonSwordWeightlessItem::new);

	/**
	 * Reads the block handle's id at class-initialization time, which a RegistryObject already
	 * knows before registration, but calls block.get() only inside the supplier, after Forge has
	 * registered blocks ahead of items. For example, block(ImposingModBlocks.WARDEN_HEAD, tab)
	 * registers an item whose name comes from WARDEN_HEAD's id and whose BlockItem wraps that same
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a new Item.Properties, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
