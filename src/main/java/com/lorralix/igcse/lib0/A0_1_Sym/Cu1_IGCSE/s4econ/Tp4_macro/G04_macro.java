/*
 * Builds the macro-economics subject as a G0 tagged SUBJ.ECON that holds four G1 values. Each G1
 * is filled by calling the static add method of four to six page classes in turn, and each page
 * call is handed only the G1 of its block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G04_macro {

	public static G0 mk() {
		G0 subj = new G0("4. Macro-economics");
		subj.subject = SUBJ.ECON;
		{
			// Braces scope each `to`, so every page call in a block gets the G1 made in that same
			// block and never an earlier one.
			G1 to = new G1("Topic 7a. Role of government");
			subj.l_g1.add(to);
			Page7a1_gov.add(to);
			Page7a2_po  .add(to);
			Page7a3po   .add(to);
			Page7a4     .add(to);
			Page7a5     .add(to);
			Page7a6     .add(to);
		}
		{
			G1 to = new G1("Topic 7b. Economic indicators");
			subj.l_g1.add(to);
			Page7b1.add(to);
			Page7b2.add(to);
			Page7b3.add(to);
			Page7b4.add(to);
		}
		{
			G1 to = new G1("Topic 8a. Trends in production, population and living standards");
			subj.l_g1.add(to);
			Page7c1.add(to);
			Page7c2.add(to);
			Page7c3.add(to);
			Page7c4.add(to);
		}
		{
			G1 to = new G1("Topic 8b. International economics");
			subj.l_g1.add(to);
			Page81_specialize .add(to);
			Page82_currentAC   .add(to);
			Page83_balance_and_econ.add(to);
			Page84fx_finassets .add(to);
			Page85_protect     .add(to);
			
		}
		return subj;
	}

}
