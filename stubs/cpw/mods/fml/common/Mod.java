// Stand-in for Forge's Mod annotation and its nested EventHandler and Instance.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}

	@interface Instance {
	}
}
