package net.minecraft.protocol.alpha;

import unnamed.Packet;

public class Packet15Place extends Packet{

	public Packet15Place(int itemId, int x, int y, int z, int side) {
		super(itemId, x, y, z, side);
	}
}
