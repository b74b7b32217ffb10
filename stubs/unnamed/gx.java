// Stand-in for the game's block placement (by stack) packet.
package unnamed;

public class gx extends Packet{

	public gx(int x, int y, int z, int side, iz stack) {
		super(x, y, z, side, stack);
	}
}
