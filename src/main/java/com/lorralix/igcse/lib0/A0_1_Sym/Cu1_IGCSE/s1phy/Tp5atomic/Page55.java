/*
 * Appends the 5.1.2d section to the given G1 with three lessons: nuclide, element and isotope, all
 * built on the X(A,Z) notation. The nuclide lesson fixes that notation with nucleon number A first
 * and proton number Z second, and the two later lessons depend on that order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page55 {
    public static void add(G1 topic) {
        //5.1.2d: Nuclide, element, isotope
        G2 st = new G2("5.1.2d Nuclides and Isotopes");
        topic.l_g2.add(st);

        // The listed stable nuclides pair up by Z: X(1,1) and X(2,1) share Z=1, X(3,2) and X(4,2)
        // share Z=2, and X(6,3) and X(7,3) share Z=3.
        G3 leson = G3Maker.mk_parse(""
                + "name=  Nuclide\n"
                + "thm= There are not many different nuclei in the world.\n"
                + "thm1=Et__Atomic nucleus, Et__Nucleon,  Et__Nuclide, Et__Isotope\n"
        		+ "bb= The kind of nuclei with proton number Z and nucleon number A is called a Nuclide.\n"
        		+ " bb= Denoted as X(A,Z).\n"
        		+ "bb= List of stable nuclides from smallest A and Z:\n"
        		+ "bb= X(1,1) X(2,1)\n"
        		+ "bb= X(3,2) X(4,2)\n"
        		+ "bb=X(6,3)  X(7,3)\n"
            + "core5=nuclide denoted as X(A, Z)    ");
        st.l_g3.add(leson);
        
        // An element ignores A: X(2,1) and X(3,1) differ only in A, so both count as H, with Z=1.
        leson = G3Maker.mk_parse(""
                + "name=  Elements\n"
                + "thm= Element is determined by Z only, not A.\n"
        		+ "bb= The kind of nuclei with proton number Z is called an Element.\n"
        		+ " bb= The nucleon number A can be any number as long as the nucleus (A,Z) can be formed.\n"
        		+ "bb = Each Element with a proton number Z is denoted by a symbol: H, He, Li, Be, B,,,.\n"
        		+ "bb= H for Z=1.  He for Z=2.  Li for Z=3.    ");
        st.l_g3.add(leson);
        
        // Isotopes group nuclides by Z. H has X(1,1), X(2,1) and X(3,1), which share Z=1 but have
        // A of 1, 2 and 3, so they hold 0, 1 and 2 neutrons.
        leson = G3Maker.mk_parse(""
                + "name=  Isotopes of an element with proton number Z\n"
                + "thm= Several isotopes of one element(with the same Z) may exist.\n"
        		+ "bb= The nuclide with proton number Z and a nucleon number A is called an isotope of the element with proton number Z.\n"
        		+ "bb= In other words, a nuclide X(A,Z) is an isotope of element with proton number Z.\n"
        		+ "bb= H element (Z=1) has 3 common isotopes:  A=1, A=2, A=3.\n"
        		+ "bb= They are nuclides X(1,1) X(2,1) X(3,1).\n"        		
        		+ "bb= He element (Z=2) has 2 common isotope: A=3, A=4.\n"
        		+ "bb= They are nuclides X(3,2) X(4,2).\n"
        		+ "bb = Li element (Z=3) has 2 common isotope: A=6, A=7.\n"
        		+ "bb=They are nuclides X(6,3) X(7,3).\n"
            + "core6= Isotopes of an element with same Z and different A    ");
        st.l_g3.add(leson);

    }
}
