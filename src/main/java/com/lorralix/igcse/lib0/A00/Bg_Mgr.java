/*
 * Builds two static lookup lists used for screen styling: text colour choices and background
 * choices. Each entry pairs a display name with resource ids. Callers select an entry by its
 * position, so the order of the add calls fixes each index. Both lists stay null until their make
 * method runs.
 */
package com.lorralix.igcse.lib0.A00;

import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

/**
 * This class  builds 2 Lists, one for Background options and the other for TextColor options
 */
public class Bg_Mgr {
	/**
	 * Each A0BG pairs a background resource with the text colour resource shown over it.
	 */
	public static List<A0BG> l_A0BG_ColorXim;
	public static List<A0TxColor> l_a0txcolor;

	public static void make_l_a0txcolor() {
    // Each call replaces the list with a new one, so repeated calls never duplicate entries; index
    // 0 is white and index 6 is yellow.
    l_a0txcolor = new ArrayList<>();
    l_a0txcolor.add(new A0TxColor("white", R.color.white));
    l_a0txcolor.add(new A0TxColor("black", R.color.black));
    l_a0txcolor.add(new A0TxColor("red", R.color.red));
    l_a0txcolor.add(new A0TxColor("green", R.color.algreen));
    l_a0txcolor.add(new A0TxColor("blue berry", R.color.bberry));
    l_a0txcolor.add(new A0TxColor("blue", R.color.blue));
    l_a0txcolor.add(new A0TxColor("yellow", R.color.yellow));
	}
	public static void make_l_A0BG_ColorXim() {

		// Indexes 0 to 5 are plain colours and the rest are images, all in one list, so a single
		// index can select either kind.
		l_A0BG_ColorXim = new ArrayList<>();
		// Add solid color backgrounds
		l_A0BG_ColorXim.add(new A0BG("Solid Color Green", R.color.darkgreen, R.color.white));
		l_A0BG_ColorXim.add(new A0BG("Solid Color Red", R.color.darkred, R.color.white));
		l_A0BG_ColorXim.add(new A0BG("Solid Color Purple", R.color.purple, R.color.white));
		l_A0BG_ColorXim.add(new A0BG("Solid Color Blue", R.color.navyblue, R.color.white));
		l_A0BG_ColorXim.add(new A0BG("Solid Color Brown", R.color.treebrown, R.color.white));
		l_A0BG_ColorXim.add(new A0BG("Solid Color Pink", R.color.pink, R.color.white));
		// Add image-based backgrounds
		l_A0BG_ColorXim.add(new A0BG("Coast", R.drawable.xim_coast, R.color.white));
		l_A0BG_ColorXim.add(new A0BG("ladies", R.drawable.xim_nasmyth2, R.color.white));

		l_A0BG_ColorXim.add(new A0BG("wave", R.drawable.xim_wave, R.color.white));
		// An image background may pair with a text colour other than white, as here and for Castle
		// and Hall.
		l_A0BG_ColorXim.add(new A0BG("Flower", R.drawable.xim_franz, R.color.algreen));
		l_A0BG_ColorXim.add(new A0BG("Castle", R.drawable.g_frederiksborg_1841_skovgaard, R.color.bberry));
		l_A0BG_ColorXim.add(new A0BG("Female", R.drawable.xim_spinello_46, R.color.white));
		l_A0BG_ColorXim.add(new A0BG("Painting", R.drawable.xim_mic1, R.color.white));
		l_A0BG_ColorXim.add(new A0BG("Tree", R.drawable.xim_nasmyth10, R.color.white));
		l_A0BG_ColorXim.add(new A0BG("Hall", R.drawable.xim_achenbach46, R.color.bberry));
		l_A0BG_ColorXim.add(new A0BG("Painting2", R.drawable.xim_mic2, R.color.white));
		l_A0BG_ColorXim.add(new A0BG("Piano", R.drawable.xim_sergei, R.color.white));
	}
	public static class A0BG {
		public String name;
		public int bg_ResId; // Resource ID of the background (color or drawable)
		public int txColor_ResId;
		public A0BG(String name,int bgColor_ResId, int txColor_ResId) {
			this.name = name;
			this.bg_ResId = bgColor_ResId;
			this.txColor_ResId = txColor_ResId;
		}
	}
	/**
	 * One text colour choice; A_g1Btns passes txColor_ResId to getColor to colour its buttons.
	 */
	public static class A0TxColor {
		public String name;
		public int txColor_ResId;
		public A0TxColor(String name,int txColor_ResId) {
			this.name = name;
			this.txColor_ResId = txColor_ResId;
		}
	}
}
