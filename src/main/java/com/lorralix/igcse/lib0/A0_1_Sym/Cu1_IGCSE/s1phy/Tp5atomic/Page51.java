/*
 * Fills a G1 with one G2 section built from three G3 lessons. Each lesson comes from
 * G3Maker.mk_parse, which receives text lines joined by \n, mostly in key=value form such as
 * name=, thm=, bb=, xm=, qu=, eg= and core1=. The section is attached to the topic first, and the
 * lessons are then appended to it in the order written, so that order is their order in l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page51 {
    /**
     * Precondition: topic must be non-null, because its l_g2 is read at once. Calling add twice on
     * the same topic appends a second, separate section, since a new G2 is made on each call.
     */
    public static void add(G1 topic) {
        //5.1.1 Atomic models
        G2 st = new G2("5.1.1 Atomic model");
        topic.l_g2.add(st);
        // The first lesson pairs each xm line with qu lines about it. For example, the xm line 'An
        // object is a substance imply the object contains atom' is matched by 'What if an object
        // is a substance?' and 'Why the object contains atom?'.
        G3 leson = G3Maker.mk_parse(""
                + "name= Substances and atoms\n"
                + "thm= Substance is made of atoms.\n"
                + "bb= A substance is made of many molecules.\n"
                + "xm= An object is a substance imply the object contains atom.\n"
                + "xm= an atom bonds with other atom because the potential energy is lower.\n"
                + "qu= What is atom?\n"
                + "qu=What is substance?\n"
                + "qu=What if an object is a substance?\n"
                + "qu=What if an object is a molecule?\n"
                + "qu=Why the object contains atom?\n"
                + "qu=Why the object contains molecules?\n"
                + "eg= Water is made of molecules (H2O).\n"
                + "eg= You are made of protein molecules.\n");
        // leson is reused for every lesson, so each result must be added to st.l_g3 before the
        // variable is reassigned, or that lesson is lost.
        st.l_g3.add(leson);

        //composition of atom
        leson = G3Maker.mk_parse(""
                + "name=  Composition of atom\n"
                + "thm= Each atom has a very small nucleus at the center.\n"
                + "thm= The nucleus can attract electrons to move around it forever.\n"
                + "ThemeGraph is  nucleus electron move around\n"
                + "Situ electron moves in different orbital\n"
                + "bb= An atom has a nucleus with many electrons attracted around the nucleus.\n"
                + "bb= The nucleus carries positive electric charge.  An electron carries negative electric charge.\n"
                + "bb=  The nucleus can attract the electrons to move around it forever.\n"
                + "bb= In the space between the nucleus and electrons, there is no matter.\n"
                + "xm=Atom is made of a nucleus and many electrons.\n"
                + "xm=Nucleus carries positive electric charge.\n"
                + "xm=Electron carries negative electric charge.\n"
                + "xm= Nucleus attracts electrons by electric force.\n"
                + "xm= Electrons can move around the nucleus forever.\n"
                + "qu= What does an atom have?\n"
                + "qu=What is an atom made of?\n"
                + "qu=What is electron?\n"
                + "qu=What is nucleus?\n"
                + "qu=Why do electrons move around a nucleus?\n"
                + "qu=Why doesn't an electron leave the nucleus?\n"
                + "eg=Hydrogen atom has a proton as the nucleus and has one electron moving around.\n"
                + "core1=Describe the structure of an atom in terms of a positive nucleus and negative electrons\n"
                + "\n     ");
        st.l_g3.add(leson);

        //size of atom and nucleus

        leson = G3Maker.mk_parse(""
                + "name=    Size of atom and nucleus\n"
                + "thm= The nucleus is around 100,000 times smaller than the atom.\n"
                + "xm=The distance the electron moves is longer than the size of the nucleus by around 100,000 times.\n"
                + "bb= The nucleus is very small.  Like a point at the center of the atom.\n"
                + "bb=The nucleus attracts electrons to move around it forever.\n"
                + "bb=In the space between the nucleus and electrons, there is no matter.\n"
                + "bb= The region that the electrons move in is around 100,000 times the size of the nucleus.    ");
        // The third lesson ties the size ratio to the electron's path: if a nucleus were 1 unit
        // across, the electrons would move over a region about 100,000 units across, which is why
        // the nucleus is treated as a point at the centre.
        st.l_g3.add(leson);

    }
}
