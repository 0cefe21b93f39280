// Stand-in for Forge 40's SimpleChannel (stubs/, not Forge): a message to the server is written with its index and
// encoder, read back by the decoder registered at that index, and handled for the integrated server's player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept((M) message, buffer);
		}

		void decodeAndHandle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			M message = decoder.apply(buffer);
			handler.accept(message, () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalStateException("message index " + index + " is already taken");
		indexByType.put(messageType, index);
		byIndex.put(index, new Registration<>(encoder, decoder, messageConsumer));
	}

	public void sendToServer(Object message) {
		Integer index = indexByType.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("message " + message.getClass().getName() + " is not registered");
		ByteBuf bytes = Unpooled.buffer().writeByte(index);
		byIndex.get(index).encode(message, new FriendlyByteBuf(bytes));
		FriendlyByteBuf received = new FriendlyByteBuf(bytes);
		// The handler runs at once on the calling thread, whereas Forge runs message handlers
		// later on its network thread and has enqueueWork move work to the server thread.
		byIndex.get((int) bytes.readUnsignedByte()).decodeAndHandle(received, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}
}
