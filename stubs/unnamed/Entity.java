// Stand-in for the game's entity, with the inventory and container the controller reaches through it.
package unnamed;

public class Entity {

	public int entityId;
	public float rotationYaw;
	public Inventory inventory = new Inventory();
	public Container container = new Container();

	public iz getCurrentItem() {
		return inventory.b();
	}

	public void destroyCurrentItem() {
		inventory.a[inventory.currentItem] = null;
	}

	public boolean canHarvestBlock(Block block) {
		return true;
	}

	public void attackTargetEntityWithCurrentItem(Entity target) {}

	public void interactWith(Entity target) {}

	public static class Inventory {
		public iz[] a = new iz[36];
		public int currentItem;
		public iz f_(int i) { return a[i]; }
		public iz b() { return a[currentItem]; }
		public int getCurrentItemId() { return b() == null ? -1 : b().itemId; }
	}

	public static class Container {
		public short n;
		public short getNextTransactionId(Inventory inventory) { return ++n; }
	}
}
