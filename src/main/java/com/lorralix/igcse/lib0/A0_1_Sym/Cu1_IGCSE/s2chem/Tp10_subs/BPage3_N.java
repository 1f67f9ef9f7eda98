/*
 * Adds section "11.3 Nitrogen and fertilisers" to a given G1 topic. add attaches one new G2 to
 * topic.l_g2 and appends two G3 entries parsed by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage3_N {
    public static void add(G1 topic) {
        G2 subt;
        subt =new G2("11.3 Nitrogen and fertilisers");
        topic.l_g2.add(subt);
        G3 L;
        // This block carries an extra endsub=1 line after core3=. What that key does is decided
        // inside G3Maker.mk_parse.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Need for nitrogen-, phosphorus- and potassium-containing fertilisers\n" +
                "\n" +
                "core3= Describe the need for nitrogen-, phosphorus- and potassium-containing fertilisers\n" +
                "endsub=1\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // The second entry has no trailing blank line; its text ends at the core1= line's \n.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Displacement of ammonia from its salts\n" +
                "\n" +
                "core1=  Describe the displacement of ammonia from its salts\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

    }
}
