/*
 * Appends the 5.1.2b section to the given G1 with three G3 lessons: the proton, the neutron, and
 * how nuclear attraction holds them together against the repulsion between protons. Each lesson is
 * parsed from key=value text and added in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page53 {
    public static void add(G1 topic) {
        //5.1.2b Nucleon Proton Neutron
        G2 st12b = new G2("5.1.2b Nucleons");
        topic.l_g2.add(st12b);
        G3 leson = G3Maker.mk_parse(""
                + "name= Proton\n"
                + "thm= Proton carries an electric charge quantity of +e.\n"
                + "bb= Proton is made of 3 quarks.\n"
                + "bb= A proton carries an electric charge quantity of +e.\n"
                + "core2=electric charges of proton and neutron        ");
        st12b.l_g3.add(leson);

        // Together with the proton lesson this gives +e per proton and no charge per neutron, so a
        // nucleus of 2 protons and 2 neutrons carries +2e, matching the alpha charge given in
        // Page563.
        leson = G3Maker.mk_parse(""
                + "name=Neutron\n"
                + "thm= Neutron does not carry an electric charge.\n"
                + " thm= Other electric charge cannot exert electric force on neutron.\n"
                + "bb= Neutron is made of 3 quarks.\n"
                + "bb= Neutron does not carry an electric charge.\n"
                + "bb = Other electric charge cannot exert electric force on neutron.\n"
                + "      ");
        st12b.l_g3.add(leson);

        //Nucleon: fuse protons and neutrons
        leson = G3Maker.mk_parse(""
                + "name= Protons and Neutrons Fused together\n"
                + "thm= For a small number of protons and neutrons, the attractive nuclear force is strong enough to pull them together against the repulsive electric force between protons.\n"
                + "bb= For a small number of protons and neutrons, the attractive nuclear force is strong enough to pull them together against the repulsive electric force between protons.\n"
                + "bb= The fused structure is called a nucleus.\n"
                + "bb= Each proton or neutron inside the nucleus is called a nucleon.\n"
                + "       ");
        // Added after the proton and neutron lessons, so the fusion lesson comes third in l_g3,
        // after the two particles it combines.
        st12b.l_g3.add(leson);

    }
}
