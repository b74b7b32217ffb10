package a.mods;

import java.util.ArrayList;

public class Setting {

	public String name, text;
	public Mod parent;
	public ArrayList<String> options;
	public float value, min, max;
	public boolean whole;

	// text
	public Setting(String name, Mod parent, String text) {
		this.name = name;
		this.parent = parent;
		this.text = text;
		parent.settings.add(this);
	}

	// mode
	public Setting(String name, Mod parent, String text, ArrayList<String> options) {
		this(name, parent, text);
		this.options = options;
	}

	// number
	public Setting(String name, Mod parent, float value, float min, float max) {
		this(name, parent, null);
		this.value = value;
		this.min = min;
		this.max = max;
	}

	// whole number
	public Setting(String name, Mod parent, int value, int min, int max) {
		this(name, parent, (float) value, (float) min, (float) max);
		whole = true;
	}

	public String getString() {
		return text;
	}

	public float getFloat() {
		return value;
	}

	public int getInt() {
		return (int) value;
	}

	public void setString(String text) {
		this.text = text;
		parent.onSettingChanged(this);
	}

	public void setFloat(float value) {
		this.value = whole ? Math.round(value) : value;
		parent.onSettingChanged(this);
	}
}
