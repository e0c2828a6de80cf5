// Stand-in for the host (the game with Forge), as a short example that does the host's part for one
// mod and no more: it checks that META-INF/mods.toml lists the mod, constructs the mod under a fresh
// mod event bus, fires the registration of blocks and then of items, and shows what came of it.
// Run: java -cp <stand-in>:<mod> net.minecraftforge.fml.javafmlmod.ExampleHost <main mod class>
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!listsModId(modClass.getClassLoader(), modId))
			throw new IllegalStateException("No META-INF/mods.toml lists the mod id " + modId);
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static boolean listsModId(ClassLoader loader, String modId) throws IOException {
		Pattern entry = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				if (entry.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return true;
			}
		}
		return false;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			List<ItemStack> drops = block.m_49635_(null, new LootParams.Builder(List.of()));
			System.out.println("block " + id + ", item " + ForgeRegistries.ITEMS.getKey(new ItemStack(block, 1).getItem()) + ", m_7753_ "
					+ block.m_7753_(null, null, null) + ", drops " + drops.stream().map(stack -> stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
		});
	}
}
