package a.gui.cg2;

import a.gui.ClickGUI;

// the new theme: the panels in one column, so the coordinates beside it stay visible
public class ClickGUI2 extends ClickGUI{

	public ClickGUI2() {
		column = true;
	}
}
