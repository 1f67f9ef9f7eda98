/*
 * Holds one description string set by the constructor.
 */
package com.lorralix.igcse.lib0.A00;

public class S1Fug {
	String des = "";
	public S1Fug(String des) {
		this.des = des;
	}
}
