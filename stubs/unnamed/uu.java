// Stand-in for the game's block base class and its table of blocks by id.
package unnamed;

public class uu {

	public static uu[] m = new uu[256];

}
