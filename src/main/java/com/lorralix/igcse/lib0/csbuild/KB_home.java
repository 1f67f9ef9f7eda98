package com.lorralix.igcse.lib0.csbuild;

public class KB_home {

	public static KB gxKB;
	
	/**
	 * Replaces the shared static gxKB with a new empty KB on each call.
	 */
	public static void make_gxKB() {

		gxKB = new KB("laser");

		
	}

}
