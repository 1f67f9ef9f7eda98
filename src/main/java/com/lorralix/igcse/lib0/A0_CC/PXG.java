/*
 * Groups PX entries under one TTPX type, with an empty list and an empty name-to-PX map ready for
 * adding.
 */
package com.lorralix.igcse.lib0.A0_CC;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTPX;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PXG {

	public TTPX ttpx;

	public List<PX> l_px;
	public Map<String, PX> mpx;

	public PXG(TTPX ttpx) {
		this.ttpx = ttpx;
		this.l_px = new ArrayList<>();
		this.mpx = new HashMap<>();
	}

}
