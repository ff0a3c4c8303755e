// Stand-in for Forge 43 (no registry serves it): only what this mod and its host call.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
