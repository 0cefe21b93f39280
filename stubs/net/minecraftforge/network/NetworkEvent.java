// Stand-in for Forge 40's NetworkEvent (stubs/, not Forge): the context a message is handled in on the server.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// The stand-in server has one thread, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Nothing else would handle the message in the stand-in.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
