package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's side. */
public enum Side {
	CLIENT, SERVER
}
