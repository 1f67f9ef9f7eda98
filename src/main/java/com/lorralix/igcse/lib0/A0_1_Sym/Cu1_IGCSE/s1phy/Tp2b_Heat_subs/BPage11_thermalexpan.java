/*
 * Builds the subtopic "2.2.1 Expands as temperature increases", adds it to the topic's l_g2, and
 * fills it with one lesson that G3Maker.mk_parse builds from key=value text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage11_thermalexpan {

    public static void add(G1 topic) { 
        G2 subtopic; G3 lesson;
        subtopic = new G2("2.2.1 Expands as temperature increases");
        topic.l_g2.add(subtopic);

        {
            // One line each of bb, core3, qlist, xms and eg. core3 appears with no core1 or core2,
            // and the text ends with a newline rather than trailing spaces.
            String s
            = "name=  Thermal expansion at constant pressure\n"
            + "bb=Substance expands as temperature increases.\n"
            + "core3=Thermal expansion of solids, liquids, and gases at constant pressure\n"
            + "qlist=Why the substance expands at fixed pressure?\n"

            + "xms= A substance gets hotter at fixed pressure imply the substance expands at fixed pressure.\n"
            + "eg=A balloon expands when it is heated.\n"
            ;
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
    }
    
}
