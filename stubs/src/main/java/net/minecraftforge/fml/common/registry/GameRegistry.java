// Stand-in for Forge's GameRegistry: keeps the blocks, items, tile entities and shaped recipes a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Stores registrations in static collections, and findMatchingRecipe returns the output of the
 * first stored shaped recipe that fits the 3x3 grid.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final List<Function<ItemStack[], ItemStack>> recipes = new ArrayList<>();

	public static void clear() {
		blocks.clear();
		items.clear();
		tileEntities.clear();
		recipes.clear();
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) height++;
		int rows = height, width = ((String) params[0]).length();
		Map<Character, Item> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof Block ? Item.func_150898_a((Block) value)
					: value instanceof ItemStack ? ((ItemStack) value).func_77973_b() : (Item) value);
		}
		recipes.add(grid -> {
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + rows <= 3; top++) {
					boolean matches = true;
					for (int i = 0; i < 9; i++) {
						int x = i % 3 - left, y = i / 3 - top;
						Item wanted = x >= 0 && x < width && y >= 0 && y < rows ? keys.get(((String) params[y]).charAt(x)) : null;
						// Only the items are compared here, unlike Minecraft's shaped recipes,
						// which also try the mirrored pattern and check item damage values.
						matches &= wanted == (grid[i] == null ? null : grid[i].func_77973_b());
					}
					if (matches) return output;
				}
			}
			return null;
		});
	}

	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Function<ItemStack[], ItemStack> recipe : recipes) {
			ItemStack output = recipe.apply(grid);
			if (output != null) return output;
		}
		return null;
	}
}
