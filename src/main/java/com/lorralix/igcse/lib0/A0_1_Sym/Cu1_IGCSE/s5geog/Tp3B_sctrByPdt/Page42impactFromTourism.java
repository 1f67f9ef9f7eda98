/*
 * Adds the tourism-impacts section: add makes a G2 from a numbered label, attaches it to t.l_g2,
 * and appends one G3Maker.mk_parse result built from a single text block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page42impactFromTourism {
    public static void add(G1 t){
        G2 sp = new G2("2. Impacts from tourism");
        t.l_g2.add(sp);
        G3 ls;


        // Holds two bb= blocks, each closed by ebb, and the second spans two lines. The string
        // ends with a line that holds only a space.
        String a = " name= Benefits and disadvantages\n" +
                "Q=What is good and bad?\n" +
                "\n" +
                "\n" +
                "bb=gov to improve, fx, jobs, culture, diversity,\n" +
                "ebb\n" +
                "bb=congestion, shortage of service, pollution, damage to landscape, replace local business, inflation,\n" +
                "culture lost, social/culture pbm,\n" +
                "ebb\n" +
                " \n";
        ls = G3Maker.mk_parse(a);
        sp.l_g3.add(ls);

    }
}
