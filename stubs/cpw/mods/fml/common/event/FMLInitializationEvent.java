// Stand-in for Forge's initialization event: empty.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
