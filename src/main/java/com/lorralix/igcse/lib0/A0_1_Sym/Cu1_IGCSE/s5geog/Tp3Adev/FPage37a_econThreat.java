/*
 * Fills the given G1 with one G2 on environmental threats from economic activity, holding six G3
 * entries in a fixed order: an opening summary, then soil erosion and desertification, water
 * pollution, air pollution, noise and visual pollution, and enhanced global warming. Each entry is
 * built from one string of key=value lines, joined with + and each ended by \n. That string is
 * handed to G3Maker.mk_parse, and the result is added to st.l_g3 in the order the blocks are
 * written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class FPage37a_econThreat {

	/**
	 * tp must not be null, because the method reads tp.l_g2. Each call builds a fresh G2 and fresh
	 * G3 objects, so calling it twice with the same tp creates a second G2 with the same title.
	 */
	public static void add(G1 tp) {
		// $A1,   ====Effect of increase in economic activities====//
		G2 st=new G2("1. Threats from economic activities");
		// st is handed to tp before any entry exists, and the blocks below fill this same st
		// object afterwards.
		tp.l_g2.add(st);		
{	G3 les=G3Maker.mk_parse(								
" name= Effect of economic activities\n" +
"bb=Economic activities pose threats to natural environment, locally and globally\n" +
"bb=industrial wastes\n" +
"core1=Describe how economic activities may pose threats to the natural environment, core=locally and globally\n" +
"core=Threats to the natural environment including\n" +
"core=soil erosion, desertification, enhanced global warming \n" +
"core= pollution (water, air, noise, visual)\n" +
"" 		
 );
 	// The same core1 text appears in all six entries of this method, so a change to its wording
 	// has to be made in every block.
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= Soil erosion, desertification\n" +
"Q=Where is the problem?\n" +
"bb=In rain forest, with many tree roots removed, rainfall wash away soil.\n" +
"core1=Describe how economic activities may pose threats to the natural environment, core=locally and globally\n" +
"core=Threats to the natural environment including\n" +
"core=soil erosion, desertification \n" +
"more=In Amazon rainforest, eroded soil is carried to river and pollute the water. \n" +
""  		
 );
 	// This entry and the global-warming one are the only texts in this method with a Q= line.
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name=Pollution of water\n" +
"bb=Chemical from fertilizer causes eutrophication.\n" +
"bb=Oil spill pollutes sea water.\n" +
"bb=Acid rain from industrial output pollutes water and threaten living organisms.\n" +
"bb=Incl crops in field, human health\n" +
"bb= limestone structure\n" +
"core1=Describe how economic activities may pose threats to the natural environment, core=locally and globally\n" +
"core=Threats to the natural environment including\n" +
"core= pollution (water, air, noise, visual)\n" +
"" 		
 );
 	// Water, air, and noise-and-visual pollution each repeat the same "pollution (water, air,
 	// noise, visual)" core line.
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name=Pollution of air\n" +
"bb=CO, SO2, NO, PbO\n" +
"bb= Lead substance damage nervous system.\n" +
"core1=Describe how economic activities may pose threats to the natural environment, core=locally and globally\n" +
"core=Threats to the natural environment including\n" +
"core= pollution (water, air, noise, visual)\n" +
"" 		
);
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= Noise and visual pollution\n" +
"bb=Noise from factory, transportation, human activities.\n" +
"bb=Visual pollution from un-attended man-made structure.\n" +
"core1=Describe how economic activities may pose threats to the natural environment, core=locally and globally\n" +
"core=Threats to the natural environment including\n" +
"core= pollution (water, air, noise, visual)\n" +
""		
);
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= Enhanced global warming\n" +
"Q=Where is the problem?\n" +
"bb=Green house gases: CO2, Methane, CFC, NO\n" +
"bb=Effects:\n" +
"bb= lower crop yields, diseases,\n" +
"bb= change of precipitation distribution.\n" +
"bb= increases of storm\n" +
"bb= rising sea level from pole melting \n" +
"core1=Describe how economic activities may pose threats to the natural environment, core=locally and globally\n" +
"core=Threats to the natural environment including\n" +
"core=enhanced global warming \n" +
""		
);
 	// This is the last add in the method, so global warming ends st.l_g3 for this G2, and any new
 	// entry written after it would follow it.
 	st.l_g3.add(les);
}
	}
}
