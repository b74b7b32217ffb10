package a.gui;

import a.mods.Mod;
import a.mods.Setting;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import unnamed.GuiScreen;

public class ClickGUI extends GuiScreen{

	public boolean column;
	public ArrayList<Mod> open = new ArrayList<Mod>();
	public Setting typing;

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		rows(mouseX, mouseY, -1);
	}

	public void mouseClicked(int mouseX, int mouseY, int button) {
		rows(mouseX, mouseY, button);
	}

	public static String category(Mod m) {
		String p = m.getClass().getPackage().getName();
		return p.substring(p.lastIndexOf('.') + 1);
	}

	// one panel a category: a header, a row a mod, and the settings of open mods; draws them (button -1) or clicks the row under the mouse
	public void rows(int mouseX, int mouseY, int button) {
		ArrayList<String> categories = new ArrayList<String>();
		for(Mod m : Mod.mods) if(!categories.contains(category(m))) categories.add(category(m));
		int y = 2;
		for(int i = 0; i < categories.size(); i++) {
			int x = column ? 2 : 2 + 100 * i;
			if(!column) y = 2;
			ArrayList<Object> rows = new ArrayList<Object>();
			rows.add(categories.get(i));
			for(Mod m : Mod.mods) if(category(m).equals(categories.get(i))) {
				rows.add(m);
				if(open.contains(m)) rows.addAll(m.settings);
			}
			for(Object o : rows) {
				if(button < 0) {
					drawRect(x, y, x + 98, y + 12, o instanceof String ? 0xFF202020 : 0x90000000);
					Minecraft.a_3.q.a(label(o), x + 2, y + 2, o instanceof Mod && ((Mod) o).state ? 0xFF55FFFF : -1);
				}else if(mouseX >= x && mouseX < x + 98 && mouseY >= y && mouseY < y + 12) {
					click(o, (mouseX - x) / 98F, button);
					return;
				}
				y += 12;
			}
		}
	}

	public String label(Object o) {
		if(o instanceof Mod) return ((Mod) o).name;
		if(!(o instanceof Setting)) return (String) o;
		Setting s = (Setting) o;
		String value = s.getString() != null ? s.getString() : s.whole ? "" + s.getInt() : "" + s.getFloat();
		return s.name + ": " + value + (s == typing ? "_" : "");
	}

	public void click(Object o, float across, int button) {
		typing = null;
		if(o instanceof Mod) {
			Mod m = (Mod) o;
			if(button == 0) m.toggle();
			else if(!open.remove(m)) open.add(m);
		}else if(o instanceof Setting && button == 0) {
			Setting s = (Setting) o;
			if(s.options != null) s.setString(s.options.get((s.options.indexOf(s.getString()) + 1) % s.options.size()));
			else if(s.getString() != null) typing = s;
			else s.setFloat(s.min + across * (s.max - s.min));
		}
	}

	// typing into a text setting: enter ends, backspace deletes
	public void keyTyped(char c, int key) {
		if(typing == null || key == 1) super.keyTyped(c, key);
		else if(key == 28) typing = null;
		else if(key == 14) typing.setString(typing.getString().substring(0, Math.max(0, typing.getString().length() - 1)));
		else typing.setString(typing.getString() + c);
	}
}
