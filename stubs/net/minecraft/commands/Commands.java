// A stand-in for Minecraft/Forge.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Performed commands are only recorded, with the source that ran them. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}
}
