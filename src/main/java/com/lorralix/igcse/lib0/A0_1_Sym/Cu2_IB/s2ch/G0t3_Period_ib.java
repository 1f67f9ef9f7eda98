/*
 * Builds the third G0, on periodicity, with subject CHEM and section 3.1 of five G2 groups
 * lettered A to E, each holding G3 entries made by G3Maker.mk_parse. It then passes the same g0 to
 * G0t3_x2.add, so section 3.2 follows 3.1, and returns it. Although the method is named get_g0, it
 * builds a new object on every call.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t3_Period_ib {

    public static G0 get_g0() {

        G0 g0 = new G0("3. Periodicity");
        g0.subject = SUBJ.CHEM;


        G1 g1 = new G1("3.1 Periodic table");
        g0.l_g1.add(g1);

        {
            G2 g2 = new G2("A. four blocks ");
            g1.l_g2.add(g2);

            // This text matches the sub-level entry in G0t2_x2_econfig group D; the string is
            // written out again, not shared.
            G3 g3 = G3Maker.mk_parse(
                    " name= s, p, d, f \n" +
                            "bb= Main energy level can be divided into s, p, d and f sub-levels.\n" +
                            "bb= Of successively higher energies.\n\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("B. Groups and periods ");
            g1.l_g2.add(g2);

            // Group B adds two G3 entries through one g3 variable; Group is added before g3 is
            // reassigned for Periods.
            G3 g3 = G3Maker.mk_parse(
                    " name= Group \n" +
                            "bb= I to VIII\n\n"

            );
            g2.l_g3.add(g3);

            g3 = G3Maker.mk_parse(
                    " name= Periods \n" +
                            "bb= Shells\n\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("C. Outermost energy level ");
            g1.l_g2.add(g2);

            G3 g3 = G3Maker.mk_parse(
                    " name= Outermost energy level \n" +
                            "bb= period number (n) \n\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("D. Number of valence electrons ");
            g1.l_g2.add(g2);

            // Groups C, D and E all use the same bb line, "period number (n)", under different
            // names.
            G3 g3 = G3Maker.mk_parse(
                    " name= From Z \n" +
                            "bb= period number (n) \n\n"

            );
            g2.l_g3.add(g3);
        }

        {
             G2 g2 = new G2("E. Types");
             g1.l_g2.add(g2);

             G3 g3 = G3Maker.mk_parse(
                    " name= Metals, non-metals, metalloids \n" +
                            "bb= period number (n) \n\n"

            );
            g2.l_g3.add(g3);
        }


        // This call comes after every 3.1 group has been attached, so 3.2 comes after 3.1 in g0.
        G0t3_x2.add(g0);

        return g0;
    }
}
