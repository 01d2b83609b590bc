// Stand-in for Forge's SimpleChannel: messages to the server are handled here.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.Host;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(messageType.cast(message), buffer);
			var context = new NetworkEvent.Context(Host.player);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
		// Null here; Forge returns the handler.
		return null;
	}

	public <M> void sendToServer(M message) {
		// Handled here at once; Forge sends it over the network.
		messages.get(message.getClass()).accept(message);
	}
}
