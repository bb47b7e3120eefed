/*
 * Creates the reinforced diamond once, as a plain item in a static field, and registers it under
 * the name TrueReinforcedDiamond during pre-initialization.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_trueReinforcedDiamond {

	public mcreator_trueReinforcedDiamond() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "TrueReinforcedDiamond");
	}

	public static Item block = new Item().func_77655_b("TrueReinforcedDiamond");
}
