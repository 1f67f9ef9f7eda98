/*
 * Adds one G1 to an existing G0's l_g1 and gives it two G2 entries, st1 and st2, each holding one
 * G3 parsed by G3Maker.mk_parse from a key=value text block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp14_org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class G0t14_x2_oh_cooh {

    /**
     * Changes g0 in place and returns nothing. g0 and g0.l_g1 must be non-null, or the first add
     * throws NullPointerException. Calling it twice on one G0 adds two separate G1 entries with
     * the same content.
     */
    public static void add(G0 g0)
    {
        G1 tp1=new G1("14.6-7 Alcohol and carboxylic acid");
        g0.l_g1.add(tp1);

        G2 st1=new G2("Alcohol");
        tp1.l_g2.add(st1);

        String s= " name= properties of ethanol\n" +
                "\n" +
                "core1=  Describe the properties of ethanol in terms of burning\n" +
                "core1= Name the uses of ethanol as a solvent and as a fuel\n" +
                "core1= Describe the manufacture of ethanol by fermentation and by the catalytic addition of steam to ethene\n" +
                "\n" +
                "bb= can burn.  use as fuel.\n" +
                "bb = as solvent\n" +
                "bb= manufacture by fermentation, and by catalytic addition of steam to ethene.\n" ;
        G3 ls= G3Maker.mk_parse(s);
        st1.l_g3.add(ls);

        G2 st2=new G2("Carboxylic acid");
        tp1.l_g2.add(st2);


        s= " name= Acid\n" +
                "core= Describe the properties of aqueous ethanoic acid\n" +
                "bb= a weak acid.  turns litmus red, reacts with metals, bases and carbonates.\n" ;
        ls= G3Maker.mk_parse(s);
        st2.l_g3.add(ls);

    }

}
