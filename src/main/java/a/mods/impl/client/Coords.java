package a.mods.impl.client;

import a.gui.ClickGUI;
import a.mods.Mod;

import net.minecraft.client.Minecraft;

public class Coords extends Mod{

	public static Coords instance;
	
	public Coords() {

		instance = this;

	}
	
    public void hud(){
		if(instance.state == true && (!(Minecraft.a_3.r instanceof ClickGUI) || !(ClickGui.instance.theme.getString().equals("original")))) {
	    	int posX = (int) Minecraft.a_3.h.aM;
	    	int posY = (int) Minecraft.a_3.h.aN;
	    	int posZ = (int) Minecraft.a_3.h.aO;
	    
			Minecraft.a_3.q.a(posX + " " + posY + " " + posZ, 102, 2, -1);
			int overworldNetherX = 0;
			int overworldNetherZ = 0;
			if(Minecraft.a_3.h.m == 0) {
				overworldNetherX = posX / 8;
				overworldNetherZ = posZ / 8;
			}else {
				overworldNetherX = posX * 8;
				overworldNetherZ = posZ * 8;
			}
			Minecraft.a_3.q.a("\u00a77" + overworldNetherX + " " + posY + " " + overworldNetherZ, 102, 12, -1);
    	}
	}
}
