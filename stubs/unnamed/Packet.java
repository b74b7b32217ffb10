// Stand-in for the game's packet: keeps the fields it was made with.
package unnamed;

import java.util.Arrays;

public class Packet {

	public Object[] fields;

	public Packet(Object... fields) {
		this.fields = fields;
	}

	public String toString() {
		return getClass().getSimpleName() + Arrays.toString(fields);
	}
}
