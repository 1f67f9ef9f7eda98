/*
 * Builds the first subtopic of the migration group and attaches it to the G1 argument. The method
 * creates one G2 and adds it to topic.l_g2. It then parses five text blocks with G3Maker.mk_parse
 * and adds each to that G2's l_g3 in order: internal versus external migration, reasons, flows to
 * more developed countries, voluntary migration and forced migration. Every block opens with a Q
 * line after its name.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage12a_migrate{

    /**
     * The argument and its l_g2 must be non-null. Nothing is returned.
     */
    public static void add( G1 topic ){
        G2 subTopic = new G2("1. Population change due to migration");
        topic.l_g2.add( subTopic );

		G3 l =	G3Maker.mk_parse(" name= Internal vs external migration"
			+"\n"+"Q= Where do they go and where are they from?"
			+"\n"+"bb= Internal migration: staying within a country."
			+"\n"+"bb= External migration: leaving the country."
			+"\n"
		);
		subTopic.l_g3.add(l);

		// The reasons block uses the widest set of keys in this file. After its bb lines come
		// qlist, xms, pic, fm, core10, core11, theme and thm. The fm value, "dn/dt = - migration
		// rate", has its own "=" with spaces around it. The final thm line joins two literals with
		// no newline between them, so both sentences sit on one line.
		l =	G3Maker.mk_parse(" name= Migration reasons"
		+"\n"+"Q=Why migrates?"
		+"\n"+"bb=Living conditions vary in time."+"  People adapt to it by migration for better life."
		+"\n"+"bb= For refugees, migration is for survival."

		+"\n"+"qlist=Why a person considers to migrates?"
		+"\n"+"xms= The home is not good imply a person considers to migrate."
		+"\n"+"pic=xim_river"
		+"\n"+"fm= dn/dt = - migration rate"

		+"\n"+"core10=Migration"
		+"\n"+"core11=Refugees and IDPs"
		+"\n"+"theme=Migration is important."
		+"\n"+"thm= Some are refugees."+"  Some are internally displaced person (IDPs)."
		+"\n"
		);
		subTopic.l_g3.add(l);

		l =	G3Maker.mk_parse(" name=Migration to more developed countries"
			+"\n"+"Q=Where are the migration flows?"
			+"\n"+"bb=A flow of migration from less developed countries to more developed countries."
			+"\n"
		);
		subTopic.l_g3.add(l);

        // The voluntary and forced blocks list their factors as bb lines only. Some of those lines
        // have extra spaces after "bb=", and one has a space before the "=".
        l =	G3Maker.mk_parse( " name=Voluntary migration"
			+"\n"+"Q= Will you migrate?"
			+"\n"+"bb= Better living with better environment"
			+"\n"+"bb=  Reunion with family or friends, social amenities"
			+"\n"+"bb= Better income, trade & economic expansion"
			+"\n"+"bb= Exploring/developing new areas, territorial expansion"
			+"\n"
        );
		subTopic.l_g3.add(l);

        l =	G3Maker.mk_parse( " name= Forced migration"
			+"\n"+"Q= What force them?"
			+"\n"+"bb= famine, natural disasters"
			+"\n"+"bb= war, slavery or prisoner of war"
			+"\n"+"bb=  persecution from religious or political belief"
			+"\n"+"bb = racial discrimination"
			+"\n"+"bb=  Overpopulation"
			+"\n"
		);
		subTopic.l_g3.add(l);
    }
}
