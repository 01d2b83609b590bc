// Stand-in for Forge's IndexedMessageCodec.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public class MessageHandler<MSG> {
	}
}
