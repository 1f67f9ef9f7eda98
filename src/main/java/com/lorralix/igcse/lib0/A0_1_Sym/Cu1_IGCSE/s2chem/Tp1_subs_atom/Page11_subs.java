/*
 * Adds one G2, "The form of a substance", to a given G1 and fills it with five G3 entries, each
 * parsed by G3Maker.mk_parse from one key=value text block. The blocks use keys such as name,
 * core, theme, thm, bb, eg, atom, icpd and qu. The entries keep the order of the add calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp1_subs_atom;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page11_subs {

    /**
     * tp1 and tp1.l_g2 must be non-null; G0t1_3_SubsA.make_g0 assigns a fresh list to l_g2 before
     * calling this. The G2 is attached to tp1 before its G3 entries are added, and because it is
     * the same object, each entry is reachable through tp1 as soon as it is added.
     */
    public static void add(G1 tp1) {

        String s;
        G3 ls;

        G2 st11 = new G2("The form of a substance");
        tp1.l_g2.add(st11);


        // Some pieces end without \n, so the next piece continues the same line. The icpd piece
        // and the " imply..." piece form one line, "icpd=A substance is influenced by another
        // substance imply the substance may change to another substance.", and the leading \n of
        // the next piece starts the qu line.
        s = "name= What is chemistry?\n"
                + "thm=Many substances exist.\n"
                + " bb= Chemistry studies substances.\n"
                + "bb=A substance can change. \n"
                + " bb=  How is a substance changed? \n"
                + "atom= Substance is a kind of matter.\n"
                + " atom= A substance can change to another substance.\n"
                + "icpd=A substance is influenced by another substance"
                + " imply the substance may change to another substance."
                + "\nqu= What does chemistry study?\n"
                + "qu= What will a substance do?\n"
                + "qu= What is a substance?\n"
                + "qu= Can a substance change to another substance?\n"
        ;

        ls = G3Maker.mk_parse(s);
        st11.l_g3.add(ls);

        // Here "\\n" is a backslash and an n, not a line break, so the theme line holds those two
        // characters before its real newline. Each two-piece thm line joins into one line. The
        // icpd line also joins its " imply..." continuation, and the \n before qu ends it.
        s=" name= Locations of a substance\n" 
                + "core=The distinguishing properties of solids, liquids and gases\n"
                + "theme=The theme is\\n\n"
                + "thm= Location of different parts of a substance can change differently.\n"
                + "thm= Therefore, the form of a substance can change.\n"
                + "thm=\\n\\n The possible form is called the state of the substance."
                + "  Either solid, liquid or gas states.\\n\\n\n"
                + "thm=\\n\\n The composition of a substance determines the state."
                + "  \\n\\n\n"
                + "thm=\\n\\n We need to know what is inside a substance in order to "
                + "know why a substance appears in solid, liquid or gas form.\n"
                + "bb= A substance occupies many points in space.\n"
                + "bb= The locations of its parts determine the form.\n"
                + "atom= Each part of a substance is located at a position.\n"
                + "atom= Substance has a form.\n"
                + "icpd = Different parts of a substance are located at different places"
                + " imply the substance has a form."
                + "\nqu= Does the form substance change?\n"
        ;

        ls = G3Maker.mk_parse(s);
        st11.l_g3.add(ls);


        // Each of this block and the next is its own parse, giving st11 its third and fourth G3.
        s= " name= The form of a substance\n"+
           "bb = The form may change or may not change in time.\n"
                + "bb= If the form does not change in time, the form is in the SOLID state.\n" +
                "bb= If the form changes in time, the form is in the FLUID state.\n"+
                "atom= The form of a substance can change.\n" +
                "qu=Can the form of a substance change?\n"
            ;

        ls = G3Maker.mk_parse(s);
        st11.l_g3.add(ls);

        s= " name= Two states of FLUID\n"+
                "bb= If the fluid is hard to compress, the form is in a LIQUID state.\n"
                + "bb= If the fluid is easy to compress, the form is in a GAS state.\n" +
                "atom=Liquid is hard to compress.\n"+
                "qu=Is it easy to compress a liquid?\n" +
                "qu=Is it easy to compress a gas?\n"
            ;

        ls = G3Maker.mk_parse(s);
        st11.l_g3.add(ls);

        // All the eg, bb, atom and qu lines are one string. They are passed in a single parse
        // and produce one entry in st11.
        s= " name= Composite nature\n"+
           "eg= Water is made of water molecules.  Water molecule is made of 3 atoms.\n"+
           "eg= Molecules are made of atoms.\n"+
           "eg= Some substances are made of atoms directly.\n"+
           "eg= Diamond is made of atoms directly.\n"+
           "eg= You may see the screen.  The screen is a substance. The frame around it is another substance.\n"+
           "eg= The air that you cannot see is the third substance.\n"+
           "eg= Your finger is the fourth substance (a bio-substance).\n"+
           
           "bb= According to the law of motion, one object must move at a constant velocity if it is not influenced by other things.\n"
                + "bb = The form of a substance changes. It implies that its parts are moving at different velocity.\n"
                + "bb = This implies that a substance is made of more than one thing.\n" +
                "atom=A substance can be divided into parts.\n"+
                "qu= Is substance divisible?\n"
            ;

        // This is the fifth and last G3 added to st11.
        ls = G3Maker.mk_parse(s);
        st11.l_g3.add(ls);
        
    }
    
}
