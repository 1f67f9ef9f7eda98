/*
 * Builds the current-account section and attaches it to the topic passed in. add creates a G2,
 * appends it to the topic's l_g2 list, and then parses three text blocks with G3Maker.mk_parse.
 * Each parsed G3 entry is appended to the section's l_g3 list, so entries appear in the order they
 * are added.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page82_currentAC {

    public static void add(G1 topic){
        // The section goes into the topic before its entries exist. The list holds a reference to
        // the same object, so entries added later still show up under the topic.
        G2 lsn = new G2("2. Current account of the balance of payments");
        topic.l_g2.add(lsn);

        // Each block is a set of newline-separated key=value lines joined into one string. The
        // leading empty literal only starts the + chain.
        G3 lesn = G3Maker.mk_parse("" +
                " name= Counting trades across border \n" +
                "bb=Trades across border include visible and invisible trades.\n" +
                "bb= They are classified as imports and exports.\n" +
                "bb= The net difference is called the balance.\n"+
                "");
        lsn.l_g3.add(lesn);

        // lesn is reused for every entry, and each value is added to l_g3 before the variable is
        // reassigned, so no entry is dropped.
        lesn = G3Maker.mk_parse("" +
                " name=  Current account of the balance of payments\n" +
                "bb= The trades are booked in the balance of payments.\n" +
                "bb= Balance of payments has two main portions, current account and financial account.\n" +
                "bb= The portion related to trades are the major parts of the current account.\n"+
                "core1=the account\n" +
                "core2= current account deficits and surpluses\n"+
                "");
        lsn.l_g3.add(lesn);

        lesn = G3Maker.mk_parse("" +
                " name= Exam\n" +
                "bb= (2015 exam)\n" +
                " bb=To what extent would a depreciation of a currency improve the balance of payments on current account?\n"+
                "");
        lsn.l_g3.add(lesn);
    }

}
