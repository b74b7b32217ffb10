package net.minecraft.protocol.beta;

import unnamed.ItemStack;
import unnamed.Packet;

public class Packet102WindowClick extends Packet{

	public Packet102WindowClick(int window, int slot, int button, ItemStack stack, short transaction) {
		super(window, slot, button, stack, transaction);
	}
}
