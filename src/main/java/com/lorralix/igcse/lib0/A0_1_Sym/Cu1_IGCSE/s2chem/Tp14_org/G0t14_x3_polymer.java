/*
 * Adds one G1 to a given G0's l_g1 and gives it three G2 entries, each holding a single G3 that
 * G3Maker.mk_parse builds from a text block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp14_org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class G0t14_x3_polymer {

    /**
     * Works on the caller's G0 in place, so its G1 goes after whatever l_g1 already holds; get_g0
     * calls this last. A null g0 or a null l_g1 throws NullPointerException at the first add.
     */
    public static void add(G0 g0)
    {
        G1 tp1=new G1("14.8 Polymer");
        g0.l_g1.add(tp1);

            G2 st1=new G2("14.8.1 Polymer");
            tp1.l_g2.add(st1);

            String s= " name= Structure of a polymer molecule\n" +
                    "core1= large molecules built up from small unit (monomer)\n" +
                    "bb=  large molecules built up from small unit (monomer)\n" ;
            G3 ls= G3Maker.mk_parse(s);
            st1.l_g3.add(ls);

            G2 st2=new G2("14.8.2 Synthetic polymer");
            tp1.l_g2.add(st2);

            s= " name= Synthetic polymers\n" +
                    "core1= typical uses of plastics and man-made fibres (nylon, terylene)\n" +
                    "core2= pollution by non-biodegradable plastics \n" ;
            ls= G3Maker.mk_parse(s);
            st2.l_g3.add(ls);

            G2 st3=new G2("14.8.3 Natural polymer");
            tp1.l_g2.add(st3);

            s= " name=  Natural polymers\n" +
                    "core1= large molecules built up from small unit (monomer)";
            ls= G3Maker.mk_parse(s);
            st3.l_g3.add(ls);

    }

}
