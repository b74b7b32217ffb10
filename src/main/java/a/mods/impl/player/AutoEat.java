package a.mods.impl.player;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

import unnamed.iz;
import unnamed.yw;

public class AutoEat extends Mod{

	public static AutoEat instance;
	
	public AutoEat() {

		instance = this;

	}
	
	@Override
	public void update() {
		if(!(instance.state)) return;
		if(Minecraft.a_3.h.Y < 20) {
			//assume food in first 9 slots for beta
			for(int i = 0; i < 9; i++) {
				int lastSlot = Minecraft.a_3.h.c.currentItem;
				iz stack = Minecraft.a_3.h.c.f_(i);
				if(stack != null && stack.a() instanceof yw) {
			         Minecraft.a_3.h.c.currentItem = i;
			         Minecraft.a_3.c.useItemOnAir(Minecraft.a_3.h, Minecraft.a_3.f, Minecraft.a_3.h.c.f_(i));
			         Minecraft.a_3.h.c.currentItem = lastSlot;
			         return;
				}
			}
		}
	}
	
}
