// Forge stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
	/**
	 * Only seven of Minecraft's formatting codes.
	 */
	GREEN('a'), AQUA('b'), LIGHT_PURPLE('d'), GOLD('6'), GRAY('7'), DARK_GRAY('8'), BOLD('l');

	private final char code;

	TextFormatting(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00a7" + code; }
}
