// Stand-in for the game: one server, world, player and controller; all it shows goes to log. main reads commands.
package net.minecraft.client;

import a.Client;

import java.util.ArrayList;
import java.util.Scanner;

import net.minecraft.multiversion.Version;
import net.minecraft.multiversion.VersionManager;

import org.lwjgl.input.Mouse;

import unnamed.ClientConnection;
import unnamed.DiggingController;
import unnamed.GuiScreen;
import unnamed.LivingEntity;
import unnamed.PlayerController;
import unnamed.World;
import unnamed.ck;
import unnamed.dc;
import unnamed.gm;
import unnamed.iz;
import unnamed.yw;

public class Minecraft {

	public static Minecraft a_3;

	public ArrayList<String> log = new ArrayList<String>();
	public ClientConnection connection = new ClientConnection();
	public Session k = new Session(), session = k;
	public PlayerController c;
	public World f = new World(), world = f;
	public dc h, player;
	public Font q = new Font();
	public GuiScreen r;
	public Object z;
	public int d = 854, e = 480;
	public Effects effectRenderer = new Effects();
	public Timer timer = new Timer();
	public Renderer renderer = new Renderer();

	public Minecraft() {
		a_3 = this;
		c = new DiggingController(this, connection);
		for(int x = -2; x <= 2; x++) for(int z = -2; z <= 2; z++) world.set(x, 62, z, 1);
		world.set(2, 63, 2, 3);
		h = player = (dc) c.createClientPlayer(world);
		h.aM = 0.5;
		h.aN = 65.62;
		h.aO = 0.5;
		iz[] slots = h.c.a;
		slots[0] = new iz(gm.i);
		slots[1] = new iz(gm.ar);
		slots[2] = new iz(new yw(320));
		slots[3] = new iz(new ck(1));
		slots[8] = new iz(gm.ar);
		slots[9] = new iz(new ck(3));
	}

	public void a(GuiScreen screen) {
		r = screen;
	}

	public boolean l() {
		return true;
	}

	public ClientConnection s() {
		return connection;
	}

	public ClientConnection getNetHandler() {
		return connection;
	}

	public void command(String line) {
		String[] a = line.trim().split(" +");
		int[] n = new int[a.length];
		for(int i = 1; i < a.length; i++) if(a[i].matches("-?\\d+")) n[i] = Integer.parseInt(a[i]);
		String cmd = a[0];
		if(cmd.equals("key") && r != null) r.keyTyped((char) 0, n[1]);
		else if(cmd.equals("key")) Client.key(n[1]);
		else if(cmd.equals("type") && r != null) for(char ch : line.substring(line.indexOf("type") + 4).trim().toCharArray()) r.keyTyped(ch, 0);
		else if(cmd.equals("click") && r != null) r.mouseClicked(n[1], n[2], n[3]);
		else if(cmd.equals("draw")) {
			c.updateRenderDamage(timer.renderPartialTicks);
			Client.hud();
			if(r != null) r.drawScreen(0, 0, 0F);
		}else if(cmd.equals("tick")) for(int i = 0; i < (a.length > 1 ? n[1] : 1); i++) {
			Client.tick();
			c.syncDigging();
		}else if(cmd.equals("mouse")) Mouse.down[n[1]] = n[2] == 1;
		else if(cmd.equals("dig")) {
			c.startDigging(n[1], n[2], n[3], n[4]);
			for(int i = 0; i < 100 && world.getBlockId(n[1], n[2], n[3]) != 0; i++) c.continueDigging(n[1], n[2], n[3], n[4]);
			c.stopDigging();
		}else if(cmd.equals("place")) c.placeBlock(h, f, h.G(), n[1], n[2], n[3], n[4]);
		else if(cmd.equals("use")) c.useItemOnAir(h, f, h.G());
		else if(cmd.equals("attack") || cmd.equals("interact")) {
			LivingEntity target = new LivingEntity();
			target.entityId = n[1];
			if(cmd.equals("attack")) c.attackEntity(h, target);
			else c.interactEntity(h, target);
		}else if(cmd.equals("window")) c.clickInventorySlot(n[1], n[2], n[3], n[4] == 1, h);
		else if(cmd.equals("slot")) h.c.currentItem = n[1];
		else if(cmd.equals("version")) VersionManager.setVersion(new Version(n[1]));
		else if(cmd.equals("pos")) {
			h.aM = Double.parseDouble(a[1]);
			h.aN = Double.parseDouble(a[2]);
			h.aO = Double.parseDouble(a[3]);
		}else if(cmd.equals("yaw")) h.rotationYaw = Float.parseFloat(a[1]);
		else if(cmd.equals("health")) h.Y = n[1];
		else if(cmd.equals("dim")) h.m = n[1];
		else if(cmd.equals("status")) log.add("user " + k.b + " slot " + h.c.currentItem + " yaw " + h.rotationYaw + " health " + h.Y
				+ " pos " + h.aM + " " + h.aN + " " + h.aO + " dim " + h.m + " screen " + (r == null ? "none" : r.getClass().getSimpleName()));
		else if(!cmd.isEmpty()) log.add("unknown command: " + cmd);
	}

	public static void main(String[] args) {
		Minecraft mc = new Minecraft();
		Client.start();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			mc.command(in.nextLine());
			for(String line : mc.log) System.out.println(line);
			mc.log.clear();
		}
	}

	public static class Session {
		public String b = "Player";
	}

	public static class Font {
		public int a(String text) {
			return text.replaceAll("\u00a7.", "").length() * 6;
		}

		public void a(String text, int x, int y, int colour) {
			a_3.log.add("text " + x + " " + y + " " + Integer.toHexString(colour) + " " + text);
		}
	}

	public static class Effects {
		public void playSound(String sound, float x, float y, float z, float volume, float pitch) {
			a_3.log.add("sound " + sound);
		}

		public void updateEffects() {}
	}

	public static class Timer {
		public float renderPartialTicks;
	}

	public static class Renderer {
		public float itemRenderProgress, blockDamage;
	}
}
