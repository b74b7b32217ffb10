package a;

import a.gui.cg2.ClickGUI2;
import a.mods.Mod;
import a.mods.impl.client.*;
import a.mods.impl.player.*;

public class Client {

	public static void start() {
		new Arraylist();
		new ClientName();
		new Coords();
		new Account();
		new ClickGui();
		new Fly();
		new FastFly();
		new NoFall();
		new AutoWalk();
		new AutoEat();
		new BowSpam();
		new Scaffold();
		new Slot9();
		new Yaw();
		new Dupe();
		ClickGui.instance.cg2 = new ClickGUI2();
	}

	public static void tick() {
		for(Mod m : Mod.mods) if(m.state) m.update();
	}

	public static void hud() {
		for(Mod m : Mod.mods) if(m.state) m.hud();
	}

	public static void key(int key) {
		for(Mod m : Mod.mods) if(m.key == key) m.toggle();
	}
}
