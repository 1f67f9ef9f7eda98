/*
 * Builds one heading and eight text entries and hangs them under the object passed in. add creates
 * a G2 from a heading string and appends it to t.l_g2. It then builds each entry with
 * G3Maker.mk_parse from a multi-line string and appends the result to that G2's l_g3, one call
 * after another. The single local q is reassigned for every entry, so each append must come right
 * after its own mk_parse call. Moving an append below the next mk_parse would add the later entry
 * twice and skip the earlier one.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page22_suppDmd {
	public static void add(G1 t) {
		G2 sub = new G2("2.  Demand and supply analysis");
		t.l_g2.add(sub);

		// Each text is made of lines of the form key=value joined by \n, and most lines get an
		// extra \n after them. The pieces are concatenated into one string, and every space around
		// the keys and = is kept as written. For example, the first line reaches mk_parse as a
		// space, name=, two spaces, Demand law and a newline.
		G3 q = G3Maker. mk_parse(
				" name=  Demand law\n" +
				"Q=How price changes with demand quantity?\n\n"+
				"bb=Demand quantity decreases with price.\n\n" + 
				"bb= Lower price causes buyer to save more.\n\n" +
				"endsub =\n"
				);
		sub.l_g3.add(q);
		

		q = G3Maker. mk_parse(
				" name=Supply law\n" +
				"Q= How price changes with supply quantity?\n\n"+
				"bb= Supply quantity increases with price.\n\n" + 
				"bb= Higher price causes supplier to get more.\n" +
				"endsub= \n"
				);

		sub.l_g3.add(q);
		

		// This text closes with an empty string after its last bb line and carries no endsub line,
		// unlike the two entries before it.
		q = G3Maker. mk_parse(
				" name= At price where demand is more than supply\n" +
				"Q=What will change if demand is more?\n\n"+
				"bb= When demand is more than supply, many people cannot get the goods.\n\n" + 
				"bb = Some suppliers produce more goods and sell at same price or higher price.\n\n" + 
				"bb = Average price moves up.\n\n" + 
				"bb = According to demand law, demand quantity will decrease.\n\n"+ 
				"bb= According to supply law, supply quantity will increase.\n\n" + 
				"bb = The gap between demand quantity and supply quantity is reduced.\n\n"+ 
				
				
				"" ); 

		sub.l_g3.add(q);
		

		// Here the endsub line has the value 1, while the first two entries give it no value.
		q = G3Maker. mk_parse(
				" name= At price when demand equals supply (equilibrium)\n" +
				"Q= When will the price change stop?\n\n"+
				"bb= The gap between higher demand quantity and lower supply quantity becomes zero at price where the demand quantity equals supply quantity.\n\n" + 
				"bb= At this price, the demand is fulfilled.  The supply gets steady income.  This situation will last.\n\n" + 
				"bb= This situation is called equilibrium.\n\n" + 
				"endsub=1 \n"
				);

		sub.l_g3.add(q);
		
		
		// The bb lines from the second one on start with four spaces, and a lone \n sits before
		// the last one; both reach mk_parse unchanged.
		q = G3Maker. mk_parse(
				" name= At price when demand is less than supply\n" +
				"Q= What will change if demand is less?\n\n"+
				"bb= When demand is less than supply, many suppliers cannot sell the goods.\n\n" + 
				"    bb = Some suppliers produce less goods and sell at same price or lower price.\n\n" + 
				"    bb = Average price moves down.\n\n" + 
				"    bb = According to demand law, demand quantity will increase.\n\n"+ 
				"    bb= According to supply law, supply quantity will decrease.\n\n" + 
				"    bb = The gap between demand quantity and supply quantity is reduced.\n\n"+ 
				"\n"+
				"    bb= When supply = demand, equilibrium price and quantities are reached.\n\n"+ 
				"" ); 

		sub.l_g3.add(q);
		
		
		
		// The doubled \n puts a blank line after Q= and between most bb lines. The (b) line ends
		// with a single \n, so no blank line separates it from the next bb line.
		q = G3Maker. mk_parse(
				" name=  Deviation of price from equilibrium with supply schedule and demand schedule unchanged.\n" +
				"Q=What will change if price deviates from equilibrium price?\n\n"+

				"bb= (a) When some suppliers sell at higher price, the average price is higher than equilibrium price.\n\n" + 
				" bb= Supply quantity becomes more than demand quantity.\n\n" + 
				"bb= Price will drop down to equilibrium again.\n\n" + 

				"bb= (b) When some suppliers sell at lower price, the average price is lower than equilibrium price.\n" + 

				" bb= Supply quantity becomes more than demand quantity.\n\n" + 

				"bb= Price will rise back to equilibrium again.\n\n" + 
				"endsub=1\n"
				);

		sub.l_g3.add(q);
		
		q = G3Maker. mk_parse(
				" name= When supply schedule changes\n" +
				"Q=When will change if supply schedule changes?\n\n"+

				"bb= (a) When supply increases, the situation becomes out of equilibrium.\n\n" + 
				"bb= Supply quantity is higher than demand quantity.\n\n" + 
				"bb= Price will drop to a new equilibrium price.\n\n" + 
				
				"bb= (b) When supply decreases, the situation becomes out of equilibrium.\n\n"+
				"    bb= Supply quantity is lower than demand quantity.\n\n" + 

				"    bb= Price will rise to a new equilibrium price.\n"+ 
						" \n"
				);

		sub.l_g3.add(q);
		
		// The leading spaces before each bb key and before endsub vary from line to line and are
		// passed through as written.
		q = G3Maker. mk_parse(
				" name= When demand schedule changes\n" +
				"Q=When will change if demand schedule changes?\n\n"+
				"  bb= (c) When demand increases, the situation becomes out of equilibrium.\n\n" + 
				"      bb= Supply quantity is lower than demand quantity.\n\n" + 
				"      bb= Price will rise to a new equilibrium price.\n\n" + 
				
				"          bb= (d) When demand decreases, the situation becomes out of equilibrium.\n" + 
						"      bb= Supply quantity is higher than demand quantity.\n\n" + 
						"      bb= Price will drop to a new equilibrium price.\n\n"+ 
						"      endsub=\n"
				
				
				);

		sub.l_g3.add(q);

	}
}
