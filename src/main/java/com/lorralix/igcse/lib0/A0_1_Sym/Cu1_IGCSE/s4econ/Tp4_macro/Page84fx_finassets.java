/*
 * Builds the section on exchange rate fluctuations and international finance. A G2 is appended to
 * the topic's l_g2 list, and four text blocks are parsed by G3Maker.mk_parse into G3 entries. The
 * entries are added to the section in order: asset flows, rate fluctuations, effects, then the
 * exam entry.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page84fx_finassets {

    public static void add(G1 topic){
        G2 lsn = new G2("4. Exchange rate fluctuations, International finance");
        topic.l_g2.add(lsn);

        // Besides name and bb lines, this block uses dtpp lines. The two dtpp lines come before
        // the bb lines, and the first dtpp sentence is repeated word for word as the first bb
        // line.
        G3 lesn = G3Maker.mk_parse("" +
                " name=Flows of financial assets, International finance\n"+
                "dtpp= Financial assets flow across border.\n"+
                "dtpp= The net flow can be positive or negative.\n"+
                "bb= Financial assets flow across border.\n" +
                "bb= Three traditional purposes of the flow: speculation, trades, direct investment.\n" +
                "bb= New purpose is manipulation by big fund holders.\n"+
                "");
        lsn.l_g3.add(lesn);

        // A single bb line follows the Q and the two dtpp lines, and it copies the first dtpp
        // sentence.
        lesn = G3Maker.mk_parse("" +
                " name=Exchange rate fluctuations\n" +
                "Q=What are the impacts?\n" +
                "dtpp= Exchange rate is either determined by trading in the market or set by government\n"+
                "dtpp= Exchange rate can increase or decrease\n"+
                "bb= Exchange rate is either determined by trading in the market or set by government\n" +
                "");
        lsn.l_g3.add(lesn);

        // The dtpp line speaks of the financial system, while the bb line with otherwise matching
        // wording says economy.
        lesn = G3Maker.mk_parse("" +
                " name= Effect on the economy\n" +
                "dtpp= Asset flows and exchange rate fluctuations affect the financial system significantly.\n"+
                "dtpp= Economy can become good or bad.\n"+
                "bb= Asset flows and exchange rate fluctuations affect economy significantly.\n"+
                "");
        lsn.l_g3.add(lesn);

        lesn = G3Maker.mk_parse("" +
                " name=Exam\n" +
                "bb= (2015 exam)\n" +
                "bb= Changes in a country\u2019s interest rates can affect the exchange rate of its currency. Explain this statement.\n"+
                "bb=Identify and briefly explain one other factor that can affect the exchange rate of a country\u2019s currency.\n"+
                "bb=Is the depreciation of its currency an advantage or disadvantage for a country?\n"+
                "");
        lsn.l_g3.add(lesn);

    }

}
