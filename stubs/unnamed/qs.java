// Stand-in for the game's window click (mods' name) packet.
package unnamed;

public class qs extends PacketClickWindow{

	public qs(int window, int slot, int button, boolean shift, iz stack, short transaction) {
		super(window, slot, button, shift, stack, transaction);
	}
}
