/*
 * Builds the fourth G0, on chemical bonding, with subject CHEM and section 4.1 of five G2 groups
 * lettered A to E, each holding one G3 made by G3Maker.mk_parse. The same g0 is then passed in
 * turn to the add methods of G0t4_x2, G0t4_x3, G0t4_x4 and G0t4_x5, which each receive it after
 * 4.1 is in place. The result is returned to AddMadeG0s_IBchem.mk as the last of its four entries.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t4_Bond_ib {
    public static G0 get_g0() {
        G0 g0 = new G0("4. Chemical bonding and structure");
        g0.subject = SUBJ.CHEM;

        G1 g1 = new G1("4.1\u00a0 Ionic bonding and structure");
        g0.l_g1.add(g1);

        {
            G2 g2 = new G2("A. Positive ions from metal atom");
            g1.l_g2.add(g2);

            // This entry has four atom lines alongside three bb lines and one qu line; atom is a
            // repeatable key here, as it is in G0t1_Stoi_ib.
            G3 g3 = G3Maker.mk_parse(
                    " name= Metal atom losing valence electrons \n" +
                            "bb= Compared to non-metal atoms, metal atoms have fewer valence electrons in the outermost orbitals. \n" +
                            "bb= Compared to non-metal atoms, metal atoms require less energy to release their valence electrons.  \n" +
                            "bb= After releasing one to few valence electrons, the metal atom becomes a cation, carrying positive charge.\n" +
                            "atom= A metal atom loses a few valence electrons.\n" +
                            "atom= A metal atom with a few valence electrons loss is called a cation. \n" +
                            "atom= A cation carries positive charge. \n" +
                            "atom= When the valence electron acquires enough energy, it leaves the atom. \n" +
                            "qu=Why does a metal atom lose its valence electrons?\n\n"
            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("B. Negative ions from non-metal atom");
            g1.l_g2.add(g2);

            // The non-metal entry keeps only name and two bb lines, ending with a blank line.
            G3 g3 = G3Maker.mk_parse(
                    " name= Gaining valence electrons \n" +
                            "bb= Non-metal atoms tend to accept one to few extra electrons to fill up their orbitals.\n" +
                            "bb= The atom after gaining the electrons becomes a negatively charged ion called anion.  \n\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("C. Number of electrons being transfered");
            g1.l_g2.add(g2);

            G3 g3 = G3Maker.mk_parse(
                    " name= Electron configuration \n" +
                            "bb= Number of electrons lost equals the number of valence electrons in the outermost orbital. \n" +
                            "bb= Number of electrons gained equals the number of vacancy in the outermost orbital.\n"

            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("D. Bonding");
            g1.l_g2.add(g2);

            // Group D holds one G3 with a single bb line after the name.
            G3 g3 = G3Maker.mk_parse(
                    " name= Attraction by electric force \n" +
                            "bb= The positive charge of cation and the negative charge of anion attract to each other. \n\n"
            );
            g2.l_g3.add(g3);
        }


        {
            G2 g2 = new G2("E. State of ionic compounds");
            g1.l_g2.add(g2);

            // The last two lines of this text have no key= prefix; how such lines are handled is
            // decided inside G3Maker.mk_parse.
            G3 g3 = G3Maker.mk_parse(
                    " name= Solid with lattice structure \n" +
                    "bb= The attraction force is large enough to keep the ions staying together at room temperature.\n"+
                    "Why is the ionic compound a solid at room temperature?\n"+
                    "Why are the ions of an ionic compound arranged as a lattice structure?\n\n"
            );
            g2.l_g3.add(g3);
        }



               // These four calls run in this order after group E, so whatever each one adds to g0
               // comes after 4.1 and after what the call before it added.
               G0t4_x2.add(g0);
               G0t4_x3.add(g0);
               G0t4_x4.add(g0);
               G0t4_x5.add(g0);

        // Returning g0 hands back the object that all four helper calls have extended.
        return g0;
    }
}
