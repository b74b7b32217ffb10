package a.mods.impl.player;

import a.mods.Mod;
import a.mods.Setting;

import net.minecraft.client.Minecraft;

import unnamed.bs;
import unnamed.ck;
import unnamed.e;
import unnamed.fi;
import unnamed.fo;
import unnamed.in;
import unnamed.iz;
import unnamed.le;
import unnamed.oi;
import unnamed.oq;
import unnamed.pt;
import unnamed.tc;
import unnamed.um;
import unnamed.uu;
import unnamed.ve;
import unnamed.wo;
import unnamed.xq;
import unnamed.xr;

public class Scaffold extends Mod{

	public static Scaffold instance;
	
	public Scaffold() {
		
	    for (int i = 0; i < 256; ++i) {
	    	uu b = uu.m[i];
            activables[i] = (
	    		   b instanceof ve
				|| b instanceof oi
				|| b instanceof um
				|| b instanceof e
				|| b instanceof xq
				|| b instanceof le
				|| b instanceof tc
				|| b instanceof fo
				|| b instanceof xr
				|| b instanceof pt
				|| b instanceof bs
				|| b instanceof wo
				|| b instanceof oq
				|| b instanceof fi

	        );
	    }

		instance = this;

	}
	
	public Setting radius = new Setting("radius", this, 1, 1, 4);
    
    public void place(int ax, int ay, int az) {
        int i = getPossiblePlaceSide(ax, ay, az);

        // 6 means no side to place against; otherwise step onto the neighbour on that side
        if (i != 0x6) {
            if (i == 0x0) {
                ay++;
            }
            if (i == 0x1) {
                ay--;
            }
            if (i == 0x2) {
                az++;
            }
            if (i == 0x3) {
                az--;
            }
            if (i == 0x4) {
                ax++;
            }
            if (i == 0x5) {
                ax--;
            }


                placeBlockUnsafe(ax, ay, az, i);

        }
    }
    

	public static boolean[] activables = new boolean[256];

    public static boolean placeBlockUnsafe(int x, int y, int z, int side) {
        Minecraft.a_3.c.placeBlock(Minecraft.a_3.h, Minecraft.a_3.f, Minecraft.a_3.h.G(), x, y, z, side);

        return false;
    }
    
    
    
    
    public int getPossiblePlaceSide(int x, int y, int z) {
        iz stack = Minecraft.a_3.h.G();
        if(stack == null || !(stack.a() instanceof ck)) {
            return 6;
        }
        int i = 0;
        while (i < 6) {
            int xx = x;
            int yy = y;
            int zz = z;
            if (i == 0x0) {
                xx = x;
                yy = y + 0x1;
                zz = z;
            }
            if (i == 0x1) {
                xx = x;
                yy = y - 0x1;
                zz = z;
            }
            if (i == 0x2) {
                xx = x;
                yy = y;
                zz = z + 0x1;
            }
            if (i == 0x3) {
                xx = x;
                yy = y;
                zz = z - 0x1;
            }
            if (i == 0x4) {
                xx = x + 0x1;
                yy = y;
                zz = z;
            }
            if (i == 0x5) {
                xx = x - 0x1;
                yy = y;
                zz = z;
            }
            if (Minecraft.a_3.f.a(xx, yy, zz) != 0 && Minecraft.a_3.f.a(((ck) stack.a()).a, x, y, z, false, i)) {
                return i;
            }
            ++i;
        }
        return 6;
    }
    
    
	
	@Override
	public void update() {
		
		    	int c = instance.radius.getInt() - 1;

		            int heh = in.b(Minecraft.a_3.h.aM);
		            int wah = in.b(Minecraft.a_3.h.aN);
		            int hah = in.b(Minecraft.a_3.h.aO);
		            for (int ll = 0; ll <= 0; ++ll){
		                for (int lll = heh - c; lll <= heh + c; ++lll){
		                    for (int wah2 = hah - c; wah2 <= hah + c; ++wah2){
		                        place(lll, wah - 0x2 - ll - 0, wah2);
		                    }
		                }
		            }
	}
	
}
