// Stand-in for Minecraft's InputConstants.
package com.mojang.blaze3d.platform;

/**
 * Only the KEYSYM type exists here; Minecraft also has scancode and mouse types.
 */
public class InputConstants {
	public enum Type {
		KEYSYM;

		public Key m_84895_(int value) {
			return new Key(value);
		}
	}

	public record Key(int value) {
	}
}
