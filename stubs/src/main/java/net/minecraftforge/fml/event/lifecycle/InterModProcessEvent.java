// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.fml.event.lifecycle;

public class InterModProcessEvent extends ParallelDispatchEvent {
}
