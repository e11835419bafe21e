// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
