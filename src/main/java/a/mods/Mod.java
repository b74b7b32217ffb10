package a.mods;

import java.util.ArrayList;

public class Mod {

	public static ArrayList<Mod> mods = new ArrayList<Mod>();
	public static String stylizedClientName = "\u00a7bClient";

	public String name = getClass().getSimpleName();
	public boolean state;
	public int key;
	public ArrayList<Setting> settings = new ArrayList<Setting>();

	public Mod() {
		mods.add(this);
	}

	public Mod(int key) {
		this();
		this.key = key;
	}

	public void toggle() {
		state = !state;
	}

	public void update() {}

	public void hud() {}

	public void onSettingChanged(Setting set) {}
}
