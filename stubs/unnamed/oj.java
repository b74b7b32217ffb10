// Stand-in for the game's transaction packet.
package unnamed;

public class oj extends Packet{

	public oj(int window, short transaction, boolean accepted) {
		super(window, transaction, accepted);
	}
}
