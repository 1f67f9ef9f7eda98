/*
 * Appends a section with a single lesson on half-life to the given G1, using the same create,
 * attach and add sequence as the other page builders.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page564 {
    public static void add(G1 topic) {
        //5.2.4 decays: halflife
        G2 st = new G2("5.2.4 Characteristic: Half life");
        topic.l_g2.add(st);

        // Half-life as stated here halves the count each period: 1000 unstable nuclei fall to 500
        // after one half-life and to 250 after two.
        G3 leson = G3Maker.mk_parse(""
                + "name=  Half-life of a substance of unstable nuclei\n"
                + "core1= Use the term half-life in simple calculations, which might involve information in tables or decay curves\n"
                + "bb=Half-life is the time taken for half of unstable nuclei in the substance to transform.\n"
        		+ "theme=Half-life is the time taken for half of unstable nuclei to convert.\n"
        		+ "endthm\n"
            + "thm1= Et__Half-life      ");
        st.l_g3.add(leson);

    }
}
