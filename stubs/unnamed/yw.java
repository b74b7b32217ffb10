// Stand-in for the game's food item.
package unnamed;

public class yw extends gm{

	public yw(int id) {
		super(id);
	}
}
