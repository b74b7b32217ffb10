package a.mods.impl.client;

import a.mods.Mod;
import a.mods.Setting;

import net.minecraft.client.Minecraft;

public class Account extends Mod{

	public static Account instance;
	
	public Account() {

		instance = this;

	}
	
    public Setting name = new Setting("name", this, "Player");

	public void toggle() {
		super.state = true;
		super.toggle();
		super.state = false;
		
		Minecraft.a_3.k.b = name.getString();
	}
	
}
