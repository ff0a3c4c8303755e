// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The recipes of the loaded data: {@code data/<namespace>/recipes/<path>.json} on the classpath. */
public class RecipeManager {
	/**
	 * Reads the file on each call and uses only the result's item and count, whatever the type; an
	 * unknown item gives an empty result here, while vanilla rejects such a recipe on load.
	 */
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json";
		try (InputStream in = RecipeManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (!json.has("type") || !json.has("result"))
				throw new IllegalStateException("Recipe " + id + " needs a type and a result");
			JsonObject result = json.getAsJsonObject("result");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(result.get("item").getAsString()));
			int count = result.has("count") ? result.get("count").getAsInt() : 1;
			return Optional.of(new Recipe<Object>() {
				@Override
				public ResourceLocation m_6423_() {
					return id;
				}

				@Override
				public ItemStack m_8043_() {
					return item == null ? ItemStack.f_41583_ : new ItemStack(item, count);
				}
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
