/*
 * Holds one shared static KB, replaced on each make_gxKB call.
 */
package com.lorralix.igcse.lib0.A0_Bd2_CCCS;

public class KB_home {

	public static KB gxKB;
	
	public static void make_gxKB() {

		gxKB = new KB("laser");

		
	}

}
