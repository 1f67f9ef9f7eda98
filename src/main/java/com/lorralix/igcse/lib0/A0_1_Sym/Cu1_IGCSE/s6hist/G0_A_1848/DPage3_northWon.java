/*
 * Adds the "North won" entry: a G2 into topic.l_g2, then one G3 from G3Maker.mk_parse into its
 * l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage3_northWon {
    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("North won");
        topic.l_g2.add(subtopic);

        // Only the name key is set; the text ends with an extra blank line.
        G3 lesson = G3Maker.mk_parse(" name=North won the war\n\n");
        subtopic.l_g3.add(lesson);
    }

}
