package a.mods.impl.client;

import a.gui.ClickGUI;
import a.gui.cg2.ClickGUI2;
import a.mods.Mod;
import a.mods.Setting;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.client.Minecraft;

public class ClickGui extends Mod{
	
	public static ClickGui instance;
	
	public ClickGui() {

		super(54);
		instance = this;
		
	}
	
	
	@Override
	public void toggle() {
		super.state = true;
		super.toggle();
		super.state = false;
		
		if(theme.getString().equals("new")) {
			Minecraft.a_3.a(this.cg2);
		}else {
			Minecraft.a_3.a(new ClickGUI());
		}
	}
	
    public Setting theme = new Setting("Theme", this, "new", new ArrayList<String>(Arrays.asList("new", "original")));
    public ClickGUI2 cg2;
    
    
    public void onSettingChanged(Setting set) {
    	toggle();
    }
}
