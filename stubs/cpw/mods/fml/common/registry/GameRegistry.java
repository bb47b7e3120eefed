// Stand-in for Forge's GameRegistry: keeps what the mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> names = new LinkedHashMap<>();
	public static final List<Object[]> smelting = new ArrayList<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		names.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		names.put(name, item);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}

	public static void addRecipe(ItemStack output, Object... parts) {
		recipes.add(new Object[] { output, parts });
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored in this stub, whereas Forge orders world generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
