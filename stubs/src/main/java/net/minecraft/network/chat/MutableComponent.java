// Stand-in for Minecraft's MutableComponent: with no language, text reads as its key.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
