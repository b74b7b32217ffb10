// Stand-in for the game's player controller: breaking removes the block, an inventory click returns the slot's stack.
package unnamed;

import net.minecraft.client.Minecraft;

public class PlayerController {

	public Minecraft mc;

	public PlayerController(Minecraft mc) {
		this.mc = mc;
	}

	public void resetYaw(Entity entity) {}

	public boolean breakBlock(int x, int y, int z, int side) {
		boolean had = mc.world.getBlockId(x, y, z) != 0;
		mc.world.set(x, y, z, 0);
		return had;
	}

	public void startDigging(int x, int y, int z, int side) {}

	public void stopDigging() {}

	public void continueDigging(int x, int y, int z, int side) {}

	public void updateRenderDamage(float partialTicks) {}

	public float getBlockReachDistance() {
		return 5F;
	}

	public void updateWorld(World world) {}

	public void syncDigging() {}

	public boolean placeBlock(Entity player, World world, ItemStack item, int x, int y, int z, int side) {
		return false;
	}

	public boolean useItemOnAir(Entity player, World world, ItemStack item) {
		return false;
	}

	public Entity createClientPlayer(World world) {
		return null;
	}

	public void attackEntity(Entity player, LivingEntity target) {}

	public void interactEntity(Entity player, LivingEntity target) {}

	// window slots 9-35 are the inventory's, 36-44 the hotbar's
	public ItemStack clickInventorySlot(int windowId, int slot, int button, boolean shift, Entity player) {
		return slot < 9 || slot > 44 ? null : player.inventory.f_(slot % 36);
	}

	public void onPlayerTick(int tick, Entity player) {}
}
