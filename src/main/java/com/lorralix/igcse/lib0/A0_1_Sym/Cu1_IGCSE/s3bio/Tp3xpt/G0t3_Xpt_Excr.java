/*
 * Builds one G0 for the biology subject that holds three G1 chapters: plant transport, animal
 * transport and human excretion. Each chapter is appended to the G0's l_g1 list, then passed to
 * four page builders whose static add methods append their own G2 sections to it. The order of
 * l_g1 follows the order in which the chapters are created. The order of the G2 sections in each
 * chapter follows the order of the add calls. Every call to get creates a new G0, so nothing is
 * shared between calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t3_Xpt_Excr {
    public static G0 get() {
        String nm = "8-9. Transport  13. Excretion";
        G0 s = new G0(nm);
        s.subject = SUBJ.BIO;
        // The whole knowledge text is one string built from newline-separated key=value lines
        // (g0theme, qu, g0xm and two g0et lines listing et_/pdc__ tokens), stored in g0kbtext as
        // written.
        s.g0kbtext = "g0theme= Substance is made of molecules.  Substance is not a rigid continuum matter.\n" +
                "\n" +
                "qu=Why the object becomes hotter?\n" +
                "g0xm= The molecules of the object move faster imply the object becomes hotter.\n" +
                "\n" +
                "g0et=et__object, pdc__get-hotter\n" +
                "g0et=et_molecule, pdc__move\n" +
                "  ";

        String title = "8. Transport in plants";
        // The chapter goes into s.l_g1 before any page builder fills it, so the page builders work
        // on a G1 that is already attached to s.
        G1 t = new G1(title);  s.l_g1.add(t);
        // These four calls set the order of sections 8.1 to 8.4 in this chapter's l_g2; swapping
        // two calls swaps their sections.
        Page_A1.add(t);
        Page_A2.add(t);
        Page_A3.add(t);
        Page_A4.add(t);

        title = "9. Transport in animals";
        // Reassigning t does not detach the plant chapter; after this line that chapter can be
        // reached only through s.l_g1.
        t = new G1(title);  s.l_g1.add(t);
        Page_B1.add(t);
        Page_B2.add(t);
        Page_B3.add(t);
        Page_B4.add(t);

        title = "13. Excretion in humans";
        t = new G1(title); s.l_g1.add(t);
        // The excretion pages are lettered A to D in their titles instead of numbered 13.x, but
        // they are still appended to l_g2 in call order.
        Page_E1_excr.add(t);
        Page_E2_excr_str.add(t);
        Page_E3_excr_proc.add(t);
        Page_E4_excr_co2.add(t);

        return s;
    }
}
