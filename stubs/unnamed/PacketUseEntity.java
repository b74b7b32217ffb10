// Stand-in for the game's use entity packet.
package unnamed;

public class PacketUseEntity extends Packet{

	public PacketUseEntity(int player, int target, int leftClick) {
		super(player, target, leftClick);
	}
}
