/*
 * Registers the mod's items: a spawn egg for the Sonic entity, the SonicDimensionItem, and one
 * block item for each block in the block holder. Block items take their names from their block's
 * registry id, so each block and its item stay paired. The deferred register builds items lazily,
 * which lets the suppliers call get() on block and entity RegistryObjects that are filled in only
 * during registration.
 */
package net.mcreator.sonicmcreator.init;

import net.mcreator.sonicmcreator.item.SonicDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicMcreatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonic_mcreator");
	/**
	 * The entity's RegistryObject itself is passed as a supplier, so the entity type is not
	 * resolved while this item is being constructed.
	 */
	public static final RegistryObject<Item> SONIC = REGISTRY.register("sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicMcreatorModEntities.SONIC, -16737844, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREENHILLGRASS = block(SonicMcreatorModBlocks.GREENHILLGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_HILL_DIRT = block(SonicMcreatorModBlocks.GREEN_HILL_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE = block(SonicMcreatorModBlocks.STONE, CreativeModeTab.f_40749_);
	/**
	 * Registered directly rather than through the block helper, so this item has its own id and no
	 * backing block.
	 */
	public static final RegistryObject<Item> SONIC_DIMENSION = REGISTRY.register("sonic_dimension", () -> new SonicDimensionItem());
	public static final RegistryObject<Item> MARBLE_ZONE_BLOCK = block(SonicMcreatorModBlocks.MARBLE_ZONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_ZONE_GRASS = block(SonicMcreatorModBlocks.MARBLE_ZONE_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRING_YARD_ZONE_GROUND_1 = block(SonicMcreatorModBlocks.SPRING_YARD_ZONE_GROUND_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRING_YARD_ZONE_GROUND_2 = block(SonicMcreatorModBlocks.SPRING_YARD_ZONE_GROUND_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LABYRINTH_STONE = block(SonicMcreatorModBlocks.LABYRINTH_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LABYRINTH_DECORATION = block(SonicMcreatorModBlocks.LABYRINTH_DECORATION, CreativeModeTab.f_40749_);

	/**
	 * block.get() is called inside the supplier rather than here, because the block exists only
	 * after block registration has run; resolving it during class initialization would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
