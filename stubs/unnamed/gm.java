// Stand-in for the game's item, with the bow and the arrow.
package unnamed;

public class gm {

	public static gm i = new gm(261), ar = new gm(262);

	public int bf;

	public gm(int id) {
		bf = id;
	}
}
