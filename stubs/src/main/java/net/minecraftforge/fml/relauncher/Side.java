// Stand-in for Forge 14.23: only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
