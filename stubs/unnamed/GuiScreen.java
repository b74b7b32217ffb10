// Stand-in for the game's screen: rects drawn go to the log, escape closes.
package unnamed;

import net.minecraft.client.Minecraft;

public class GuiScreen {

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {}

	public void mouseClicked(int mouseX, int mouseY, int button) {}

	public void keyTyped(char c, int key) {
		if(key == 1) Minecraft.a_3.a(null);
	}

	public void drawRect(int x1, int y1, int x2, int y2, int colour) {
		Minecraft.a_3.log.add("rect " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(colour));
	}
}
