// A stand-in for Minecraft/Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	/** The working directory, unless the system property fml.gameDir names another folder. */
	public Path get() {
		return Path.of(System.getProperty("fml.gameDir", "")).toAbsolutePath();
	}
}
