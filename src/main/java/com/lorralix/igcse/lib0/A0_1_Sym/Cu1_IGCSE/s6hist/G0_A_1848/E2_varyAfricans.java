/*
 * Adds the entry on the impact of European imperialism on Africans: a new G2 goes into topic.l_g2,
 * and one G3 parsed by G3Maker.mk_parse goes into its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class E2_varyAfricans {
    public static void add_AllCards(G1 topic) {
        G2 subtopic = new G2("B. Impact of European imperialism on Africans");
        topic.l_g2.add(subtopic);

        // After one bb line come five core lines. The first core question runs onto a second text
        // line that has no key. Next comes the case-study line, then one line each for the French,
        // British and Belgian cases, each opening with a dash pair.
        G3 lesson = G3Maker.mk_parse(" name= Impact of European imperialism on Africans\n" +
                "bb= Impacts of European imperialism on Africans were varied.\n" +
                "core=• How varied were the impacts of European\n"+
                "imperialism on Africans?\n"+
                "core= Europeans in Africa: case studies of French, British and Belgian imperialism, and their impacts on Africans:\n" +
                "core= –– the French model of assimilation and direct rule; Faidherbe and Senegal\n"+
                "core= –– the British model of indirect rule; Lugard and Nigeria\n"+
                "core= –– the Belgians and private imperialism; Leopold II and the Congo\n");
        subtopic.l_g3.add(lesson);
    }
}
