/*
 * Empty client-to-server message for the double jump. It carries no data, so buffer writes nothing
 * and the decoding constructor reads nothing. handler runs the key procedure with the sending
 * player's level, position and entity.
 */
package net.mcreator.imposing.network;

import java.util.function.Supplier;

import net.mcreator.imposing.procedures.DoubleJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public record DoubleJumpMessage() {
	public DoubleJumpMessage(FriendlyByteBuf buffer) {
		this();
	}

	public static void buffer(DoubleJumpMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(DoubleJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs network handlers off the main thread, so the world work is deferred to it
		// with enqueueWork.
		context.enqueueWork(() -> {
			ServerPlayer entity = context.getSender();
			DoubleJumpOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}
}
