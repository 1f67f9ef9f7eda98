/*
 * Adds the medicinal drugs subsection to a given G1 as one G2 holding two lessons, one on
 * medicinal drugs in general and one on antibiotics. Each lesson is built by G3Maker.mk_parse and
 * passed to the G2's l_g3.add right after it is built.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_D2_medidrugs {

    public static void add(G1 topic) {

        G2 subtopic = new G2("12.2  Medicinal drugs");
        topic.l_g2.add(subtopic);

        // Both lessons in this file carry the same core text: core1 to core3 plus two plain core
        // lines. They differ only in name and bb lines, so any change to the core text has to be
        // made in both.
        G3 lesson = G3Maker.mk_parse("name= Medicinal drugs\n" +

                "bb = Medicinal drugs means medicine.  Also called pharmaceutical drugs.\n" +
                "bb= Used to diagnose, cure, or prevent disease.\n" +
                "  core1= antibiotics for treatment of bacterial infection\n" +
                "core2= some bacteria are resistant to antibiotics\n" +
                "core3= antibiotics kill bacteria but do not affect viruses\n" +
                "core=Explain how development of resistant bacteria such as MRSA can be minimised, limited to using antibiotics only when essential and ensuring treatment is completed\n" +

                "core=Explain why antibiotics kill bacteria, but do not affect viruses\n" +

                " ");
        subtopic.l_g3.add(lesson);


        // Reassigning the variable does not affect the first lesson, which was already passed to
        // l_g3.add above; only the local reference changes.
        lesson = G3Maker.mk_parse("name= Antibiotic drugs\n" +
                "bb =One kind of medicinal drug is antibiotics  \n " +

                "bb =Antibiotics kill bacteria. \n" +
                "   core1= antibiotics for treatment of bacterial infection\n" +
                "core2= some bacteria are resistant to antibiotics\n" +
                "core3= antibiotics kill bacteria but do not affect viruses\n" +
                "core=Explain how development of resistant bacteria such as MRSA can be minimised, limited to using antibiotics only when essential and ensuring treatment is completed\n" +

                "core=Explain why antibiotics kill bacteria, but do not affect viruses\n" +

                "   ");
        subtopic.l_g3.add(lesson);

    }

}
