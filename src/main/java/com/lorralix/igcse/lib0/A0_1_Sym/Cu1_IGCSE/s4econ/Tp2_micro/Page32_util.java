/*
 * Adds one heading to t.l_g2 with two entries built by G3Maker.mk_parse. The first text mixes
 * several keys: Q, ask, four qu lines, two xm lines, three bb lines and endsub. The second text
 * holds only a name line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page32_util {
	public static void add(G1 t) {
		G2 sub = new G2("2. Utility and consumer goods");
		t.l_g2.add(sub);

		// The Q line ends with three \n, one more than the other lines that are followed by a
		// blank line. ask, the first three qu lines and the first xm line each end with a single
		// \n.
		G3 q = G3Maker.mk_parse(
				" name= Utility\n"
						+"Q=What is the utlimate goal of a family?\n\n\n"
						+"ask=1\n"
						+"qu=What is consumer good used for?\n"
						+"qu=What if people cannot obtain enough consumer goods?\n"
						+"qu= Why people can live on?\n"
						+"qu= Why people will not be satisfied?\n\n"
						+"xm= People obtain utility by consuming consumer good imply people can live on.\n"
						+"xm = People cannot obtain enough consumer goods imply people will not be satisfied.\n\n"
						+"bb= Utimate goal is to bring up the kids.\n\n"
						+"bb = The utimate goal requires many utilities to support.\n\n"
						+"bb = Utilites include water and food, accommodation, transportation, education, communication, security, leisure, finanical services, retail purchase, legal services, personal general services.\n\n\n"
						+"endsub=1\n"
						);
		sub.l_g3.add(q);
		
		q = G3Maker.mk_parse(
				" name= Consumer goods \n"
				
				);
		sub.l_g3.add(q);

	
	}
}
