/*
 * Adds section 3.2 to the caller's G0: one G1 with three G2 groups, where A holds three G3 entries
 * and B and C one each. All of them have the same bb line and differ only in name.
 * G0t3_Period_ib.get_g0 calls it after 3.1 is attached.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class G0t3_x2 {

    public static void add(G0 g0) {
        G1 g1 = new G1("3.2 Periodic trends");
        g0.l_g1.add(g1);

        {
            G2 g2 = new G2("A. Trends of properties");
            g1.l_g2.add(g2);

            // Group A's three entries share one g3 variable; each is added to g2.l_g3 before g3 is
            // reassigned, so all three are kept.
            G3 g3 = G3Maker.mk_parse(
                    " name=atomic radius, ionic radius  \n" +
                            "bb= period number (n) \n\n"

            );
            g2.l_g3.add(g3);

            g3 = G3Maker.mk_parse(
                    " name=ionization energy  \n" +
                            "bb= period number (n) \n\n"

            );
            g2.l_g3.add(g3);

            g3 = G3Maker.mk_parse(
                    " name=electron affinity and electronegativity.  \n" +
                            "bb= period number (n) \n\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("B. Trends of metallic and non-metallic behaviour");
            g1.l_g2.add(g2);

            G3 g3 = G3Maker.mk_parse(
                    " name= Trends \n" +
                            "bb= period number (n) \n\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("C. Trends of acidicity of oxides");
            g1.l_g2.add(g2);

            G3 g3 = G3Maker.mk_parse(
                    " name= From basic, amphoteric, to acidic \n" +
                            "bb= period number (n) \n\n"

            );
            g2.l_g3.add(g3);
        }

    }
}
