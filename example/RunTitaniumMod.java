// Plays Forge's and the game's part for the mod, through what it registers (see README).
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import java.util.stream.IntStream;
import mod.mcreator.TitaniumMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class RunTitaniumMod {
	/**
	 * Stacks print as "count x name". Any other object prints under the first registry name that
	 * maps to that same object, so a one-ore stack gives "1 x TitaniumOre". Unregistered air
	 * prints as "air", and anything else uses String.valueOf.
	 */
	static String name(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).size + " x " + name(((ItemStack) o).item);
		for (Map.Entry<String, Object> e : GameRegistry.names.entrySet())
			if (e.getValue() == o) return e.getKey();
		return o == Blocks.field_150350_a ? "air" : String.valueOf(o);
	}

	public static void main(String[] args) {
		// The instance is assigned before preInit, because preInit copies it into the block
		// classes. The events then follow Forge's order.
		TitaniumMod mod = TitaniumMod.instance = new TitaniumMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		System.out.println("registered: " + GameRegistry.names.keySet());
		Block.field_149771_c.byId.forEach((id, e) -> System.out.println("block id " + id + ": " + e[0]));
		for (Object[] s : GameRegistry.smelting)
			System.out.println("smelting: " + name(s[0]) + " -> " + name(s[1]) + ", xp " + s[2]);
		for (Object[] r : GameRegistry.recipes)
			System.out.println("recipe: " + Arrays.stream((Object[]) r[1]).map(RunTitaniumMod::name).toList() + " -> " + name(r[0]));

		// The first two arguments are the chunk coordinates. With fewer than two arguments,
		// parsing fails before anything is generated.
		int cx = Integer.parseInt(args[0]), cz = Integer.parseInt(args[1]);
		for (int dim : new int[] { 0, -1 }) {
			World world = new World();
			world.field_73011_w.field_76574_g = dim;
			// The seed depends only on the chunk, so chunk (2, -3) always gets seed 2*31-3 = 59. A
			// new World for each dimension keeps the two runs' blocks apart.
			GameRegistry.worldGenerators.forEach(g -> g.generate(new Random(cx * 31L + cz), cx, cz, world, null, null));
			System.out.println("dimension " + dim + ": " + world.blocks.size() + " blocks set");
			world.blocks.forEach((pos, b) -> System.out.println("  " + name(b) + " at " + pos));
		}

		Block ore = (Block) GameRegistry.names.get("TitaniumOre");
		// An optional third argument gives the placer's yaw. Without it the placer is null, and
		// the tests expect no metadata to be written in that case.
		EntityLivingBase placer = args.length > 2 ? new EntityLivingBase() : null;
		if (placer != null)
			placer.field_70177_z = Float.parseFloat(args[2]);
		World world = new World();
		ore.func_149689_a(world, 0, 64, 0, placer, new ItemStack(ore));
		System.out.println("placed TitaniumOre, metadata " + world.meta);
		world.updates.forEach(u -> System.out.println("  update of " + name(u[3]) + " asked in " + u[4] + " ticks"));

		IIconRegister reg = n -> {
			// The lookup fails, with the name as its message, when the PNG is not on the
			// classpath. It returns an icon that only reports the requested name.
			Objects.requireNonNull(RunTitaniumMod.class.getResource("/assets/minecraft/textures/blocks/" + n + ".png"), n);
			return () -> n;
		};
		for (String n : new String[] { "TitaniumOre", "TrueReinforcedTitaniumBlock" }) {
			Block b = (Block) GameRegistry.names.get(n);
			b.func_149651_a(reg);
			System.out.println(n + " icons, sides 0 to 6: " + IntStream.rangeClosed(0, 6).mapToObj(s -> b.func_149691_a(s, 0).func_94215_i()).toList());
			System.out.println(n + " burn time: " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(b)));
		}
	}
}
