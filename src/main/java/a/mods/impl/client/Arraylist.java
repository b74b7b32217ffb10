package a.mods.impl.client;

import a.Util;
import a.mods.Mod;
import a.mods.Setting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import net.minecraft.client.Minecraft;

import unnamed.qq;

public class Arraylist extends Mod{

	public static Arraylist instance;
	
	public Arraylist() {
		
		instance = this;
		
	}
	
	public Setting offmult = new Setting("Offset", this, 0.00F, 0.00F, 1.00F);
	
	public void hud(){
		qq res = new qq(Minecraft.a_3.z, Minecraft.a_3.d, Minecraft.a_3.e);
		int scaledWidth = res.a();

		ArrayList<String> names = new ArrayList<String>();
		for(Mod m : mods) {
			if(m.state) {
				names.add(m.name);
			}
		}
		
		// widest names first
		Collections.sort(names, new Comparator<String>() {

			public int compare(String first, String second) {
				int firstWidth = Minecraft.a_3.q.a(first);
				int secondWidth = Minecraft.a_3.q.a(second);
				return Integer.compare(secondWidth, firstWidth);
			}
			
		});
		
		int y = 2;
		int index = 0;
		for(String modName : names) {
			Minecraft.a_3.q.a(modName, scaledWidth - Minecraft.a_3.q.a(modName) - 2, y, Util.rainbow((System.currentTimeMillis() / 1000D) + (index * Arraylist.instance.offmult.getFloat())));
			y += 10;
			index++;
		}
	}
}
