package a.mods.impl.player;

import a.mods.Mod;

public class Dupe extends Mod{

	public static Dupe instance;
	
	public Dupe() {

		super(38);
		instance = this;

	}
	
}
