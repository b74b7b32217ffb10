package net.minecraft.multiversion;

public class VersionManager {

	// the game's own protocol until a server version is chosen
	private static Version version = new Version(14);

	public static Version version() {
		return version;
	}

	public static void setVersion(Version v) {
		version = v;
	}
}
