// Stand-in for Forge's pre-initialization event: empty.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
