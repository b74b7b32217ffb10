package unnamed;

import a.mods.impl.player.Dupe;

import net.minecraft.client.Minecraft;
import net.minecraft.multiversion.VersionManager;
import net.minecraft.protocol.alpha.Packet15Place;
import net.minecraft.protocol.alpha.Packet16BlockItemSwitch;
import net.minecraft.protocol.beta.Packet102WindowClick;

public class DiggingController extends PlayerController {
	private int targetX = -1, targetY = -1, targetZ = -1;
	private float blockDamage = 0.0F;
	private float prevBlockDamage = 0.0F;
	private float stepCounter = 0.0F;
	private int delayTicks = 0;
	private boolean isDigging = false;
	private ClientConnection netHandler;

	private int lastSlot = 0;

	public DiggingController(Minecraft minecraft, ClientConnection netHandler) {
		super(minecraft);
		this.netHandler = netHandler;
	}

	@Override
	public void resetYaw(Entity entity) {
		entity.rotationYaw = -180.0F;
	}

	@Override
	public boolean breakBlock(int x, int y, int z, int side) {
		if (VersionManager.version().protocol() <= 8) netHandler.sendPacket(new PacketDigging(3, x, y, z, side));
		int blockId = mc.world.getBlockId(x, y, z);
		int meta = mc.world.getBlockMetadata(x, y, z);
		boolean broken = super.breakBlock(x, y, z, side);
		ItemStack item = mc.player.getCurrentItem();
		if (item != null) {
			item.onBlockDestroyed(blockId, x, y, z, mc.player);
			if (item.stackSize == 0) {
				item.onItemDestroyed(mc.player);
				mc.player.destroyCurrentItem();
			}
		}

		if (broken && mc.player.canHarvestBlock(Block.blocksList[blockId])
				&& VersionManager.version().alpha()) {
			Block.blocksList[blockId].harvestBlock(mc.world, x, y, z, meta);
		}

		return broken;
	}

	@Override
	public void startDigging(int x, int y, int z, int side) {
		if (!this.isDigging || x != this.targetX || y != this.targetY || z != this.targetZ) {
			this.sendSlotUpdate();
			netHandler.sendPacket(new PacketDigging(0, x, y, z, side));
			int blockId = mc.world.getBlockId(x, y, z);
			if (blockId > 0 && this.blockDamage == 0.0F) {
				Block.blocksList[blockId].onBlockClicked(mc.world, x, y, z, mc.player);
			}

			if (blockId > 0 && Block.blocksList[blockId].getPlayerRelativeBlockHardness(mc.player) >= 1.0F) {
				this.breakBlock(x, y, z, side);
			} else {
				this.isDigging = true;
				this.targetX = x;
				this.targetY = y;
				this.targetZ = z;
				this.blockDamage = 0.0F;
				this.prevBlockDamage = 0.0F;
				this.stepCounter = 0.0F;
			}
		}
	}

	@Override
	public void stopDigging() {
		if (VersionManager.version().protocol() <= 8) {
			if (this.isDigging) {
				this.isDigging = false;
				netHandler.sendPacket(new PacketDigging(2, 0, 0, 0, 0));
				this.blockDamage = 0.0F;
				this.delayTicks = 0;
			}
		} else {
			this.blockDamage = 0.0f;
			this.isDigging = false;
		}
	}

	@Override
	public void continueDigging(int x, int y, int z, int side) {
		if (VersionManager.version().protocol() <= 8) netHandler.sendPacket(new PacketDigging(1, x, y, z, side));

		if (this.isDigging) {
			this.sendSlotUpdate();
			if (this.delayTicks > 0) {
				--this.delayTicks;
			} else if (x == targetX && y == targetY && z == targetZ) {
				int blockId = mc.world.getBlockId(x, y, z);
				if (blockId == 0) {
					this.isDigging = false;
				} else {
					Block block = Block.blocksList[blockId];
					this.blockDamage += block.getPlayerRelativeBlockHardness(mc.player);
					if (this.stepCounter % 4.0F == 0.0F && block != null) {
						mc.effectRenderer.playSound(block.stepSound.getBreakSound(), (x + 0.5F), (y + 0.5F), (z + 0.5F),
								(block.stepSound.getVolume() + 1.0F) / 8.0F, block.stepSound.getPitch() * 0.5F);
					}

					this.stepCounter += 1.0F;
					if (this.blockDamage >= 1.0F) {
						this.isDigging = false;
						if (VersionManager.version().protocol() > 8)
							netHandler.sendPacket(new PacketDigging(2, x, y, z, side));
						this.breakBlock(x, y, z, side);
						this.blockDamage = 0.0F;
						this.prevBlockDamage = 0.0F;
						this.stepCounter = 0.0F;
						this.delayTicks = 5;
					}
				}
			} else {
				this.startDigging(x, y, z, side);
			}

		}
	}

	@Override
	public void updateRenderDamage(float partialTicks) {
		if (this.blockDamage <= 0.0F) {
			mc.renderer.blockDamage = 0.0F;
			mc.renderer.itemRenderProgress = 0.0F;
		} else {
			float damage = this.prevBlockDamage + (this.blockDamage - this.prevBlockDamage) * partialTicks;
			mc.renderer.blockDamage = damage;
			mc.renderer.itemRenderProgress = damage;
		}

	}

	@Override
	public float getBlockReachDistance() {
		return 4.0F;
	}

	@Override
	public void updateWorld(World world) {
		super.updateWorld(world);
	}

	@Override
	public void syncDigging() {
		this.sendSlotUpdate();
		this.prevBlockDamage = this.blockDamage;
		mc.effectRenderer.updateEffects();
	}

	// Alpha servers track the held item id, later versions the hotbar slot
	private void sendSlotUpdate() {
		ItemStack item = mc.player.getCurrentItem();
		int itemId = 0;
		if (VersionManager.version().alpha()) {
			if (item != null) {
				itemId = item.itemId;
			}

			if (itemId != this.lastSlot) {
				this.lastSlot = itemId;
				netHandler.sendPacket(new Packet16BlockItemSwitch(0, this.lastSlot));
			}
		} else {
			int slot = mc.player.inventory.currentItem;
			if (slot != this.lastSlot) {
				this.lastSlot = slot;
				netHandler.sendPacket(new PacketHeldItemChange(this.lastSlot));
			}
		}

	}

	@Override
	public boolean placeBlock(Entity player, World world, ItemStack item, int x, int y, int z, int side) {
		sendSlotUpdate();

		if (VersionManager.version().alpha()) {
			netHandler.sendPacket(
					new Packet15Place(item == null ? -1 : item.itemId, x, y, z, side));
		} else {
			netHandler.sendPacket(new PacketPlayerBlockPlacement(x, y, z, side,
					player.inventory.getCurrentItemId()));
		}

		boolean placed = super.placeBlock(player, world, item, x, y, z, side);

		if (Dupe.instance.state) {
			mc.getNetHandler().sendPacket(new PacketDigging(0, x, y, z, side));
			mc.getNetHandler().sendPacket(new PacketDigging(2, x, y, z, side));
		}
		return placed;
	}

	@Override
	public boolean useItemOnAir(Entity player, World world, ItemStack item) {
		sendSlotUpdate();

		if (VersionManager.version().alpha()) {
			netHandler.sendPacket(new Packet15Place(item == null ? -1 : item.itemId, -1, -1, -1, 255));
		} else {
			netHandler.sendPacket(new PacketPlayerBlockPlacement(-1, -1, -1, 255,
					player.inventory.getCurrentItemId()));
		}

		return super.useItemOnAir(player, world, item);
	}

	@Override
	public Entity createClientPlayer(World world) {
		return new EntityClientPlayer(mc, world, mc.session, netHandler);
	}

	@Override
	public void attackEntity(Entity player, LivingEntity target) {
		sendSlotUpdate();
		if (VersionManager.version().protocol() > 3) {
			netHandler.sendPacket(new PacketUseEntity(player.entityId, target.entityId, 1));
		}
		player.attackTargetEntityWithCurrentItem(target);
	}

	@Override
	public void interactEntity(Entity player, LivingEntity target) {
		sendSlotUpdate();
		if (VersionManager.version().protocol() > 3) {
			netHandler.sendPacket(new PacketUseEntity(player.entityId, target.entityId, 0));
		}
		player.interactWith(target);
	}

	@Override
	public ItemStack clickInventorySlot(int windowId, int slotIndex, int button, boolean shift, Entity player) {
		short transactionId = player.container.getNextTransactionId(player.inventory);
		ItemStack stack = super.clickInventorySlot(windowId, slotIndex, button, shift, player);
		if (VersionManager.version().beta()) {
			if (VersionManager.version().protocol() < 11) {
				netHandler.sendPacket(
						new Packet102WindowClick(windowId, slotIndex, button, stack, transactionId));
			} else {
				netHandler.sendPacket(
						new PacketClickWindow(windowId, slotIndex, button, shift, stack, transactionId));
			}
		}
		return stack;
	}

	@Override
	public void onPlayerTick(int tick, Entity player) {
	}
}
