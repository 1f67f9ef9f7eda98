/*
 * Adds section 1.2 to a G0 supplied by the caller: one new G1 titled 1.2 holding two G2 groups,
 * the first with seven G3 entries and the second with one, all made by G3Maker.mk_parse from
 * key=value text. The method returns nothing; its only effect is the add on g0.l_g1, so calling it
 * twice on the same g0 adds two separate 1.2 entries. G0t1_Stoi_ib.make_g0 calls it after building
 * 1.1 and before G0t1_x3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class G0t1_x2 {

    public static void add(G0 g0) {
        G1 g1=new G1("1.2 The mole concept");
        // A null g0 fails here with a NullPointerException before any G2 or G3 is built, because
        // the G1 is attached first and filled afterwards.
        g0.l_g1.add(g1);
        //start of 1.2
        {
            G2 g2 = new G2("How to describe the amount of a matter?");
            g1.l_g2.add(g2);

            // Key spellings vary between "bb=" and "bb =", and some lines start with spaces. The
            // parsing rules belong to G3Maker, so an edited line should match a form already used
            // in these strings.
            G3 g3=G3Maker.mk_parse(
                    "name=  By number of particles\n" +
                            "core=The mole is a fixed number of particles and refers to the amount, n, of substance.\n" +
                            "core=Masses of atoms are compared on a scale relative to 12C and are expressed as relative atomic mass (Ar) and relative formula/molecular mass (Mr). \n"+
                            "core= Molar mass (M) has the units g mol-1. \n"+
                            "core= The empirical formula and molecular formula of a compound give the simplest ratio and the actual number of atoms present in a molecule respectively.\n"+
                            "bb = In the study of matter, the first thing is to know what the amount is.\n"
            );
            g2.l_g3.add(g3);

            // "By mass" and the entry after it have the same three bb lines; only the name text
            // differs.
            g3 = G3Maker.mk_parse(
                    " name= By mass\n\n" +
                            "bb= The particle unit of a pure substance is a molecule or an atom.\n" +
                            "bb= A molecule is made of a few atoms.\n"+
                            "bb = An atom is made of nucleus and one to many electrons.\n"
            );
            g2.l_g3.add(g3);

            g3 = G3Maker.mk_parse(
                    " name= Composition of the particle unit of pure substance\n\n" +
                            "bb= The particle unit of a pure substance is a molecule or an atom.\n" +
                            "bb= A molecule is made of a few atoms.\n"+
                            "bb = An atom is made of nucleus and one to many electrons.\n"
            );
            g2.l_g3.add(g3);

            // In this entry and several later ones, blank lines made by "\n\n" separate the name
            // line from the bb lines.
            g3 = G3Maker.mk_parse(
                    "name=  Ion\n\n" +
                            "bb = An atom added with a few electrons is called anion.\n" +
                            "bb = An atom with a few electrons removed is called cation.\n" +
                            "bb= Both cation and anion are called ion.\n\n"
            );
            g2.l_g3.add(g3);

            // Besides name and bb, this entry uses the keys more and cla, each on its own line.
            // cla appears twice, just as bb is repeated elsewhere.
            g3 = G3Maker.mk_parse(
                    " name= Amount of a pure substance\n\n" +
                            "bb = Amount of substance is measured by mass.\n" +
                            "bb= Amount of pure substance can be measured by two ways.\n"+
                            " bb=(1) By the number of particle units of the substance.\n"+
                            "bb =(2) By mass.\n\n"+
                            "more = Knowledge about the number of components is more basic.\n\n" +
                            "cla = Mass is necessary if basic matter of different mass are involved.\n" +
                            "cla= (eg. hydrogen mass is different from helium mass.)\n" +
                            "  \n"
            );
            g2.l_g3.add(g3);

            // The line that ends in "\n " puts a space in front of the next bb line once the
            // pieces are joined with +.
            g3 = G3Maker.mk_parse(
                    "name= Amount expressed by a number unit called mole\n\n" +
                            "bb = The amount is expressed by a number unit called mole.\n\n" +
                            "bb=A mole of substance contains a fixed number of particle units (molecules or atoms).\n"+
                            "bb= The number is Avogadro constant.\n "
                            +"bb= The approximate value of Avogadro\u2019s constant (L), 6.02 \u00d7 1023 mol\u20131\n\n\n"
                            +"core =  The amount of substance is measured in moles (mol).\n"+
                            "  \n"
            );
            g2.l_g3.add(g3);

            // Several core sentences here repeat the earlier Avogadro entry's text; each mk_parse
            // call gets its own string.
            g3=G3Maker.mk_parse(
                    " name= Applications of mole concept\n\n" +
                            "bb= The mole concept is for expressing the amount of substance, by the number of atoms and molecules (the formula units).\n "+
                        "bb= In calculation, we also talk a mole of ions and electrons.\n\n"
                    +"more =    TOK: Chemistry deals with enormous differences in scale.\n\n"
                    +"core =1.1.1 Apply the mole concept to substances.\n"
                    +"core = The mole concept applies to all kinds of particles:\n"
                    +"core = atoms, molecules, ions, electrons, formula units, and so on.\n"
                    +"core = The amount of substance is measured in moles (mol).\n"
                    +"core = The approximate value of Avogadro\u2019s constant (L), 6.02 \u00d7 1023 mol\u20131, should be known.\n"
                    +"core= TOK: Chemistry deals with enormous differences in scale.\n"
                    +"core = The magnitude of Avogadro\u2019s constant is beyond the scale of our everyday experience.\n"
                    +" \n")
            ;
            g2.l_g3.add(g3);


        }

        {
            // The second group of 1.2 holds a single G3 whose text has only name and core keys.
            G2 g2 = new G2("Calculation of number of moles");
            g1.l_g2.add(g2);

            G3 g3 = G3Maker.mk_parse(
                    " name= Calculation of number of moles\n\n\n"+
                    "core = 1.1.2 Determine the number of particles and the amount of substance (in moles).\n"+
                    "core =1.1.2 Convert between the amount of substance (in moles) and the number of atoms, molecules, ions, electrons and formula units.\n"+
                    "  \n"
            );
            g2.l_g3.add(g3);


        }




    }
}
