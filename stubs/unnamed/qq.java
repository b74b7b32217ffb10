// Stand-in for the game's scaled resolution: the largest scale that keeps at least 320x240.
package unnamed;

public class qq {

	public int width;

	public qq(Object settings, int width, int height) {
		int scale = 1;
		while(width / (scale + 1) >= 320 && height / (scale + 1) >= 240) scale++;
		this.width = width / scale;
	}

	public int a() {
		return width;
	}
}
