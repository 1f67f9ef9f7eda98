/*
 * Appends the 5.1.2c section to the given G1 with two lessons, one defining proton number Z and
 * one defining nucleon number A, each tagged with its own core line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page54 {
    public static void add(G1 topic) {
        //5.1.2c ATOMIC NUMBER
        G2 st = new G2("5.1.2c Atomic number and mass number");
        topic.l_g2.add(st);

        //5.1.2c: 2 numbers
        G3 leson = G3Maker.mk_parse(""
                + "name=   Proton number\n"
                + "thm= The electric charge carried by a nucleus is the electric charge carried by the protons inside.\n"
        		+ "bb=The number of protons inside a nucleus is the proton number.\n"
        		+ "bb = Denoted as Z.\n"
                + "core3=proton number Z    ");
        st.l_g3.add(leson);
        // A counts both kinds of nucleon, so A minus Z is the neutron count. For X(7,3), A=7 and
        // Z=3 give 4 neutrons.
        leson = G3Maker.mk_parse(""
                + "name=  Nucleon number\n"
                + "thm= The mass of a nucleus is roughly proportional to the nucleon number.\n"
        		+ "bb=The total number of protons and neutrons inside a nucleus is the nucleon number.\n"
        		+ "bb = Denoted as A.\n"
                + "core4=nucleon number A   ");
        st.l_g3.add(leson);

    }
}
