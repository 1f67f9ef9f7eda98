/*
 * Adds the "Government role as producer and employer" section to a G1 as one G2 holding two G3
 * lessons. Each lesson is built by G3Maker.mk_parse from a block of keyed text lines (name=, Q=,
 * bb=, endsub=) and appended right after it is built.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7a1_gov {
// Page 7a1_gov: Government role as producer and employer
	public static void add(G1 to) {
		{
			G2 suto = new G2("1. Government role as producer and employer");
			to.l_g2.add(suto);
			// The one `lesson` variable is reused. Each result goes into suto.l_g3 before the next
			// parse overwrites it, so each add call must stay directly after its own parse.
			G3 lesson ;
			// Government as a public service producer
			lesson = G3Maker.mk_parse( ""
					+ " name=Government as a public service producer (the biggest)\n"
					+ "Q=What the biggest producer should do?\n"
					+ "\n"
					+ "bb=As producer: provide public goods, charge tax, control monopoly\n"
					+ "\n"
					+ "bb= The goal is described in the fiscal policy and monetary policy.\n"
					+ "\n"
					+ "\n"
					+ "endsub=1 \n"
					);
			suto.l_g3.add(lesson);
			// Government as an employer
			lesson = G3Maker.mk_parse( ""
					+ " name= Government as an employer (the biggest)\n"
					+ "Q=Should the government hire more or less?\n"
					+ "\n"
					+ "bb=Government is like a private firm.\n"
					+ "\n"
					+ "\n"
					+ "bb=Will hire employee to produce the public service.\n"
					+ "\n"
					+ "\n"
					+ "bb= As major (often biggest) employer.  Can implement economic policy by increase or decrease of hiring.\n"
					+ "\n"
					+ "\n"
					+ "endsub=1 \n"
					);
			suto.l_g3.add(lesson);
		}
	}

}
