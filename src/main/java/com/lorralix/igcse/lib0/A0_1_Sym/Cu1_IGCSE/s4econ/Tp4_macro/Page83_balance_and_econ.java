/*
 * Adds the section on current account deficits and surpluses to the topic passed in. add appends a
 * new G2 to the topic's l_g2 list and fills it with four G3 entries parsed by G3Maker.mk_parse.
 * The entries appear in the order they are added.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page83_balance_and_econ {

    public static void add(G1 topic){
        G2 lsn = new G2("3. Current account deficits and surpluses");
        topic.l_g2.add(lsn);

        // This block adds a Q line. Its core1 and core2 values repeat those in the second entry of
        // the current-account section word for word.
        G3 lesn = G3Maker.mk_parse("" +
                " name= Current account deficits and surpluses\n" +
                "Q=How to balance trades?\n" +
                "bb= The balance of trade can be either in deficit or in surplus.\n" +
                "core1=the account\n" +
                "core2= current account deficits and surpluses\n"+
                "");
        lsn.l_g3.add(lesn);

        // Blocks with only name and bb lines are parsed the same way, and the keys they leave out
        // are simply absent from the text.
        lesn = G3Maker.mk_parse("" +
                " name= Balance affects the economy \n" +
                "bb= The balance of trade is related to the well being of the economy.\n" +
                "bb= The structure of the balance is also related to the well being of the economy.\n"+
                "");
        lsn.l_g3.add(lesn);

        lesn = G3Maker.mk_parse("" +
                " name= Long term problems \n" +
                "bb= The in-balance cannot sustain.\n" +
                "bb= The nation needs to correct the in-balance.\n"+
                "");
        lsn.l_g3.add(lesn);

        // The exam entry stores its heading and its question as plain bb lines, with no separate
        // key for either.
        lesn = G3Maker.mk_parse("" +
                " name= Exam\n" +
                "bb= (2015 exam)\n" +
                "bb= Briefly explain two ways in which the Mexican Government could encourage FDI.\n"+
                "");
        lsn.l_g3.add(lesn);

    }

}
