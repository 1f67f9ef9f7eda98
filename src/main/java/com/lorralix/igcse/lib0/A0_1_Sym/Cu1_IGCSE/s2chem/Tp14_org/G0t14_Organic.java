/*
 * Builds and returns a nested tree of objects for one chemistry unit. A G0 holds a list l_g1 of G1
 * entries, each G1 holds l_g2 of G2 entries, and each G2 holds l_g3 of G3 entries. Each G3 comes
 * from handing G3Maker.mk_parse a text block of newline-separated key=value lines, and some keys,
 * such as bb, repeat within a block. get_g0 builds the first four G1 entries itself. It then
 * passes the same G0 to G0t14_x2_oh_cooh.add and G0t14_x3_polymer.add, which add further G1
 * entries to its l_g1, so the finished tree follows the order of all these add calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp14_org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t14_Organic {

    /**
     * Builds a new tree on every call, so two calls return separate G0 objects that share no
     * entries. Nothing here assigns l_g1, l_g2 or l_g3, so it relies on the G0, G1 and G2
     * constructors leaving those lists ready for add. A null list would throw NullPointerException
     * at its first add.
     */
    public static G0 get_g0()
    {
        G0 g0=new G0("14. Organic substances");
        // Only the root is given SUBJ.CHEM; no G1, G2 or G3 built in this method has a subject
        // set.
        g0.subject = SUBJ.CHEM;

        G1 tp1=new G1("14.1 Structures and naming");
        // Each G1 is added to l_g1 right after it is constructed, so the G1 entries keep creation
        // order: tp1, tp2, tp3, tp4, then the entries the two helper classes add at the end.
        g0.l_g1.add(tp1);

        G2 st1=new G2("Structure of organic compounds");
        tp1.l_g2.add(st1);

        G2 st2=new G2("Naming");
        tp1.l_g2.add(st2);

        G1 tp2=new G1("14.2 Organic fuels");
        g0.l_g1.add(tp2);

        G2 st21=new G2(" Organic fuels");
        tp2.l_g2.add(st21);


        // One text block yields one G3: the whole multi-line string, blank lines included, goes to
        // mk_parse in a single call.
        String s= " name=Kinds of organic fuels\n" +
                "\n" +
                "core1=Name the fuels: coal, natural gas and petroleum\n" +
                "\n" +
                "bb=  Coal, natural gas and petroleum\n" +
                "bb = The molecular structure of coal is different from the usual organic molecules with carbon chain and functional groups.\n";
        // ls and s are reused for every later block, but each is overwritten only after its G3 has
        // been added to a list, so no earlier entry is lost.
        G3 ls= G3Maker.mk_parse(s);
        st21.l_g3.add(ls);

        G2 st3=new G2("methane as the main constituent of natural gas");
        tp2.l_g2.add(st3);

        s= " name=methane as the main constituent of natural gas\n" +
                "\n" +
                "core1=Name the fuels: coal, natural gas and petroleum\n" +
                "\n" +
                "bb=  Coal, natural gas and petroleum\n" +
                "bb = The molecular structure of coal is different from the usual organic molecules with carbon chain and functional groups.\n";
        ls= G3Maker.mk_parse(s);
        st3.l_g3.add(ls);

        G2 st4=new G2("Petroleum");
        tp2.l_g2.add(st4);


        s= " name= petroleum\n" +
                "\n" +
                "\n" +
                "core3=  Describe petroleum as a mixture of hydrocarbons and its separation into useful fractions by fractional distillation\n" +
                "\n" +
                "\n" +
                "bb= Petroleum is a mixture of hydrocarbons\n" +
                "bb= Can separate into useful fractions by fractional distillation\n" ;
        ls= G3Maker.mk_parse(s);
        st4.l_g3.add(ls);

        // st41 gets one G3 per fraction, each parsed from a single name line. The eight
        // parse-and-add pairs run in the written order, so st41.l_g3 has eight entries, with
        // refinery gas first and bitumen last.
        G2 st41=new G2("Fractions");
        tp2.l_g2.add(st41);

        s= " name= as  refinery gas for bottled gas for heating and cooking\n" ;
        ls= G3Maker.mk_parse(s);
        st41.l_g3.add(ls);

        s= " name= as gasoline fraction for fuel (petrol) in cars\n" ;
        ls= G3Maker.mk_parse(s);
        st41.l_g3.add(ls);

        s= " name= as naphtha fraction for making chemicals\n" ;
        ls= G3Maker.mk_parse(s);
        st41.l_g3.add(ls);

        s= " name= as kerosene/paraffin fraction for jet fuel\n" ;
        ls= G3Maker.mk_parse(s);
        st41.l_g3.add(ls);

        s= " name= as diesel oil/gas oil for fuel in diesel engines\n" ;
        ls= G3Maker.mk_parse(s);
        st41.l_g3.add(ls);

        s= " name= as fuel oil fraction for fuel for ships and home heating systems\n" ;
        ls= G3Maker.mk_parse(s);
        st41.l_g3.add(ls);

        s= " name= as lubricating fraction for lubricants, waxes and polishes\n" ;
        ls= G3Maker.mk_parse(s);
        st41.l_g3.add(ls);

        s= " name=as bitumen for making roads\n" ;
        ls= G3Maker.mk_parse(s);
        st41.l_g3.add(ls);



        // tp3 has a single G2, st31, and the five blocks below all go into its l_g3 in the order
        // written.
        G1 tp3=new G1("14.3 Homologous series");
        g0.l_g1.add(tp3);

        G2 st31=new G2("Homologous series");
        tp3.l_g2.add(st31);

        // This block and the next end with an endsub=1 line that has no trailing newline, so that
        // line is the last line of the string.
        s= " name= Carbon atom, functional group and structures\n" +
                "\n" +
                "core1=Name and draw the structures of methane, ethane, ethene, ethanol, ethanoic acid and the products of the reactions stated in sections 14.4\u201314.6\n" +
                "\n" +
                "\n" +
                "bb= A carbon can form 4 covalent bonds.\n" +
                "bb= The bond can be with a hydrogen atom, hydroxyl group, or other functional group, or atoms of other elements.\n" +
                "bb= Methane is the simplest organic molecule CH4.  It has one carbon atom bonded with 4 hydrogen atoms.\n" +
                "bb= CH3 is a functional group bonded to one hydrogen atom.\n" +
                "endsub=1" ;
        ls= G3Maker.mk_parse(s);
        st31.l_g3.add(ls);

        s= " name= Carbon chain\n" +
                "core1=Name and draw the structures of methane, ethane, ethene, ethanol, ethanoic acid and the products of the reactions stated in sections 14.4\u201314.6\n" +
                "\n" +
                "bb= Organic substance may have a carbon chain.\n" +
                "bb= The first and the last carbon atom on the chain bonds to one carbon atom on the chain and 3 other groups.\n" +
                "bb= Each carbon atom inside the chain bond to two carbon atoms on the chain and 2 other groups.\n" +
                "endsub=1" ;
        ls= G3Maker.mk_parse(s);
        st31.l_g3.add(ls);

        s= " name=Similar organic molecules with only difference on carbon number of the chain\n" +
                "\n" +
                "bb= An organic molecule is characterized by the functional group and the carbon chain.\n" +
                "bb= Similar molecules with same functional group and different carbon number on the chain is called homologous series.\n" ;
        ls= G3Maker.mk_parse(s);
        st31.l_g3.add(ls);

        s= " name=Structure of organic substance\n" +
                "\n" +
                "bb= Organic substance is made of molecule with carbon atoms and functional groups.\n" ;
        ls= G3Maker.mk_parse(s);
        st31.l_g3.add(ls);




        // This block has both a core1 line and a core line, passed to mk_parse as separate lines
        // of one string.
        s= " name= Names\n" +
                "core1=Name and draw the structures of methane, ethane, ethene, ethanol, ethanoic acid and the products of the reactions stated in sections 14.4\u201314.6\n" +
                "core=State the type of compound present, given a chemical name ending in \u2011ane, \u2011ene, \u2011ol, or \u2011oic acid or a molecular structure\n" +
                "\n" +
                "\n" +
                "bb= The name has prefix and suffix.\n" +
                "bb= Prefix is to describe the number of carbon on the carbon chain.\n" +
                "bb = Meth for 1, eth for 2, pro for 3.\n" +
                "bb = Suffix is to describe the kind of functional group.\n" +
                "bb= ane is for alkane.  ene is for alkene.  anol is for alcohol.  anoic acid is for carboxylic acid.\n" ;
        ls= G3Maker.mk_parse(s);
        st31.l_g3.add(ls);



        // tp4 gets two G2 entries, st51 and then st42, and each receives one G3.
        G1 tp4=new G1("14.4-5 Alkane and alkene");
        g0.l_g1.add(tp4);

        G2 st51=new G2("Alkane");
        tp4.l_g2.add(st51);

        s= " name=Properties of alkanes\n" +
                "\n" +
                "core1= Describe the properties of alkanes (exemplified by methane) as being generally unreactive, except in terms of burning\n" +
                "\n" +
                "bb= Alkane group is carbon with single covalent bond to hydrogen only.\n" +
                "bb= Contains carbon and alkane group only.\n" +
                "bb= unreactive.\n" +
                "bb= can burn with oxygen to release energy.\n" ;
        ls= G3Maker.mk_parse(s);
        st51.l_g3.add(ls);

        G2 st42=new G2("Alkene");
        tp4.l_g2.add(st42);

        s= " name= Alkenes\n" +
                "core= Distinguish between saturated and unsaturated hydrocarbons: from molecular structures, by reaction with aqueous bromine\n" +
                "core1= Describe the manufacture of alkenes and of hydrogen by cracking\n" +
                "bb= contain unsaturated hydrocarbons\n" +
                "bb= react with aqueous bromine\n" +
                "bb= manfacture by cracking\n" ;
        ls= G3Maker.mk_parse(s);
        st42.l_g3.add(ls);

        // These calls must come after tp4 is added, because each adds its G1 to g0.l_g1; calling
        // them earlier would place their entries before tp4. G0t14_x2_oh_cooh runs first, so its
        // G1 comes before the one from G0t14_x3_polymer.
        G0t14_x2_oh_cooh.add(g0);
        G0t14_x3_polymer.add(g0);

        // Nothing here keeps a reference to g0, so the caller holds the only reference to this
        // freshly built tree.
        return g0;
    }

}
