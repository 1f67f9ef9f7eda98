/*
 * Builds the section "10.1 Properties of metals" inside a given G1 topic. add creates one G2 with
 * that heading and attaches it to topic.l_g2. It then passes six text blocks in turn to
 * G3Maker.mk_parse and appends each returned G3 to the G2's l_g3. Each block is a run of key=value
 * lines joined by \n: a name= line, optional bb= lines and one core-type line. Nothing is
 * returned.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage1_metal {
    /**
     * The topic must be non-null, because its l_g2 field is read before any entry is built, so a
     * null topic throws NullPointerException at once.
     */
    public static void add(G1 topic) {
        G2 subt;
        subt =new G2("10.1 Properties of metals");
        // The G2 goes to the topic before its entries are made, so if a later mk_parse call
        // throws, the topic has already received this G2 holding only the entries added so far.
        topic.l_g2.add(subt);
        G3 L;
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= A metal element\n" +
                "bb= Metal has two meanings.  \n" +
                "bb= One means a metal element.  \n" +
                "bb= Another means a substance of metal compound. \n" +
                "bb= Most elements are a metal element.\n" +
                "core3= List the general physical properties of metals\n" +
                "" +
                // @formatter:on
                "");
        // L is reused for every entry. Reassigning it later does not change the G3 already handed
        // to add, since Java passes the reference value at the moment of the call.
        subt.l_g3.add(L);
        // This entry repeats the core3 text of the first one word for word, so the two entries
        // differ only by their name= and bb= values.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= Substance of metal compound\n" +
                "bb= Atoms of same metal element can form a metal compound by metallic bonding.  \n" +
                "bb= The metal compound consists of only one type of element.  \n" +
                "bb= Atoms of different metal elements can also form a metal compound by metallic bonding.  \n" +
                "bb= The metal compound is called alloy.\n" +
                "bb= Alloy can also be a substance formed by metallic bonding of metal and non-metal elements, with similar characteristics of metal compounds.\n" +
                "bb= Atoms of metal elements also bond with oxygen to form oxide compound.\n" +
                "bb= Also bond with other anions to form salt. \n" +
                "core3= List the general physical properties of metals\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // This block has eight bb= lines, the most of any entry here, and they reach mk_parse in
        // the order written.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= General physical properties of metal compounds\n" +
                "bb= Atoms of metal element can be packed very closely to form the metal compound.  The packing density is very high. \n" +
                "bb=The metallic bonding is very strong so that the melting point and boiling point are very high.\n" +
                "bb= Metal compounds can deform with low compression stress and without cleavage.  This property is called malleability.  \n" +
                "bb= Metal compounds can be stretched with low pulling stress and without cleavage.  This property is called ductility.  \n" +
                "bb= Metal compounds conduct heat energy with very high thermal conductivity.\n" +
                "bb= Metal compounds conduct electric current with very low electrical resistance. \n" +
                "bb= Metal compounds can easily be polished. \n" +
                "bb= After polished, the flat surface is shiny and can reflect over 90% of light.\n" +
                "core3= List the general physical properties of metals\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // From this entry on the file uses core= instead of core3=, so the entries in this section
        // carry two different core key names.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=General chemical properties of metals\n" +
                "bb= When a metal reacts with dilute acid, salt and hydrogen gas are formed.\n" +
                "bb= The metal atom replaces the hydrogen atom in the acid.\n"+
                "bb=When a metal reacts with oxygen, metallic oxide is formed.\n"+
                "bb=When salt is dissolved in water, metal ions with positive charge are formed.\n"+
                "core= General chemical properties of metals, e.g. reaction with dilute acids and reaction with oxygen\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // The bb=eg. line gives its three examples as plain text in a single comma-separated
        // value, not as separate keys.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= Use of alloys (instead of pure metals)\n" +
                "bb= Alloy is a substance formed by metallic bonding of metal and non-metal elements, with similar characteristics of metal compounds.\n" +
                "bb= Composition of elements in an alloy cam be designed to produce better properties for particular application.\n" +
                "bb= Alloy with different metal elements can be stronger as it can be harder for metal layers to slide over each other. \n" +
                "bb=eg. brass, bronze, stainless steel\n" +
                "core=Explain in terms of their properties why alloys are used instead of pure metals\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // This entry has only a name= line, an empty line and a core= line, with no bb= lines; the
        // lone "\n" reaches mk_parse as an empty line.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Representations of alloys from diagrams of structure\n" +
                "\n"+
                "core=Identify representations of alloys from diagrams of structure\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

    }
}
