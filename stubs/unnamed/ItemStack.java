// Stand-in for the game's item stack.
package unnamed;

public class ItemStack {

	public int itemId, stackSize = 1;

	public ItemStack(int id) {
		itemId = id;
	}

	public void onBlockDestroyed(int blockId, int x, int y, int z, Entity player) {}

	public void onItemDestroyed(Entity player) {}

	public String toString() {
		return itemId + "x" + stackSize;
	}
}
