/*
 * Builds the second G0, on atomic structure, with subject CHEM and section 2.1 holding three G2
 * groups lettered A, B and C, each with G3 entries made by G3Maker.mk_parse. After 2.1 is
 * attached, G0t2_x2_econfig.add adds section 2.2 to the same g0, and the result is returned. Each
 * AddMadeG0s_IBchem.mk call runs this once and gets new objects.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t2_Atom_ib {
   static public G0 make_g0(){
        G0 g0 = new G0("2. Atomic structure");
        g0.subject= SUBJ.CHEM;

        G1 g1 = new G1("2.1 The nuclear atom");
        g0.l_g1.add(g1);


        {
            G2 g2 = new G2("A. Positively charged dense nucleus");
            g1.l_g2.add(g2);

            // This single text has four thm lines, two bb lines and five qu lines; all three keys
            // repeat inside one string.
            G3 g3 = G3Maker.mk_parse(
                    " name= Nucleus \n" +
                            "thm=Atoms constitute all substances. \n" +
                            "thm=An atom contains a nucleus. \n" +
                            "thm=The nucleus carries positive charges. \n" +
                            "thm=The nucleus is located in a very small region inside the atom. \n" +
                            "bb= Every atom contains a positively charged dense nucleus.\n" +
                            "bb= The nucleus is composed of protons and neutrons (nucleons).\n" +
                            "qu=What does atom constitute?\n" +
                            "qu= What does an atom contain?\n" +
                            "qu= What charge does an atomic nucleus carry?\n" +
                            "qu= Where is the nucleus located inside the atom?\n" +
                            "qu= How does the atom contain the nucleus?\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("B. Negatively charged electrons outside the nucleus");
            g1.l_g2.add(g2);

            G3 g3 = G3Maker.mk_parse(
                    " name= Electrons attracted to the nucleus \n" +
                            "bb= A number of electrons are attracted to the nucleus.\n" +
                            "bb= Those electrons occupy the space outside the nucleus.\n"
            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("C. Isotopic composition, relative atomic mass of an element");
            g1.l_g2.add(g2);

            // Group C splits its content into two G3 entries, reusing the g3 variable after the
            // first one is added.
            G3 g3 = G3Maker.mk_parse(
                    " name= Element, isotopic composition \n" +
                            "bb= Z determines the kind of element.\n" +
                            "bb= A determine the isotopic composition.\n"
            );
            g2.l_g3.add(g3);

            g3 = G3Maker.mk_parse(
                    " name= Relative atomic mass\n" +
                            "bb= A determine the relative atomic mass.\n"
            );
            g2.l_g3.add(g3);
        }

        {
              // The extra braces add no scope here. What matters is that this call comes after the
              // 2.1 additions, so 2.2 is added after 2.1.
              G0t2_x2_econfig.add(g0);
        }

        return g0;
   }


}
