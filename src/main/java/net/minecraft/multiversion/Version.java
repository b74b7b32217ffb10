package net.minecraft.multiversion;

public class Version {

	private int protocol;

	public Version(int protocol) {
		this.protocol = protocol;
	}

	public int protocol() {
		return protocol;
	}

	public boolean alpha() {
		return protocol < 7;
	}

	public boolean beta() {
		return !alpha();
	}
}
