/*
 * Declares nine blocks in the "toporations" namespace through one Forge deferred register and
 * keeps a handle to each. Each entry pairs a registry name with a supplier that builds the block,
 * so no block object exists until the register is populated. The item registrations read these
 * handles and reuse each block's id.
 */
package net.mcreator.toporations.init;

import net.mcreator.toporations.block.DoordownleftBlock;
import net.mcreator.toporations.block.DoordownrightBlock;
import net.mcreator.toporations.block.DoorfacedownBlock;
import net.mcreator.toporations.block.DoorfaceleftBlock;
import net.mcreator.toporations.block.DoorfacerightBlock;
import net.mcreator.toporations.block.DoorfaceupBlock;
import net.mcreator.toporations.block.DoormiddleBlock;
import net.mcreator.toporations.block.DoortopleftBlock;
import net.mcreator.toporations.block.DoortoprightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToporationsModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialize in textual order and a
	 * later declaration would still be null at the first register call.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toporations");
	/**
	 * The lambda defers construction, and calling get() on this handle before registration has run
	 * fails.
	 */
	public static final RegistryObject<Block> DOORFACEDOWN = REGISTRY.register("doorfacedown", () -> new DoorfacedownBlock());
	public static final RegistryObject<Block> DOORFACEUP = REGISTRY.register("doorfaceup", () -> new DoorfaceupBlock());
	public static final RegistryObject<Block> DOORFACELEFT = REGISTRY.register("doorfaceleft", () -> new DoorfaceleftBlock());
	public static final RegistryObject<Block> DOORFACERIGHT = REGISTRY.register("doorfaceright", () -> new DoorfacerightBlock());
	public static final RegistryObject<Block> DOORTOPLEFT = REGISTRY.register("doortopleft", () -> new DoortopleftBlock());
	public static final RegistryObject<Block> DOORTOPRIGHT = REGISTRY.register("doortopright", () -> new DoortoprightBlock());
	public static final RegistryObject<Block> DOORDOWNLEFT = REGISTRY.register("doordownleft", () -> new DoordownleftBlock());
	public static final RegistryObject<Block> DOORDOWNRIGHT = REGISTRY.register("doordownright", () -> new DoordownrightBlock());
	public static final RegistryObject<Block> DOORMIDDLE = REGISTRY.register("doormiddle", () -> new DoormiddleBlock());
}
