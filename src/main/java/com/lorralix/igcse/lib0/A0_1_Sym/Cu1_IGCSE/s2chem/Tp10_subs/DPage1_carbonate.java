/*
 * Adds a "Carbonates" section to a given G1 topic. One new G2 is attached to topic.l_g2, and one
 * G3 parsed by G3Maker.mk_parse is appended to its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage1_carbonate {
    public static void add(G1 topic) {
        G2 subt;
        subt =new G2("Carbonates");
        topic.l_g2.add(subt);
        G3 L;
        // The block holds core1= to core3= lines, a four-item theme= list, a Q= line and a closing
        // thm1= line. The blank lines between these groups are passed to mk_parse as written.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Carbonates\n" +
                "\n" +
                "\n" +
                "core1= Manufacture of lime from CaCO3\n"+
                "core2= Uses of lime and slaked lime in treating acidic soil and neutralising acidic industrial waste.\n"+
                "core3= Uses of CaCO3 in manufacture of iron and cement\n"+
                "\n" +
                "\n" +
                "theme=CaCO3, lime, manufacture, slaked lime\n"+
                "\n" +
                "Q=How to use lime in industry?\n"+
                "thm1=Et__CaCO3\n" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
    }
}
