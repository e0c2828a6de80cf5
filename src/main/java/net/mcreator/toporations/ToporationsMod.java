/*
 * Constructed by the host under the mod id toporations, it hands the mod event bus to the block
 * and item registers so they add their entries when registration fires.
 */
package net.mcreator.toporations;

import net.mcreator.toporations.init.ToporationsModBlocks;
import net.mcreator.toporations.init.ToporationsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toporations")
public class ToporationsMod {
	public ToporationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToporationsModBlocks.REGISTRY.register(bus);
		ToporationsModItems.REGISTRY.register(bus);
	}
}
