/*
 * Builds and returns one G0 for the biology subject, holding a knowledge text and three G1 entries
 * for coordination, drugs, and diseases and immunity. Each G1 is created, passed to dom.l_g1.add,
 * and then handed in turn to the add methods of Page classes in this package, which attach their
 * own G2 entries to it. Nothing is cached, so every call to get builds a new tree.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t4_Ctrl {
    public static G0 get() {
        G0 dom = new G0("14. Coordinate 15. Drugs 10. Diseases");
        dom.subject = SUBJ.BIO;


        // the knowledge base text for the domain.
        dom.g0kbtext = "g0theme= Substance is made of molecules.  Substance is not a rigid continuum matter.\n" +
                "qu=Why the object becomes hotter?\n" +
                "g0xm= The molecules of the object move faster imply the object becomes hotter.\n" +
                "g0et=et__object, pdc__get-hotter\n" +
                "g0et=et_molecule, pdc__move\n  "
        ;


        // Each G1 is passed to dom.l_g1.add before its pages run, and the Page add calls run top
        // to bottom, so their G2 entries reach l_g2.add in this order.
        G1 topic = new G1("14. Coordination");
        dom.l_g1.add(topic);
        Page_C1.add(topic);
        Page_C2.add(topic);
        Page_C3.add(topic);
        Page_C4.add(topic);
        Page_C5.add(topic);

        G1 subtopic = new G1("15. Drugs");
        dom.l_g1.add(subtopic);
        Page_D1.add(subtopic);
        Page_D2_medidrugs.add(subtopic);
        Page_D3_misusedrugs.add(subtopic);

        G1 sub2 = new G1("10. Diseases and immunity");
        dom.l_g1.add(sub2);
        Page_A1_diseases.add(sub2);
        Page_A2_defense.add(sub2);
        Page_A3_active.add(sub2);
        Page_A4_passive.add(sub2);
        Page_A5_ctrl.add(sub2);
        Page_A6_immune_disease.add(sub2);

        return dom;

    }
}
