package a.mods.impl.player;

import a.mods.Mod;

public class NoFall extends Mod{

	public static NoFall instance;
	
	public NoFall() {

		instance = this;

	}
	
}
