// Stand-in for Minecraft 1.16.5's class of this name: only what echoesmod calls.
package net.minecraft.util;
public class DamageSource {
}
