/*
 * Appends a 5.1.2 section to the given G1 with three G3 lessons parsed from text: what a nucleus
 * is, what it is made of, and how its size follows from its parts. Like the other page builders,
 * it creates the G2, attaches it, then adds the lessons in order through the reused leson
 * variable.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page52 {
    public static void add(G1 topic) {

        //5.1.2a Nucleus
        G2 st = new G2("5.1.2 Nuclei of atom");
        topic.l_g2.add(st);

        // The qu lines in this lesson form cause-and-effect pairs that match the two xm lines:
        // protons and neutrons fusing gives a nucleus, and a nucleus capturing electrons gives an
        // atom.
        G3 leson = G3Maker.mk_parse(""
                + "name=  What is a Nucleus?\n"
                + "thm= Inside each atom, there is a very small nucleus at the center.\n"
                + "qu=What is nucleus?\n"
                + "qu= Why a nucleus is formed?\n"
                + "qu=What if a few protons and neutrons fuse together?\n"
                + "qu= Why an atom is formed?\n"
                + "qu=What if a nucleus captures electrons to move around it?\n"
                + "xm = A few protons and neutrons fuse together imply a nucleus is formed.\n"
                + "xm = A nucleus captures electrons to move around it imply an atom is formed.\n"
                + "bb=Inside each atom, there is a very small nucleus at the center.\n"
                + "bb= A nucleus is formed when a few protons and neutrons fuse together.\n"
                + "bb= An atom is formed when a nucleus captures electrons to move around it.      ");
        st.l_g3.add(leson);

        //5.1.2a: composition
        leson = G3Maker.mk_parse(""
                + "name= Composition of a nucleus\n"
                + "thm= A few protons and neutrons fuse together to form a thing.\n"
                + "qu=What is a nucleus?\n"
                + "bb=Atomic nucleus is made of protons and neutrons closely packed together.\n"
                + "bb= Protons and neutrons exert attractive nuclear force to each other.\n"
                + "bb= A proton exerts repulsive force to other protons.\n"
                + "core1=composed of protons and neutrons\n"
                + "core2=electric charges of proton and neutron      ");
        // The core2 text of this lesson is repeated word for word in Page53's proton lesson.
        st.l_g3.add(leson);

        //size of nucleons
        leson = G3Maker.mk_parse(""
                + "name= Sizes of nucleus, proton, neutron\n"
                + "thm= The size of a nucleus is about the total size of protons and neutrons inside it.\n"
                + "thm = Protons and neutrons are packed closely.\n"
                + "bb= The size of proton is about the same as neutron.\n"
                + "bb= Protons and neutrons are packed closely.  So, the size of the nucleus is about the sum of the size of all protons and neutrons.\n"
                + "      ");
        // The size lesson sums the parts: a nucleus of 4 nucleons, each about one proton in size,
        // is about 4 proton sizes across in total, because they are packed closely.
        st.l_g3.add(leson);

    }
}
