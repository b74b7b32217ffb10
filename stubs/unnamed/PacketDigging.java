// Stand-in for the game's digging packet.
package unnamed;

public class PacketDigging extends Packet{

	public PacketDigging(int status, int x, int y, int z, int side) {
		super(status, x, y, z, side);
	}
}
