// Stand-in for the game's block placement packet.
package unnamed;

public class PacketPlayerBlockPlacement extends Packet{

	public PacketPlayerBlockPlacement(int x, int y, int z, int side, int itemId) {
		super(x, y, z, side, itemId);
	}
}
