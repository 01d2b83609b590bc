/*
 * Declares the mod's blocks in a Forge DeferredRegister under the imposing namespace. Each entry
 * pairs an id with a constructor reference that Forge calls later, when the block registry is
 * filled, and returns a RegistryObject handle that resolves only after that. ImposingModItems
 * builds its block items from these handles and reads each one's id for the item name, so an item
 * and its block share one id.
 */
package net.mcreator.imposing.init;

import net.mcreator.imposing.block.AmethystBrickBlock;
import net.mcreator.imposing.block.AmethystPillarBlock;
import net.mcreator.imposing.block.CrpfullBlock;
import net.mcreator.imposing.block.CrphalfBlock;
import net.mcreator.imposing.block.DevouringMushroomBlock;
import net.mcreator.imposing.block.HoglinHeadBlock;
import net.mcreator.imposing.block.MagmaBrickBlock;
import net.mcreator.imposing.block.MagmaChiseledSpiralBlock;
import net.mcreator.imposing.block.MagmaChisledBrickBlock;
import net.mcreator.imposing.block.RevivalBenchBlock;
import net.mcreator.imposing.block.SmoothAmethystBlock;
import net.mcreator.imposing.block.WardenHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImposingModBlocks {
	/**
	 * REGISTRY must be registered on the mod event bus before registry events fire, or none of
	 * these blocks exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "imposing");
	/**
	 * Each string becomes the block's id in the imposing namespace; saved worlds and asset files
	 * refer to it, so renaming one breaks existing references.
	 */
	public static final RegistryObject<Block> REVIVAL_BENCH = REGISTRY.register("revival_bench", RevivalBenchBlock::new);
	public static final RegistryObject<Block> WARDEN_HEAD = REGISTRY.register("warden_head", WardenHeadBlock::new);
	public static final RegistryObject<Block> HOGLIN_HEAD = REGISTRY.register("hoglin_head", HoglinHeadBlock::new);
	public static final RegistryObject<Block> CRPFULL = REGISTRY.register("crpfull", CrpfullBlock::new);
	public static final RegistryObject<Block> CRPHALF = REGISTRY.register("crphalf", CrphalfBlock::new);
	public static final RegistryObject<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", AmethystPillarBlock::new);
	public static final RegistryObject<Block> AMETHYST_BRICK = REGISTRY.register("amethyst_brick", AmethystBrickBlock::new);
	public static final RegistryObject<Block> SMOOTH_AMETHYST = REGISTRY.register("smooth_amethyst", SmoothAmethystBlock::new);
	public static final RegistryObject<Block> DEVOURING_MUSHROOM = REGISTRY.register("devouring_mushroom", DevouringMushroomBlock::new);
	public static final RegistryObject<Block> MAGMA_BRICK = REGISTRY.register("magma_brick", MagmaBrickBlock::new);
	public static final RegistryObject<Block> MAGMA_CHISELED_SPIRAL = REGISTRY.register("magma_chiseled_spiral", MagmaChiseledSpiralBlock::new);
	public static final RegistryObject<Block> MAGMA_CHISLED_BRICK = REGISTRY.register("magma_chisled_brick", MagmaChisledBrickBlock::new);
}
