/*
 * Declares the block registry for the create_dreams namespace and six block entries. Their
 * constructors run only when Forge fires block registration for this DeferredRegister, so each
 * field is a handle whose get() works only after that point; CreateDreamsModItems and
 * CreateDreamsModTabs read these handles.
 */
package net.mcreator.createdreams.init;

import net.mcreator.createdreams.block.DreamCasingBlock;
import net.mcreator.createdreams.block.DreamCoreBlock;
import net.mcreator.createdreams.block.OverChargerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDreamsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_dreams");
	public static final RegistryObject<Block> DREAM_CORE = REGISTRY.register("dream_core", DreamCoreBlock::new);
	public static final RegistryObject<Block> DREAM_CASING = REGISTRY.register("dream_casing", DreamCasingBlock::new);
	/**
	 * Each casing entry calls DreamCasingBlock::new separately, so the four are distinct block
	 * instances; only DREAM_CASING gets a BlockItem in CreateDreamsModItems.
	 */
	public static final RegistryObject<Block> DREAM_CASING_LEFT = REGISTRY.register("dream_casing_left", DreamCasingBlock::new);
	public static final RegistryObject<Block> DREAM_CASING_RIGHT = REGISTRY.register("dream_casing_right", DreamCasingBlock::new);
	public static final RegistryObject<Block> DREAM_CASING_L_AND_R = REGISTRY.register("dream_casing_l_and_r", DreamCasingBlock::new);
	public static final RegistryObject<Block> OVER_CHARGER = REGISTRY.register("over_charger", OverChargerBlock::new);
}
