/*
 * Links an S1Fug with its own description and a new, separate KB object.
 */
package com.lorralix.igcse.lib0.A00;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;

public class S2Usm {
	public S1Fug fug;
	public String des;
	public KB usmKB;
	public S2Usm(S1Fug fug, String des) {
		this.fug = fug;
		this.des = des;
		usmKB = new KB("");
	}
}
