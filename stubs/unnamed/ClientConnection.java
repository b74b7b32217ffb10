// Stand-in for the game's server connection: packets sent go to the log.
package unnamed;

import net.minecraft.client.Minecraft;

public class ClientConnection {

	public void sendPacket(Packet packet) {
		Minecraft.a_3.log.add(packet.toString());
	}

	public void b(Packet packet) {
		sendPacket(packet);
	}
}
