// Stand-in for the game's window click packet.
package unnamed;

public class PacketClickWindow extends Packet{

	public PacketClickWindow(int window, int slot, int button, boolean shift, ItemStack stack, short transaction) {
		super(window, slot, button, shift, stack, transaction);
	}
}
