/*
 * Builds the first G0 by hand: a title, the CHEM subject, one G1 titled 1.1 and three G2 groups,
 * each holding G3 objects made by G3Maker.mk_parse from multi-line key=value text. Once 1.1 is
 * filled in, the same g0 is passed to G0t1_x2.add and then to G0t1_x3.add, which add 1.2 and 1.3,
 * so the finished object carries three G1 entries. Each call creates new objects and keeps no
 * static state, so repeated calls give independent copies.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t1_Stoi_ib {
    /**
     * make_g0 returns g0 only after all three sections are attached, so callers such as
     * AddMadeG0s_IBchem.mk always get the complete object.
     */
    public static G0 make_g0(){
        //CHEM_IB
        G0 g0 = new G0("1. Particulate nature, Stoichiometric relationships");
        g0.subject=SUBJ.CHEM;

        G1 g1 = new G1("1.1 Particulate nature of matter and chemical change");
        g0.l_g1.add(g1);

        //start of 1.1
        {
            // Each G2 sits in its own brace block, so the names g2 and g3 can be declared again in
            // the next block without clashing.
            G2 g2 = new G2("Matter and chemistry");
            g1.l_g2.add(g2);

            // mk_parse gets one string of newline-separated key=value lines. Keys may repeat, as
            // the two bb and two qu lines here do, and the spacing around keys varies, so new
            // entries should keep each item on its own key=value line, matching a form already
            // used.
            G3 g3 = G3Maker.mk_parse(
                  " name= Many Matters \n" +
                  "core=Atoms of different elements combine in fixed ratios to form compounds, which have different properties from their component elements.\n" +
                  "eg= Food, our body, the rocks.\n" +
                  "theme= Matters exist.  \n" +
                  "bb= Many matters exist. \n" +
                  "bb= A matter can become another matter. \n" +
                  "atom=We observe that many matters exist.\n" +
                  "qu= Does matter exist? \n" +
                  "qu= How to know matter exists? \n"
            );
            g2.l_g3.add(g3);

            // Reassigning g3 does not lose the previous G3, because that one was already added to
            // g2.l_g3 on the line before. Moving this assignment above that add would drop the
            // first entry.
            g3 = G3Maker.mk_parse(
                    " name=Change of matter \n" +
                    "core=Atoms of different elements combine in fixed ratios to form compounds, which have different properties from their component elements.\n" +
                    "eg=Water freezes to become ice.\n"+
                    "eg= Methane burns with oxygen to become water and carbon dioxide.\n"+
                    "theme= Matters changes and can become different matters.  \n" +
                    "bb= A matter can change. \n" +
                    "bb= A matter can become another matter. \n" +
                    "atom=We observe that a matter becomes a different matter.\n" +
                    "qu= Will matter change? \n" +
                    "qu= What will the matter become? \n"
            );
            g2.l_g3.add(g3);
        }

        {
            G2 g2 = new G2("Particulate nature of Matter");
            g1.l_g2.add(g2);

            G3 g3=G3Maker.mk_parse(
                    " name=Properties of matter \n" +
                            "core=Atoms of different elements combine in fixed ratios to form compounds, which have different properties from their component elements.\n" +
                            "eg=Refrigeration and how it is related to the changes of state.\n"+
                            "eg=Atom economy.\n"+
                            "eg= Freeze-drying of foods.\n"+
                            "bb= A matter has many properties that are changing all the time. \n" +
                            "bb= A matter is made of many molecules. \n"
            );
            g2.l_g3.add(g3);

            // This entry repeats the core and eg lines of the entry before it word for word; each
            // string holds its own copy of the text.
            g3=G3Maker.mk_parse(
                    " name=Compound \n" +
                            "core=Atoms of different elements combine in fixed ratios to form compounds, which have different properties from their component elements.\n" +
                            "eg=Refrigeration and how it is related to the changes of state.\n"+
                            "eg=Atom economy.\n"+
                            "eg= Freeze-drying of foods.\n"+
                            "bb= A molecule is a set of atoms bonded together. \n" +
                            "bb= The substance made of these molecules are called compound. \n"
            );
            g2.l_g3.add(g3);

            g3=G3Maker.mk_parse(
                    " name=Mixture \n" +
                            "core=Mixtures contain more than one element and/or compound that are not chemically bonded together and so retain their individual properties.\n" +
                            "bb= A mixture is a substance contains two or more pure substances.  \n" +
                            "bb= The molecules of each pure substance do not change after mixing.\n" +
                            "\n"
            );
            g2.l_g3.add(g3);

            g3=G3Maker.mk_parse(
                    " name=Homogeneous and heterogeneous mixture \n" +
                            "core= Mixtures are either homogeneous or heterogeneous.\n" +
                            "bb= Homogeneous: the molecules of each pure substance are distributed uniformly. \n" +
                            "bb= Heterogeneous: not homogeneous \n"
            );
            g2.l_g3.add(g3);



        }

        //start of chemical change
        {
            // The third group of 1.1 has a single G3 whose text has only name and bb keys and no
            // trailing newline.
            G2 g2 = new G2("Chemical change");
            g1.l_g2.add(g2);

            G3 g3 = G3Maker.mk_parse(
                    " name=Chemical change \n" +
                            "bb= The molecules are changed.  Bonding between atoms are changed."
            );
            g2.l_g3.add(g3);
        }


        // Order matters here: G0t1_x2 runs first, so 1.2 is added to g0 before 1.3 from G0t1_x3.
        // Both add to the g0 built above rather than creating a new one.
        G0t1_x2.add(g0);
        G0t1_x3.add(g0);



        return g0;
    }


}
