// Stand-in for the game's own player: c is its inventory, Y its health, aM aN aO its position, m its dimension.
package unnamed;

import net.minecraft.client.Minecraft;

public class dc extends gs{

	public Inventory c = inventory;
	public int Y = 20, m;
	public double aM, aN, aO;

	public void b(String message) {
		Minecraft.a_3.log.add("chat " + message);
	}

	public iz G() {
		return getCurrentItem();
	}
}
