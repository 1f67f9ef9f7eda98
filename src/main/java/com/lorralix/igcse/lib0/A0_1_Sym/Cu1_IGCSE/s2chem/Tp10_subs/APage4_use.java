/*
 * Adds section "10.4 Uses of metals" to a given G1 topic. add attaches a new G2 to topic.l_g2,
 * then appends four G3 entries to its l_g3. Each entry is built by G3Maker.mk_parse from a name=
 * line and a single core line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage4_use {
    public static void add(G1 topic) {
        G2 subt;
        subt =new G2("10.4 Uses of metals");
        topic.l_g2.add(subt);
        G3 L;
        // The two aluminium entries both use core3= and split the uses one per entry. Their names
        // differ only in the bracketed use.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= Aluminium (manufacture of aircraft)\n" +
                "\n" +
                "core3=Name the uses of aluminium: in the manufacture of aircraft because of its strength and low density\n" +
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

        // The name holds two spaces before the bracket, and "\n"+"\n" gives two empty lines.
        // mk_parse receives both exactly as written.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Aluminium  (in food containers)\n" +
                "\n"+"\n"+
                "core3=Name the uses of aluminium: in food containers because of its resistance to corrosion\n" +
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Copper\n" +
                "\n"+
                "core1=  Name the uses of copper related to its properties (electrical wiring and in cooking utensils)\n" +
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

        // The core1 literal has no closing \n of its own, so the first following "\n" ends it and
        // the second adds an empty line.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Mild steel (car bodies and machinery) and stainless steel\n" +
                "\n"+
                "core1=  Name the uses of mild steel (car bodies and machinery) and stainless steel (chemical plant and cutlery)" +
                "\n"+"\n"+"" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

    }
}
