// Stand-in for Forge 36's class of this name: only what echoesmod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
