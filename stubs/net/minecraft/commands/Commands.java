// Stand-in for Minecraft.
package net.minecraft.commands;
public class Commands {
	public final java.util.List<String> said = new java.util.ArrayList<>();
	/**
	 * Only "say" commands run here; their text is recorded.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		if (!command.startsWith("say "))
			return 0;
		said.add(command.substring(4));
		System.out.println(command.substring(4));
		return 1;
	}
}
