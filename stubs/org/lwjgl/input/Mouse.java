// Stand-in for LWJGL's mouse device: the button states are set by the stand-in game's mouse command.
package org.lwjgl.input;

public class Mouse {

	public static boolean[] down = new boolean[8];

	public static boolean isButtonDown(int button) {
		return down[button];
	}
}
