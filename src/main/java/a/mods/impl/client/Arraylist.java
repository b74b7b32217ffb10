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

		ArrayList<String> arrayList = new ArrayList<String>();
		for(Mod m : mods) {
			if(m.state) {
				arrayList.add(m.name);
			}
		}
		
		// widest names first
		Collections.sort(arrayList, new Comparator<String>() {

			public int compare(String arg1, String arg0) {
				int width1 = Minecraft.a_3.q.a((String)arg1);
				int width0 = Minecraft.a_3.q.a((String)arg0);
				return Integer.valueOf(width0).compareTo(Integer.valueOf(width1));
			}
			
		});
		
		int y = 2;
		int index = 0;
		for(String arraylist : arrayList) {
			Minecraft.a_3.q.a(arraylist, scaledWidth - Minecraft.a_3.q.a(arraylist) - 2, y, Util.rainbow((System.currentTimeMillis() / 1000D) + (index * Arraylist.instance.offmult.getFloat())));
			y += 10;
			index++;
		}
	}
}
