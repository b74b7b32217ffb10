package a;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import a.gui.ClickGUI;
import a.mods.Mod;
import a.mods.impl.client.*;
import a.mods.impl.player.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.multiversion.Version;
import net.minecraft.multiversion.VersionManager;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Mouse;

public class ClientTest {

	Minecraft mc;

	@Before
	public void start() {
		mc = new Minecraft();
		Mod.mods.clear();
		Client.start();
		VersionManager.setVersion(new Version(14));
		Mouse.down[0] = false;
	}

	// the commands as the game's input gives them; what the game showed
	List<String> run(String... commands) {
		mc.log.clear();
		for(String c : commands) mc.command(c);
		return new ArrayList<String>(mc.log);
	}

	@Test
	public void keybindsAndArraylistWidestFirst() {
		Arraylist.instance.toggle();
		run("key 19", "key 49", "key 11", "key 11");
		assertTrue(Fly.instance.state && AutoWalk.instance.state && !Slot9.instance.state);
		List<String> drawn = new ArrayList<String>();
		for(String line : run("draw")) drawn.add(line.replaceFirst(" \\w+ (\\w+)$", " $1"));
		assertEquals(asList("text 371 2 Arraylist", "text 377 12 AutoWalk", "text 407 22 Fly"), drawn);
	}

	@Test
	public void coordsInOverworldAndNether() {
		Coords.instance.toggle();
		assertEquals(asList("text 102 2 ffffffff 100 64 -50", "text 102 12 ffffffff \u00a7712 64 -6"), run("pos 100 64 -50", "draw"));
		assertEquals("text 102 12 ffffffff \u00a77800 64 -400", run("dim -1", "draw").get(1));
	}

	@Test
	public void clientNameHiddenUnderClickGui() {
		ClientName.instance.toggle();
		String name = "text 2 2 ffffffff " + Mod.stylizedClientName;
		assertEquals(asList(name), run("draw"));
		assertFalse(run("key 54", "draw").contains(name));
	}

	@Test
	public void clickGuiThemesAndSettings() {
		run("key 54");
		assertSame(ClickGui.instance.cg2, mc.r);
		run("click 5 63 1", "click 5 75 0");
		assertEquals("original", ClickGui.instance.theme.getString());
		assertEquals(ClickGUI.class, mc.r.getClass());
		assertTrue(run("draw").contains("text 104 4 ffffffff player"));
		run("click 5 63 1", "click 5 75 0");
		assertSame(ClickGui.instance.cg2, mc.r);
		// the new theme kept ClickGui open: Scaffold's rows sit one lower; its radius is set from the mouse's x
		run("click 5 171 1", "click 51 183 0");
		assertEquals(3, Scaffold.instance.radius.getInt());
		run("key 1");
		assertNull(mc.r);
	}

	@Test
	public void clickTogglesAndAccountNameReachesSession() {
		run("key 54", "click 5 88 0");
		assertTrue(Fly.instance.state);
		run("click 5 51 1", "click 5 63 0", "type Steve", "key 14", "key 28", "type x");
		assertEquals("Player", mc.k.b);
		run("click 5 51 0");
		assertEquals("PlayerStev", mc.k.b);
		assertFalse(Account.instance.state);
	}

	@Test
	public void autoEatBelowFullHealth() {
		AutoEat.instance.toggle();
		assertEquals(asList(), run("tick"));
		assertEquals(asList("PacketHeldItemChange[2]", "PacketPlayerBlockPlacement[-1, -1, -1, 255, 320]", "PacketHeldItemChange[0]"),
				run("health 10", "tick"));
	}

	@Test
	public void scaffoldPlacesAgainstBlockBelow() {
		Scaffold.instance.toggle();
		assertEquals(asList("PacketHeldItemChange[3]", "PacketPlayerBlockPlacement[0, 62, 0, 1, 1]"), run("slot 3", "tick"));
	}

	@Test
	public void slot9SentOnNextTick() {
		assertEquals(asList("PacketHeldItemChange[9]"), run("key 11", "tick"));
	}

	@Test
	public void yawSnapsTo45() {
		run("yaw 70", "key 21", "tick");
		assertEquals(90F, mc.h.rotationYaw, 0F);
	}

	@Test
	public void diggingByVersion() {
		assertEquals(asList("Packet16BlockItemSwitch[0, 261]", "PacketDigging[0, 1, 62, 0, 1]", "PacketDigging[1, 1, 62, 0, 1]", "sound step.stone",
				"PacketDigging[1, 1, 62, 0, 1]", "PacketDigging[1, 1, 62, 0, 1]", "PacketDigging[1, 1, 62, 0, 1]", "PacketDigging[3, 1, 62, 0, 1]", "drop 1"),
				run("version 6", "dig 1 62 0 1"));
		assertEquals(asList("PacketHeldItemChange[0]", "PacketDigging[0, 2, 63, 2, 1]"), run("version 14", "dig 2 63 2 1"));
		assertEquals(0, mc.world.getBlockId(2, 63, 2));
		assertEquals(asList("PacketDigging[0, -1, 62, 0, 1]", "sound step.stone", "PacketDigging[2, -1, 62, 0, 1]"), run("dig -1 62 0 1"));
		assertEquals(0, mc.world.getBlockId(-1, 62, 0));
		mc.timer.renderPartialTicks = 0.5F;
		run("draw");
		assertEquals(0.5F, mc.timer.renderPartialTicks, 0F);
	}

	@Test
	public void useEntityAboveProtocol3() {
		assertEquals(asList("PacketUseEntity[0, 5, 1]", "PacketUseEntity[0, 5, 0]"), run("attack 5", "interact 5"));
		assertEquals(asList("Packet16BlockItemSwitch[0, 261]"), run("version 3", "attack 5", "interact 5"));
	}

	@Test
	public void windowClickByVersion() {
		assertEquals(asList("PacketClickWindow[0, 44, 0, false, 262x1, 1]"), run("window 0 44 0 0"));
		assertEquals(asList("Packet102WindowClick[0, 44, 0, 262x1, 2]"), run("version 10", "window 0 44 0 0"));
		assertEquals(asList(), run("version 6", "window 0 44 0 0"));
	}

	@Test
	public void placingByVersionAndDupe() {
		assertEquals(asList("PacketPlayerBlockPlacement[0, 62, 0, 1, 261]"), run("place 0 62 0 1"));
		assertEquals(asList("PacketPlayerBlockPlacement[0, 62, 0, 1, 261]", "PacketDigging[0, 0, 62, 0, 1]", "PacketDigging[2, 0, 62, 0, 1]"),
				run("key 38", "place 0 62 0 1"));
		assertEquals(asList("Packet16BlockItemSwitch[0, 261]", "Packet15Place[261, 0, 62, 0, 1]", "PacketDigging[0, 0, 62, 0, 1]", "PacketDigging[2, 0, 62, 0, 1]"),
				run("version 6", "place 0 62 0 1"));
	}

	@Test
	public void bowSpamByVersion() {
		assertTrue(run("key 54", "click 5 147 0", "key 1").get(0).startsWith("chat \u00a77BowSpam"));
		assertEquals(asList(), run("tick"));
		List<String> sent = run("mouse 0 1", "tick");
		assertEquals(asList("qs[0, 37, 1, false, 262x1, 0]", "oj[0, 0, true]"), sent.subList(2, 4));
		assertEquals(asList(9, "gx[-1, -1, -1, 255, 261x1]"), asList(sent.size(), sent.get(8)));
		assertEquals("Packet102WindowClick[0, 37, 1, 262x1, 0]", run("version 10", "tick").get(2));
		assertEquals(asList("oj[0, 0, true]", "oj[0, 0, true]", "oj[0, 0, true]", "oj[0, 0, true]", "gx[-1, -1, -1, 255, 261x1]", "Packet16BlockItemSwitch[0, 261]"),
				run("version 6", "tick"));
	}
}
