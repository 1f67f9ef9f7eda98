/*
 * Adds the eco-tourism section: add creates a G2 from a numbered label, attaches it to t.l_g2, and
 * appends one entry that G3Maker.mk_parse builds from a key=value text block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page43ecotour  {
    public static void add(G1 t){
        G2 sp = new G2("3. Eco-Tourism");
        t.l_g2.add(sp);
        G3 ls;


        // Four bb=/ebb pairs are followed by six cc= lines, with a blank line after the fourth,
        // and the block closes with endsub=1. Among these pages cc= appears only here, while
        // Page34renewable lists its topics under numbered core keys.
        String a = " name= Eco-toursim\n" +
                "Q=How to make it not bad?\n" +
                "\n" +
                "\n" +
                "bb=sustainable, bird watch, bike, horse riding\n" +
                "ebb\n" +
                "\n" +
                "bb=info, accomd, transporation, others\n" +
                "ebb\n" +
                "\n" +
                "bb=use renewable energy, treat and clean water, educate, promote local culture\n" +
                "ebb\n" +
                "\n" +
                "bb=protectionism can help is illusion\n" +
                "ebb\n" +
                "\n" +
                "cc=Factors that lead to changes in tourist patterns\n" +
                "cc=Reasons for increase in tourism\n" +
                "cc=Advantages of tourism\n" +
                "cc=Disadvantages of tourism\n" +
                "\n" +
                "cc=Butler's product cycle\n" +
                "cc=Ecotourism\n" +
                "endsub=1\n";
        ls = G3Maker.mk_parse(a);
        sp.l_g3.add(ls);

    }
}
