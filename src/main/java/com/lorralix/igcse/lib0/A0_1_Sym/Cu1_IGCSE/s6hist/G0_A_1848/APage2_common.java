/*
 * Adds the "Things in common" entry: a new G2 goes into topic.l_g2, and one G3 parsed by
 * G3Maker.mk_parse goes into its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage2_common {

    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("Things in common");
        topic.l_g2.add(subtopic);

        // The core1 and core2 lines match those in APage1_revol word for word; only the name
        // differs, and there are no bb lines.
        G3 lesson = G3Maker.mk_parse(" name= Things in common of all revolutions\n" +
                "core1=The nature of revolutions in 1848, and the influence of liberalism and nationalism\n" +
                "core2=Causes and events of revolutions in France, Italy, Germany and the Austrian Empire\n"
        );
        subtopic.l_g3.add(lesson);
    }
}
