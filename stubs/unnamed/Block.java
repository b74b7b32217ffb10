// Stand-in for the game's block: its hardness per tick and its step sound.
package unnamed;

import net.minecraft.client.Minecraft;

public class Block extends uu{

	public static Block[] blocksList = new Block[256];
	public static Block stone = new Block(1, 0.25F, "stone"), dirt = new Block(3, 1F, "gravel");

	public int id;
	public float hardness;
	public Sound stepSound = new Sound();

	public Block(int id, float hardness, String sound) {
		this.id = id;
		this.hardness = hardness;
		stepSound.name = sound;
		blocksList[id] = this;
		m[id] = this;
	}

	public float getPlayerRelativeBlockHardness(Entity player) {
		return hardness;
	}

	public void onBlockClicked(World world, int x, int y, int z, Entity player) {}

	public void harvestBlock(World world, int x, int y, int z, int meta) {
		Minecraft.a_3.log.add("drop " + id);
	}

	public static class Sound {
		public String name;
		public String getBreakSound() { return "step." + name; }
		public float getVolume() { return 1F; }
		public float getPitch() { return 1F; }
	}
}
