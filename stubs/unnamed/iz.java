// Stand-in for the game's item stack as the mods see it: c is the item id, a() the item.
package unnamed;

public class iz extends ItemStack{

	public int c;
	public gm item;

	public iz(gm item) {
		super(item.bf);
		c = item.bf;
		this.item = item;
	}

	public gm a() {
		return item;
	}
}
