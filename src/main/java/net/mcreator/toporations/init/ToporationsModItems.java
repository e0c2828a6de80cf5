/*
 * Creates one block item for each block handle in ToporationsModBlocks, in a separate item
 * deferred register under the same namespace. Reading those handles here forces the block class to
 * initialize first.
 */
package net.mcreator.toporations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToporationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toporations");
	public static final RegistryObject<Item> DOORFACEDOWN = block(ToporationsModBlocks.DOORFACEDOWN);
	public static final RegistryObject<Item> DOORFACEUP = block(ToporationsModBlocks.DOORFACEUP);
	public static final RegistryObject<Item> DOORFACELEFT = block(ToporationsModBlocks.DOORFACELEFT);
	public static final RegistryObject<Item> DOORFACERIGHT = block(ToporationsModBlocks.DOORFACERIGHT);
	public static final RegistryObject<Item> DOORTOPLEFT = block(ToporationsModBlocks.DOORTOPLEFT);
	public static final RegistryObject<Item> DOORTOPRIGHT = block(ToporationsModBlocks.DOORTOPRIGHT);
	public static final RegistryObject<Item> DOORDOWNLEFT = block(ToporationsModBlocks.DOORDOWNLEFT);
	public static final RegistryObject<Item> DOORDOWNRIGHT = block(ToporationsModBlocks.DOORDOWNRIGHT);
	public static final RegistryObject<Item> DOORMIDDLE = block(ToporationsModBlocks.DOORMIDDLE);

	/**
	 * Registers the item under the name obtained from the block's id with m_135815_, so the item
	 * and its block share a name. block.get() stays inside the supplier because the block only
	 * exists once block registration has run, which Forge does before items. Items get default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
