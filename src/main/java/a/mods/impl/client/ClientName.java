package a.mods.impl.client;

import a.gui.ClickGUI;
import a.mods.Mod;

import net.minecraft.client.Minecraft;

public class ClientName extends Mod{

	public static ClientName instance;
	
	public ClientName() {
		
		instance = this;
		
	}
	
	public void hud(){
		
		if(instance.state == true && !(Minecraft.a_3.r instanceof ClickGUI)) {
			Minecraft.a_3.q.a(this.stylizedClientName, 2, 2, -1);
		}
		
	}
	
}
