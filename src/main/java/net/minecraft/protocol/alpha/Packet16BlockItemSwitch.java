package net.minecraft.protocol.alpha;

import unnamed.Packet;

public class Packet16BlockItemSwitch extends Packet{

	public Packet16BlockItemSwitch(int entityId, int itemId) {
		super(entityId, itemId);
	}
}
