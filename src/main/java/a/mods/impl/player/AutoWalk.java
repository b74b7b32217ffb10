package a.mods.impl.player;

import a.mods.Mod;

public class AutoWalk extends Mod{

	public static AutoWalk instance;
	
	public AutoWalk() {

		super(49);
		instance = this;

	}
	
}
