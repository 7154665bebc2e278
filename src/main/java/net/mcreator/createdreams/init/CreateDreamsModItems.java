/*
 * Declares the mod's item registry. Standalone items use their own classes, while block entries go
 * through block(), which wraps a block from CreateDreamsModBlocks in a BlockItem with default
 * properties. Field initialisers run in order, and the first block() call loads
 * CreateDreamsModBlocks, so its handles exist by then.
 */
package net.mcreator.createdreams.init;

import net.mcreator.createdreams.item.ChargedDiamondItem;
import net.mcreator.createdreams.item.ChargedEmeraldItem;
import net.mcreator.createdreams.item.DreamAlloyItem;
import net.mcreator.createdreams.item.DreamySwordItem;
import net.mcreator.createdreams.item.IncompleteDreamySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDreamsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_dreams");
	public static final RegistryObject<Item> DREAM_ALLOY = REGISTRY.register("dream_alloy", DreamAlloyItem::new);
	/**
	 * Only the block handle's id is read here; the block itself is fetched inside the supplier, so
	 * it must already be registered when Forge builds items.
	 */
	public static final RegistryObject<Item> DREAM_CORE = block(CreateDreamsModBlocks.DREAM_CORE);
	public static final RegistryObject<Item> DREAM_CASING = block(CreateDreamsModBlocks.DREAM_CASING);
	public static final RegistryObject<Item> INCOMPLETE_DREAMY_SWORD = REGISTRY.register("incomplete_dreamy_sword", IncompleteDreamySwordItem::new);
	public static final RegistryObject<Item> DREAMY_SWORD = REGISTRY.register("dreamy_sword", DreamySwordItem::new);
	public static final RegistryObject<Item> CHARGED_DIAMOND = REGISTRY.register("charged_diamond", ChargedDiamondItem::new);
	public static final RegistryObject<Item> CHARGED_EMERALD = REGISTRY.register("charged_emerald", ChargedEmeraldItem::new);
	public static final RegistryObject<Item> OVER_CHARGER = block(CreateDreamsModBlocks.OVER_CHARGER);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the same name as its block, so dream_core names both; calling this twice
		// for one block would repeat a name, which DeferredRegister rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
