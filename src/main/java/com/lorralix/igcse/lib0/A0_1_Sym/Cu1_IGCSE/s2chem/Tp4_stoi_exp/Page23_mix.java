/*
 * Appends one G2 titled "Pure substance" to the given G1 with a single G3 lesson built by
 * G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page23_mix {

    public static void add(G1 topic) {
        G2 subtopic;
        G3 lesson;

        subtopic = new G2("Pure substance");
        topic.l_g2.add(subtopic);

        // Unlike the lessons in the other pages, this block uses the keys g3et, verbPX and xm. The
        // g3et line packs a second key=value pair after a comma on the same line, and several xm
        // lines have a space before the equals sign.
        lesson = G3Maker.mk_parse(""
                + "name=In 3 states\n"
                + "g3et = et__substance, verbPX= exist in state of solid or liquid or gas.\n"
                + "xm= substance exists in state of solid\n"
                + "xm = substance exists in state of liquid or gas\n"
                + "xm = substance exists in state of solid EQU substance shape not change.\n"
                + "xm = substance exists in state of liquid or gas EQU substance shape change.\n"
                + "xm = substance exists in state of gas EQU substance volume change largely with pressure.\n"
                + "xm = substance exists in state of liquid EQ substance volume change little with pressure.\n");
        subtopic.l_g3.add(lesson);  
    }
}
