/*
 * Appends a section titled 5.2.1 Detection to the given G1 with five lessons: the three kinds of
 * transformation, then alpha, beta and gamma in turn, then the energy and radiation they release.
 * Nuclides are written X(A,Z) as set up in Page55, and each transformation lesson states its rule
 * as a change to A and Z.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page562 {
    public static void add(G1 topic) {
        //5.2.1 Decay: Detection
        G2 st = new G2("5.2.1 Detection");
        topic.l_g2.add(st);

        //kinds of transformation
        G3 leson = G3Maker.mk_parse(""
                + "name= Kinds of nuclear transformation\n"
        		+ "Q=By which ways do the unstable nuclei transform?\n"
        		+ "\n"
        		+ "bb= Three common kinds of nucleus:\n"
        		+ "bb = α-transformation: a different element is formed\n"
        		+ " bb= β-transformation: a different element is formed\n"
        		+ "bb= γ-transformation: still same element\n"        		
                + "core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n"
                + "       ");
        st.l_g3.add(leson);

        //alpha-decay
        leson = G3Maker.mk_parse(""
                + "name= Alpha transformation\n"
        		+ "bb= X(A,Z) change to X(A-4, Z-2) + He(4,2)\n"
        		+ "\nbb= Too many protons and neutrons are in X(A,Z).\n"
        		+ "\nbb= Throw away 2 protons and 2 neutrons in form of a Helium nucleus He(4,2).\n"
        		+ "\nbb = Resulting nucleus X(A-4, Z-2) has fewer protons and belongs to an new element of Z-2.\n"        		
        		+ "\nbb= The substance is called under alpha-decay.  The number of X(A,Z) is decreasing.  The number of X(A-4,Z-2) is increasing.\n"
                + "core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n"
                + "       ");
        st.l_g3.add(leson);

        //Beta-decay
        leson = G3Maker.mk_parse(""
                + "name=  Beta transformation\n"
        		+ "Q=Exactly how?\n"
        		+ "\nbb= X(A,Z) change to X(A, Z+1) + electron\n"
        		+ "\nbb= One neutron is transformed to proton plus an electron.\n"
        		+ "\nbb= The resulting nucleus is more stable.  The electron leaves the nucleus.\n"
        		+ "\nbb = Resulting nucleus X(A, Z+1) has one more proton and belongs to an new element of Z+1.\n"        		
        		+ "\nbb= The substance is called under beta-decay.  The number of X(A,Z) is decreasing.  The number of X(A,Z+1) is increasing.\n"
                + "core= Identify α,       ");
        st.l_g3.add(leson);

        // Gamma rule: A and Z are both kept and only the energy state changes, marked by *. X(4,2)
        // becomes X(4,2)*, and the element stays Z=2.
        leson = G3Maker.mk_parse(""
                + "name=Gamma transformation\n"
        		+ "Q=Exactly how?\n"
        		+ "\nbb= X(A,Z) change to X(A, Z)* + high energy photon\n"
        		+ "\nbb= The motion of the protons and neutrons are changed.\n"
        		+ "\nbb= The resulting nucleus X(A,Z)* has less energy and is more stable.\n"
        		+ "\nbb= The extra energy is carried away by a high energy photon called gamma ray.\n"
        		+ "\nbb = Resulting nucleus X(A, Z) has the same number of protons and belongs to the same element of Z.\n"        		
        		+ "\nbb= The substance is called under gamma-decay.  The number of X(A,Z) is decreasing.  The number of X(A,Z)* is increasing.\n"        		
                + "\ncore= Identify α,      ");
        st.l_g3.add(leson);        
        
        //energy
        leson = G3Maker.mk_parse(""
                + "name=Energy, radiation, radioactivity\n"
        		+ "Q=What are radiation and radioactivity?\n"
        		+ "\nbb= Under the 3 common nuclear transformations, a more stable nucleus with lower energy is created.\n"
        		+ "\nbb= The energy difference is very high and the extra energy is carried away by a high energy radiation.\n"
        		+ "\n bb= The radiation of the three nuclear transformations are: alpha particle (Helium nucleus), beta ray (electron) or gamma ray (photon).\n"
        		+ "\nbb= The decay of the substance of the unstable nuclei is called radioactivity.\n"        		
        		+ "\n"
                + "\ncore= Demonstrate understanding of background radiation"
                + "\ncore= Describe the detection of α-particles, β-      ");
        st.l_g3.add(leson);

    }
}
