/*
 * Adds a "Fiscal, monetary and supply-side policies" G2 to the given G1 with three G3 lessons, one
 * per policy. Each is parsed from keyed text by G3Maker.mk_parse and appended in the order fiscal,
 * monetary, supply-side. The single `lesson` variable is reassigned between parses, so each add
 * must follow its own parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7a3po {
//	Page 7a3po: Fiscal, monetary and supply-side policies
	public static void add(G1 to) {
		{
			G2 suto = new G2("3. Fiscal, monetary and supply-side policies");
			to.l_g2.add(suto);
			// The fiscal text below carries a multiple-choice exam question as bb= lines, one per
			// option A to D. Unlike the two lessons after it, it closes with an ebb line and has
			// no endsub= line.
			G3 lesson ;
			// 1. Fiscal policy
			lesson = G3Maker.mk_parse( ""
					+ " name=Fiscal policy\n"
					+ "Q=What products do we want to make and utilize?\n"
					+ "\n"
					+ "bb= Fiscal policy is about the utimate products we will make.\n"
					+ "\n"
					+ "bb= Our choices are based on current situation.  But will have long term influence.\n"
					+ "\n"
					+ "bb=Fiscal: Encourage trades, secure trade balance, reduce poverty and inequalities, reduce pollution, keep growth sustainable.\n"
					+ "\n"
					+ "bb=(2015 exam)\n"
					+ "bb= A large supermarket applied to build on land which was in an area of natural beauty.\n"
					+ " bb=The local government allowed the building, even though the natural beauty of the area would be lost, because many jobs would be created and much needed income would be brought to the local community.\n"
					+ "bb= Which economic ideas cannot be found in the above statement?\n"
					+ "bb=A external cost and private enterprise\n"
					+ "bb=B free market and the conservation of resources\n"
					+ "bb=C opportunity cost and improved standards of living\n"
					+ "bb=D public sector and external benefit\n"
					+ "\n"
					+ "ebb\n"
					+ " \n"
					);
			suto.l_g3.add(lesson);
			// 2. Monetary policy
			lesson = G3Maker.mk_parse( ""
					+ " name=  Monetary policies\n"
					+ "Q= Why monetary issues are so important?\n"
					+ "\n"
					+ "bb=The nature of economy is that funding is often determining.\n"
					+ "\n"
					+ "bb=Monetary: keep inflation low, unemployment low, stable growth of income and output\n"
					+ "\n"
					+ "bb= Modern economy is becoming more dependent on monetary policy.\n"
					+ "\n"
					+ "endsub=\n"
					+ "\n"
					+ "");
			// The monetary text just parsed and the supply-side text below both end with an
			// endsub= key, but without the value 1 that every endsub= line in the other pages
			// gives it.
			suto.l_g3.add(lesson);
			// 3. Supply-side policy
			lesson = G3Maker.mk_parse( ""
					+ " name=Supply-side policies\n"
					+ "Q= Does it work?\n"
					+ "\n"
					+ "bb= Supply-side policies: raise productive potential\n"
					+ "\n"
					+ "bb= Entrepreneur and firms are more capable so they determine what general public will buy.\n"
					+ "\n"
					+ "endsub= \n"
					+ "");
			suto.l_g3.add(lesson);
		}
	}

}
