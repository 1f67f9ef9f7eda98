/*
 * Adds one heading to t.l_g2 and appends four entries in turn, each built by G3Maker.mk_parse and
 * added to sub.l_g3 right after it is parsed. The single variable q is reused, so each append has
 * to follow its own parse call. The texts vary in the keys they carry. The first holds anim,
 * theme, three thm lines and endthm. The second and third list core1 to core3, and the last has no
 * Q line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page46compete {
	public static void add(G1 t) {
		G2 sub = new G2("6. Competition of firms and organization of industry");
		t.l_g2.add(sub);

		// The three thm lines each end with one newline and are followed by endthm, which no other
		// text here uses.
		G3 q = G3Maker.mk_parse(
				" name= Perfect competition and monopoly\n" +
				"Q=How many competitors and how they compete?\n\n"+
				"anim\n"+
				"theme= The theme is\n" + 
				"thm= Given the demand and production factors, there could be more than one firm doing the business for this demand.\n" + 
				"  thm= When there are many competitors who are free to choose their options, the state is a perfect competition.\n" + 
				"  thm=  When there is only one firm doing the business, the state is called monopoly.\n" + 
				"endthm\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"bb= Industry competition can be in form of perfect competition or monopoly.\n\n" + 
				"bb= To compete, producers use pricing strategy and make barrier.\n\n" + 
				"bb= The actual form depends on the capability of each firm, government regulations, funding structure from banks, supplier structure, labor supplies and the consumption patterns.\n\n" + 
				"core1= Perfect competition\n" + 
				"core2=Monopoly\n" + 
				"endsub=1\n"
				);
		sub.l_g3.add(q);
		

		// This entry has a theme line but no anim line, and its second thm line holds a question
		// rather than a statement.
		q = G3Maker.mk_parse(
				" name=Monopoly\n" +
				"Q=How it happens?\n\n"+
				"\n" + 
				"theme= The theme is\n" + 
				"thm= A firm has an option to increase or decrease the scale of business.\n\n"+
				
				
				"thm= What is the advantages and disadvantages?\n\n" + 


				
				"\n" + 
				"\n" + 
				"bb= Monopoly is more stable.  Often for the basic utiltiy like water supply, energy supply, military defense, and public security, major transporation.\n" + 
				"\n" + 
				"bb= Monopoly lacks market adjustment on prices, resources allocations and utilization.\n\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"  core1=the option\n" + 
				"  core2=advantages\n" + 
				"  core3=disadvantages\n" + 
				"\n" + 
				"endsub=1 \n"
				);
		sub.l_g3.add(q);
		
		// Three blank lines sit between Q and the first bb line, and the core lines repeat those
		// of the previous entry word for word.
		q = G3Maker.mk_parse(
				" name= Advantages and disadvantages of increased scale.\n" +

				"Q=Should the firm increase the scale of business?\n\n"+

				"\n" + 
				"\n" + 
				"\n" + 
	
				"bb= A firm has an option to increase or decrease the scale of business.\n\n" + 
				"bb= The business goals are the same: maximize profit and other goal specific to the entrepreneur.\n\n" + 
				"bb=Business decides the scale for growth, integration, economies of scale.\n\n" + 
				"bb= Like starting a new business or investing on continuing business, the risk is the uncertain sale revenue.\n\n" + 
				"  core1=the option\n" + 
				"  core2=advantages\n" + 
				"  core3=disadvantages\n" + 
				"\n" + 
				"endsub=1\n"
				);
		sub.l_g3.add(q);
		

		// The text goes from name straight to a blank line and bb lines. It ends with an endsub
		// line that has no value, then a line holding one space.
		q = G3Maker.mk_parse(
				" name= Vertical integration (backward and forward)\n" +
				"\n" + 
				"bb=(2015 exam)\n" + 
				"bb= In 2013, a German company that manufactured medicines bought a UK company that ran a chain of pharmacies that sold medicines.\n" + 
				"\n" + 
				"bb= What term best describes this takeover?\n" + 
				"\n" + 
				"endsub=\n"
				+ " \n");
		sub.l_g3.add(q);
	}
}
