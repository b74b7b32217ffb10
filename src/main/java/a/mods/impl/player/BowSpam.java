package a.mods.impl.player;

import a.mods.Mod;

import net.minecraft.client.Minecraft;
import net.minecraft.multiversion.VersionManager;
import net.minecraft.protocol.beta.Packet102WindowClick;

import org.lwjgl.input.Mouse;

import unnamed.dc;
import unnamed.gm;
import unnamed.gs;
import unnamed.gx;
import unnamed.iz;
import unnamed.oj;
import unnamed.qs;

public class BowSpam extends Mod{

	public static BowSpam instance;
	
	public BowSpam() {
		
		instance = this;
	}
	
	@Override
	public void toggle() {
		super.toggle();
		if(super.state == true) {
			Minecraft.a_3.h.b("\u00a77BowSpam: Put bow in first hotbar slot, arrow in second, and inf arrows in ninth (last). then hold the bow and hold LEFT mouse button.");
		}
	}
	
	@Override
	public void update() {
		Minecraft mc = Minecraft.a_3;
		dc entityPlayerSP = mc.h;
		
		if(mc.l() && mc.r == null && entityPlayerSP.c.b() != null) {
			if(entityPlayerSP.c.b().c == gm.i.bf && Mouse.isButtonDown(0)) {
				clickSlot(0, 44, 0, false, entityPlayerSP);
				clickSlot(0, 37, 1, false, entityPlayerSP);
				clickSlot(0, 44, 0, false, entityPlayerSP);
				clickSlot(0, -999, 0, false, entityPlayerSP);
				mc.s().b(new gx(-1, -1, -1, 255, entityPlayerSP.c.b()));
			}
		}
	}
	
	
	public iz clickSlot(int windowId, int slot, int clickType, boolean isSHIFT, gs entity) {
			iz arrow = new iz(gm.ar);
					
			if(VersionManager.version().beta()) {
				if(VersionManager.version().protocol() < 11) {
					Minecraft.a_3.s().b(new Packet102WindowClick(windowId, slot, clickType, arrow, (short)0));
				}else {
					Minecraft.a_3.s().b(new qs(windowId, slot, clickType, isSHIFT, arrow, (short)0));
				}
			}
		
			Minecraft.a_3.s().b(new oj(0, (short)0, true));

	        return arrow;
	}
}
