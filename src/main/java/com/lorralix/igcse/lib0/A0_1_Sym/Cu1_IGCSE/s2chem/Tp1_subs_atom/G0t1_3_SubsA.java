/*
 * Builds and returns a G0 tree for a chemistry unit with four G1 entries in l_g1, tp1 to tp4 in
 * that order. tp1 and tp2 are handed to the static add methods of Page11_subs and the other Page
 * classes, which receive the G1 to fill. tp3 and tp4 are filled inline, where each G3 comes from
 * G3Maker.mk_parse on one newline-separated key=value string. s and ls are reassigned for each
 * block only after the previous result has been added, and within each G2 the l_g3 order matches
 * the order of the add calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp1_subs_atom;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

import java.util.ArrayList;

public class G0t1_3_SubsA {

    public static G0 make_g0()
    {
        G0 g0=new G0("1. Substances  3. Atoms");
        // A fresh ArrayList replaces l_g1 before any add, so the G1 list starts empty whatever the
        // G0 constructor stored there.
        g0.l_g1=new ArrayList<>();
        g0.subject=SUBJ.CHEM;

        // g0kb must already be non-null, because nothing here creates it. The pieces join with no
        // separator, giving "...fluid is liq and gas.form can chg.  phase can chg.composite of
        // atom."
        g0.g0kb.theme="subs is composite.  form is solid and fluid.  fluid is liq and gas."
                + "form can chg."
        + "  phase can chg."
        +"composite of atom.";

        G1 tp1=new G1("1a. Properties of substances");
        // tp1.l_g2 is replaced with an empty ArrayList before tp1 is passed to the Page add
        // methods. Moving this line after those calls would throw away the G2 entries they attach,
        // and Page11_subs.add needs this list to be non-null.
        tp1.l_g2=new ArrayList<>();
        g0.l_g1.add(tp1);

        // The order of these three calls sets the order of their entries in tp1.l_g2.
        // Page11_subs.add adds the G2 "The form of a substance", so that entry comes first.
        Page11_subs.add(tp1);
        Page12_PT.add(tp1);
        Page13_ppty.add(tp1);



        // Unlike tp1, tp2 gets no new list here, so the five Page calls work with the l_g2 that
        // tp2 has from construction.
        G1 tp2=new G1("1b. Particular nature of substances");
        g0.l_g1.add(tp2);
        Page21_parti.add(tp2);
        Page22_gasppty.add(tp2);
        Page23_phasechg.add(tp2);
        Page24_randommotion.add(tp2);
        Page25_diffusion.add(tp2);


        // tp3 is filled inline with four G2 entries, st31 to st34, and each one is populated right
        // after it is added.
        G1 tp3=new G1("3a. Atoms (elements), Compounds");
        g0.l_g1.add(tp3);

        G2 st31=new G2("3.1a  Atoms");
        tp3.l_g2.add(st31);

        // Declared once and reused. Each block is parsed and its G3 added before s is overwritten,
        // so every entry keeps its own text.
        String s;
        G3 ls;

        // st31 gets five G3 entries in this order: what is an atom, relative charges, proton
        // number, nucleon number and relative mass.
        s= " name=What is atom?\n" +
                "bb=An atom is made of a nucleus and many electrons.\n" +
                "bb= The nucleus is located at a point at the center.  It is made of protons and neutrons, which are very small particles.  Proton carries positive electric charge.  Neutron does not.\n" +
                "bb= The positive charges of protons attract electrons (carries negative charge) to move around the nucleus.\n" ;
        ls= G3Maker.mk_parse(s);
        st31.l_g3.add(ls);


        // This block ends with a pic line that has no trailing newline, so the pic line is the
        // last line of the string.
        s= " name= Relative charges\n" +
                "bb=electron charge = -1e\n" +
                " bb= proton charge = +1e\n" +
                "  bb= nuclear charge = +Ze\n" +
                "   bb=neutron charge =0.\n" +
                "bb= A number Z of electrons are attracted to move around the nucleus.\n" +
                "bb= The total structure (the atom) has zero net charge.\n" +
                "pic=xim_atom_fww";
        ls= G3Maker.mk_parse(s);
        st31.l_g3.add(ls);



        s= " name=Proton number\n" +
                "bb= Proton number = Number of protons inside the nucleus\n" +
                "bb= Shielding of electric force causes electron number = proton number\n" ;
        ls= G3Maker.mk_parse(s);
        st31.l_g3.add(ls);

        s= " name=  Nucleon number\n" +
                "bb= nucleon number = proton number + neutron number Motion of an composite object  \n" ;
        ls= G3Maker.mk_parse(s);
        st31.l_g3.add(ls);

        s= " name= Relative mass of an atom\n" +
                "bb=electron mass ~ 1/2000 of proton mass.\n" +
                "bb= proton mass ~ neutron mass\n" +
                "bb= The mass of an atom is mainly determined by the nucleon number because nucleon is much heavier than electron.\n" ;
        ls= G3Maker.mk_parse(s);
        st31.l_g3.add(ls);


        G2 st32=new G2("3.1b Motions of electrons");
        tp3.l_g2.add(st32);

        // st32 receives four blocks. The first, second and fourth end without a trailing newline,
        // so their last bb line is the final line of the string.
        s= " name=Electrons placed in electron shells\n" +
                "\n" +
                "bb= The electric force and mechanics determine the motion of electrons of an atom.\n" +
                "bb= The motions are classified into different shells.\n" +
                "bb= A shell is labelled by a number n.";
        ls= G3Maker.mk_parse(s);
        st32.l_g3.add(ls);

        s= " name=List of shells\n" +
                "\n" +
                "bb= First shell (n=1):  can occupy 2 electrons.\n" +
                "bb= Second shell (n=2):  can occupy 8 electrons.\n" +
                "bb= Third shell (n=3):  can occupy 18 electrons.";
        ls= G3Maker.mk_parse(s);
        st32.l_g3.add(ls);

        s= " name=List of orbitals in a shell\n" +
                "\n" +
                "bb= n=1 shell has one orbital (1s).  (1s can occupy 2 e-)\n" +
                "bb= n=2 shell has two orbitals (2s, 2p).  (2s can occupy 2 e-.  2p can occupy 6 e-)\n" +
                "bb= n=3 shell has three orbitals (3s, 3p, 3d).  (3s can occupy 2 e-.  3p can occupy 6 e-.  3d can occupy 10 e-.)\n" ;
        ls= G3Maker.mk_parse(s);
        st32.l_g3.add(ls);

        s= " name=List of elements and the arrangement of electrons in shells\n" +
                "\n" +
                "bb= H(1s)\n" +
                "bb= He(1s, 1s)\n" +
                "bb= Li(1s, 1s, 2s)\n" +
                "bb= Be(1s, 1s, 2s, 2s)\n" +
                "bb= B(1s, 1s, 2s, 2s, 2p)";
        ls= G3Maker.mk_parse(s);
        st32.l_g3.add(ls);

        G2 st33=new G2("3.2 Bonding atoms");
        tp3.l_g2.add(st33);

        // In Java "\\n" is a backslash followed by n, not a newline. So the line after the theme=
        // line reads literally \n\n Forms a molecule..., and endthm follows on its own line.
        s= " name= 3.2.1 Bonding\n" +
                "\n" +
                "theme=Atom bonds to other atoms by covalent bond, ionic bond or metallic bond.\n" +
                "\\n\\n"
                + " Forms a molecule.  Macromolecule can have thousand or more atoms.\n"
                + "endthm\n\n"
                + "bb= Two atoms are joined by a bond.\n" +
                "bb= Bonding of two atoms together cannot be described by force only because the mechanics (Quantum mechanics) is different from the classical mechanics.\n" +
                "bb= Bonding is better described by energy.\n" +
                "bb= Bonding results in lower energy and therefore is more likely.\n\n" +
                "thm1= Et__Molecule\n\n"
                + "pic=xim_bond_fww";
        ls= G3Maker.mk_parse(s);
        st33.l_g3.add(ls);

        // The ionic, covalent, macromolecule and metallic blocks each end with a line holding only
        // a space. They follow the bonding block into st33, which holds five entries in all.
        s= " name=3.2.2 Ionic bond\n" +
                "\n" +
                "bb= One atom passes one to three electrons to another atom.\n" +
                "bb= An atom losing electrons becomes an ion, called cation.\n" +
                "bb=An atom taking electrons becomes an ion, called anion.\n" +
                "bb= The charged ions are then bonded by electric force.\n" +
                " \n";
        ls= G3Maker.mk_parse(s);
        st33.l_g3.add(ls);

        s= " name=3.2.3 Covalent bond\n" +
                "\n" +
                "bb=Two atoms sharing electrons become a state of lower energy.  The bond is called covalent bond.\n" +
                " \n";
        ls= G3Maker.mk_parse(s);
        st33.l_g3.add(ls);

        s= " name=3.2.4 Covalent bond - Macromolecules\n" +
                "\n" +
                "bb= Many atoms can be joined together by covalent bonds to form a very large molecule, called a macromolecule.\n" +
                "bb= Each atom shares electrons with its neighbouring atoms, so the covalent bonds extend throughout the whole structure.\n" +
                "bb= Examples are diamond and graphite (carbon) and silicon(IV) oxide.\n" +
                "\n" +
                " \n";
        ls= G3Maker.mk_parse(s);
        st33.l_g3.add(ls);



        s= " name=3.2.5 Metallic bond\n" +
                "\n" +
                "bb= When many metal atoms donate one to three electrons to the space (not to another atom), the atoms stay together.\n" +
                "bb= The energy of this new configuration is lower.  Therefore the configuration is more likely.\n" +
                "bb= This metallic bonding holds many metal atoms together (not only two atoms).\n" +
                "\n" +
                " \n";
        ls= G3Maker.mk_parse(s);
        st33.l_g3.add(ls);


        G2 st34=new G2("Periods");
        tp3.l_g2.add(st34);

        s= " name=Basis of periodic table\n" +
                "bb= H in Group-I, He in Group VIII.\n" +
                "bb= Li in Group-I, Be in Group II, B in Group III.\n" +
                "bb= C in Group IV, N in Group V, O in Group in VI.\n" +
                "bb= F in Group VII, Ne in Group VIII. \n";
        ls= G3Maker.mk_parse(s);
        st34.l_g3.add(ls);




        // tp4 holds three G2 entries, st41 to st43, and each has a single G3.
        G1 tp4=new G1("3b. Unstable nuclei");
        g0.l_g1.add(tp4);

        G2 st41=new G2("Isotopes");
        tp4.l_g2.add(st41);

        s= " name= Isotopes\n" +
                "bb= Some number of protons and neutrons can stay together to form a state of lower energy.  The form is a nucleus.\n" +
                "bb= Two protons and two neutrons can stay together to form a nucleus (Helium-4 nucleus).\n" +
                "bb= Two protons and one neutron can also form a nucleus (Helium-3 nucleus).\n" +
                "bb= He3 and He4 have the same proton number (Z=2).\n" +
                "bb= They are called the isotopes of Z=2 element Helium.\n" ;
        ls= G3Maker.mk_parse(s);
        st41.l_g3.add(ls);

        G2 st42=new G2("Unstable nuclei");
        tp4.l_g2.add(st42);

        s= " name=Stable and unstable (radioactive) nucleus\n" +
                "core6= radioactivity\n" +
                "core7= medical and industrial use of radioaactive isotopes\n" +
                "bb= Some nuclei are stable.  Some are unstable.\n" +
                "bb= Unstable nuclei are radioactive.  The structure of the protons and neutrons inside the nucleus is not stable.\n" +
                "bb= An unstable nucleus will change to a more stable structure and radiate a particle.\n" +
                "bb= For Z>80 elements, all the isotopes are unstable.\n" +
                "bb= For Z<=80 elements, some isotopes are unstable and some isotopes are stable.\n" ;
        ls= G3Maker.mk_parse(s);
        st42.l_g3.add(ls);

        G2 st43=new G2("Uses of radiation");
        tp4.l_g2.add(st43);

        s= " name=Medical and industrial use of radioactive nucleus\n" +
                "core7= medical and industrial use of radioaactive isotopes\n" +
                "bb= Tracking the position.";

        ls= G3Maker.mk_parse(s);
        st43.l_g3.add(ls);


        // The returned G0 carries tp1 to tp4, and the content of tp1 and tp2 comes from the Page
        // add calls made above.
        return g0;
    }
}
