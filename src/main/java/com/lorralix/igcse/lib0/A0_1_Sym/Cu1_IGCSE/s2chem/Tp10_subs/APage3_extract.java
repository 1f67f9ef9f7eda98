/*
 * Adds section "10.3 Extraction of metals" to a given G1 topic. add creates one G2 and attaches it
 * to topic.l_g2 first. It then builds five G3 entries with G3Maker.mk_parse and appends them to
 * that G2's l_g3 in the order written. Each text block holds only a name= line and one core line,
 * sometimes with blank lines after.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage3_extract {
    public static void add(G1 topic) {
        G2 subt;
        subt =new G2("10.3 Extraction of metals");
        topic.l_g2.add(subt);
        G3 L;
        // This is the only entry here keyed core3=; the other four entries all use core1=.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= Obtaining metals from their ores\n" +
                "core3=Describe the ease in obtaining metals from their ores by relating the elements to the reactivity series\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= Extraction of iron from hematite\n" +
                "core1= Describe and state the essential reactions in the extraction of iron from hematite\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

        // The trailing "\n" adds one empty line after core1=, which is passed to mk_parse
        // unchanged.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= Conversion of iron into steel using basic oxides and oxygen\n" +
                "core1= Describe the conversion of iron into steel using basic oxides and oxygen\n" +
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // Blank lines sit both before and after the core1= line, and mk_parse receives them as
        // written.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Aluminium is extracted from the ore bauxite by electrolysis\n" +
                "\n"+
                "core1= Know that aluminium is extracted from the ore bauxite by electrolysis\n" +
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

        // This entry is appended last, after the four calls above, so it follows them in the
        // sequence of add calls on subt.l_g3.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= Advantages and disadvantages of recycling metals\n" +
                "core1= Discuss the advantages and disadvantages of recycling metals, limited to iron/steel and aluminium\n" +
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

    }
}
