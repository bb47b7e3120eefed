// Stand-in for Forge's server starting event: empty.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
