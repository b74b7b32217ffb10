package a;

import java.awt.Color;

public class Util {

	// hue runs once round per unit of t
	public static int rainbow(double t) {
		return Color.HSBtoRGB((float) (t % 1D), 1F, 1F);
	}
}
