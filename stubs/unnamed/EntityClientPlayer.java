// Stand-in for the game's multiplayer player.
package unnamed;

import net.minecraft.client.Minecraft;

public class EntityClientPlayer extends dc{

	public EntityClientPlayer(Minecraft mc, World world, Minecraft.Session session, ClientConnection netHandler) {}
}
