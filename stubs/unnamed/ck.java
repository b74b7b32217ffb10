// Stand-in for the game's block item: a is the block it places.
package unnamed;

public class ck extends gm{

	public int a;

	public ck(int block) {
		super(block);
		a = block;
	}
}
