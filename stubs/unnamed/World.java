// Stand-in for the game's world: block ids by position, air elsewhere.
package unnamed;

import java.util.HashMap;

public class World {

	public HashMap<String, Integer> blocks = new HashMap<String, Integer>();

	public int getBlockId(int x, int y, int z) {
		Integer id = blocks.get(x + " " + y + " " + z);
		return id == null ? 0 : id;
	}

	public int a(int x, int y, int z) {
		return getBlockId(x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		return 0;
	}

	public boolean a(int id, int x, int y, int z, boolean b, int side) {
		return a(x, y, z) == 0;
	}

	public void set(int x, int y, int z, int id) {
		blocks.put(x + " " + y + " " + z, id);
	}
}
