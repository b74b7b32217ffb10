package a.mods.impl.player;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

public class Yaw extends Mod{

	public static Yaw instance;
	
	public Yaw() {

		super(21);
		instance = this;

	}
	
	@Override
	public void update() {
		Minecraft.a_3.h.rotationYaw = Math.round(Minecraft.a_3.h.rotationYaw / 45f) * 45f;
	}
	
}
