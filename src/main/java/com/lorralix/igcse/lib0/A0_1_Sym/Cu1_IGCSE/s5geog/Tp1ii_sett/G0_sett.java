/*
 * Assembles the settlement subject as a G0 marked SUBJ.GEOG with three G1 sections. Each section
 * is added to sj.l_g1 and then filled by calling the page classes' add methods in turn. Those
 * calls set the order of subtopics within each section.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_sett {

	public static G0 mk() {
		

			// One sec variable is reused for all three sections, so each section must be filled
			// before sec is reassigned.
			G0 sj = new G0("1 (II) Settlement of communities");

			sj.subject = SUBJ.GEOG;
			G1 sec;
			sec = new G1("1.5 Settlements and service provision");
			sj.l_g1.add(sec);

			APage_11sett.add(sec);

			APage_12way.add(sec);

			APage_13pattern.add(sec);

			APage_14distr.add(sec);
			

			// From here on, add calls go to the new section, and the subtopic numbering in the
			// page titles starts again at 1.
			sec = new G1("1.6 Urban settlements");
			sj.l_g1.add(sec);

			BPage16a_benefit.add(sec);

			BPage16b_village.add(sec);

			BPage16c_areas.add(sec);

			BPage16d_cbd.add(sec);

			BPage16e_resid.add(sec);
			
			BPage16f_ind.add(sec);

			BPage16g_patt.add(sec);

			BPage16h_model.add(sec);
			
			sec = new G1("1.7 Urbanisation");
			sj.l_g1.add(sec);

			CPage31_trend.add(sec);
			
			CPage32_impact.add(sec);
			
			CPage33_control.add(sec);
			
		return sj;
	}

}
