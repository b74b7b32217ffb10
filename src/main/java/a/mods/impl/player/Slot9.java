package a.mods.impl.player;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

public class Slot9 extends Mod{

	public static Slot9 instance;
	
	public Slot9() {

		super(11);
		instance = this;

	}
	
	@Override
	public void update() {
		Minecraft.a_3.h.c.currentItem = 9;
	}
	
}
