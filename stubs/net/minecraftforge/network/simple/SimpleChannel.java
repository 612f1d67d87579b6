// Stand-in for Forge 40 (Minecraft 1.18.2): only the members this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Keeps each registered message type with its discriminator and encoder.
 */
public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder) {
	}

	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();

	/**
	 * Every argument is ignored; Forge registers the channel and checks versions on connection.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The decoder and consumer are not kept, unlike Forge.
		types.put(messageType, new MessageHandler<>(index, encoder));
	}

	/**
	 * Writes the discriminator as one unsigned byte, then the message; a message with no login index gives
	 * Integer.MIN_VALUE, as Forge's does.
	 */
	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		MessageHandler<M> handler = (MessageHandler<M>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		target.writeByte(handler.index() & 0xFF);
		handler.encoder().accept(message, target);
		return Integer.MIN_VALUE;
	}
}
