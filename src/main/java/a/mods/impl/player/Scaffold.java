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
	    	uu block = uu.m[i];
            activables[i] = (
	    		   block instanceof ve
				|| block instanceof oi
				|| block instanceof um
				|| block instanceof e
				|| block instanceof xq
				|| block instanceof le
				|| block instanceof tc
				|| block instanceof fo
				|| block instanceof xr
				|| block instanceof pt
				|| block instanceof bs
				|| block instanceof wo
				|| block instanceof oq
				|| block instanceof fi

	        );
	    }

		instance = this;

	}
	
	public Setting radius = new Setting("radius", this, 1, 1, 4);
    
    public void place(int ax, int ay, int az) {
        int i = getPossiblePlaceSide(ax, ay, az);

        // 6 means no side to place against; otherwise step onto the neighbour on that side
        if (i != 6) {
            if (i == 0) {
                ay++;
            }
            if (i == 1) {
                ay--;
            }
            if (i == 2) {
                az++;
            }
            if (i == 3) {
                az--;
            }
            if (i == 4) {
                ax++;
            }
            if (i == 5) {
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
            if (i == 0) {
                xx = x;
                yy = y + 1;
                zz = z;
            }
            if (i == 1) {
                xx = x;
                yy = y - 1;
                zz = z;
            }
            if (i == 2) {
                xx = x;
                yy = y;
                zz = z + 1;
            }
            if (i == 3) {
                xx = x;
                yy = y;
                zz = z - 1;
            }
            if (i == 4) {
                xx = x + 1;
                yy = y;
                zz = z;
            }
            if (i == 5) {
                xx = x - 1;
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
		
		    	int range = instance.radius.getInt() - 1;

		            int playerX = in.b(Minecraft.a_3.h.aM);
		            int playerY = in.b(Minecraft.a_3.h.aN);
		            int playerZ = in.b(Minecraft.a_3.h.aO);
		            for (int layer = 0; layer <= 0; ++layer){
		                for (int x = playerX - range; x <= playerX + range; ++x){
		                    for (int z = playerZ - range; z <= playerZ + range; ++z){
		                        place(x, playerY - 2 - layer, z);
		                    }
		                }
		            }
	}
	
}
