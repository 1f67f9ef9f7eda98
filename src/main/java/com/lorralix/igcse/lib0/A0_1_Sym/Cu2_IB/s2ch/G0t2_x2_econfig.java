/*
 * Adds section 2.2 to a caller-supplied G0: one G1 with four G2 groups lettered A to D, where A, B
 * and C get one G3 each and D gets three, all made from key=value text. The method returns nothing
 * and only adds to g0.l_g1, so its place among the sections depends on when it is called.
 * G0t2_Atom_ib.make_g0 calls it after 2.1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class G0t2_x2_econfig {
    public static void add(G0 g0) {
        G1 g1 = new G1("2.2 Electron configuration");
        g0.l_g1.add(g1);


        {
            G2 g2 = new G2("A. Energy levels and emission spectra");
            g1.l_g2.add(g2);

            G3 g3 = G3Maker.mk_parse(
                    " name= Nucleus \n" +
                            "bb= Energy levels of an atom\n" +
                            "bb= Photons are emitted from atoms as excited electrons return to a lower energy level.\n" +
                            "bb= Emission spectra are produced.\n\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("B. Discrete energy levels ");
            g1.l_g2.add(g2);

            // Group B's G3 is made from text identical to group A's, through a separate mk_parse
            // call.
            G3 g3 = G3Maker.mk_parse(
                    " name= Nucleus \n" +
                            "bb= Energy levels of an atom\n" +
                            "bb= Photons are emitted from atoms as excited electrons return to a lower energy level.\n" +
                            "bb= Emission spectra are produced.\n\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("C. Electron shell ");
            g1.l_g2.add(g2);

            // The rule in this text, 2 * n^2, gives 2 for n = 1, 8 for n = 2 and 18 for n = 3; it
            // is stored as plain text, not computed.
            G3 g3 = G3Maker.mk_parse(
                    " name= The shells \n" +
                            "bb= Shell is labelled by a number n.\n" +
                            "bb= Each shell can hold a maximum number of electrons.\n" +
                            "bb= The max number = 2 * n^2. \n\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("D. Electron orbitals in a shell ");
            g1.l_g2.add(g2);

            G3 g3 = G3Maker.mk_parse(
                    " name= Electron orbitals \n" +
                            "bb= Main energy level can be divided into s, p, d and f sub-levels.\n" +
                            "bb= Of successively higher energies.\n\n"

            );
            g2.l_g3.add(g3);

            // Group D's three G3 entries go through the same g3 variable, and each is added before
            // the next reassignment, so all three are kept.
            g3 = G3Maker.mk_parse(
                    " name= Probability of finding an electron  \n" +
                            "bb=  Regions of space where there is a high probability of finding an electron.\n\n"

            );
            g2.l_g3.add(g3);

            g3 = G3Maker.mk_parse(
                    " name= A state holding two electrons of opposite spin. \n" +
                            "bb= State\n\n"

            );
            g2.l_g3.add(g3);
        }



    }
}
