// Stand-in for Forge 40's FMLCommonSetupEvent (stubs/, not Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
