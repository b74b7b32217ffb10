// Stand-in for the game's held slot packet.
package unnamed;

public class PacketHeldItemChange extends Packet{

	public PacketHeldItemChange(int slot) {
		super(slot);
	}
}
