/*
 * Appends one G2 titled "4.1b Showing the reaction changes" to the given G1 with a single G3
 * lesson, built by G3Maker.mk_parse, on how breaking bonds changes molecular composition.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page42_showreaction {

    public static void add(G1 topic) {
        G2 subtopic;
        G3 lesson;

        subtopic = new G2("4.1b Showing the reaction changes");
        topic.l_g2.add(subtopic);


        
        
        // Its only syllabus key is core4, continuing the numbering of core1 to core3 from
        // Page41_count. The block also adds an icpd line, a key used nowhere else in these pages.
        lesson = G3Maker.mk_parse(""
                 + "name=Change of composition of molecules\n"
                                    + "core4 = Construct word equations and simple balanced chemical equations\n"
                + "bb= When the bond between atoms is broken, the composition of the molecule is changed.\n"
                 + "bb= The previous composition no longer exists. \n "
                 + "bb= A new molecule with new composition is born.\n"
                 + "icpd= If the bond is broken, the molecule is changed.\n");
        subtopic.l_g3.add(lesson);   
    }
    
}
