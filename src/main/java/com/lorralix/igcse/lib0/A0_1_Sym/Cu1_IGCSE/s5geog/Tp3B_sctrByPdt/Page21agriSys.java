/*
 * Adds a G2 on agriculture systems to the given G1 with five G3 entries: an overall summary, then
 * human inputs, physical inputs, processing and outputs. Only the first entry's text carries core
 * and cc lines and a line starting with //pic, while the other four hold just a name and bb lines.
 * Each text is parsed by G3Maker.mk_parse and added to st.l_g3 in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/* 
 * Focus
 * 3.2 Food industry
 */

public class Page21agriSys {

	public static void add(G1 tp) {
		// $A1,   ====Agriculture systems====//
		G2 st=new G2("1. Agriculture systems");
		tp.l_g2.add(st);
{	G3 les=G3Maker.mk_parse(								
" name= Overall method\n" + 
"bb=Farming produces food outputs and wastes from inputs and processes.\n" +
"bb=Inputs are: land, labour, raw materials, buildings\n" + 
"bb=Types of food production: by farming type, by purpose, by scale\n"+
"//pic=xim_food\n" +
"core=  main features of an agricultural system: inputs, processes, outputsClassification of farming types\n" +
"core=Farmer's decision\n" +
"cc=Factors affecting farming\n" + 
"cc=Green revolution\n" + 
"cc=Monoculture\n" + 
"cc=Organic crops and farming\n" + 
"cc=GM crops and farming\n" + 
"" 		
 );
 	// The //pic line sits inside the string, so Java treats it as text passed to mk_parse, not as
 	// a source comment.
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name=Human inputs \n" +
"bb= Supplies: seeds, animal feed, fertilizers, pesticide \n" +
"bb= Business:  market demand, labor \n" +
"bb=  Machinery, building, rent \n" +
"bb= Government services, regulation\n" + 
""		
);
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= Physical inputs \n" +
"bb= Environmental: relief,  temperature, length of season \n" +
"bb= Substances: soil/alluvim, flood, precipitation, drainage\n" + 
"" 		
 );
 	// The input and output entries are added in this order: human inputs, physical inputs,
 	// processing, then outputs.
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= Processing \n" +
"bb= Rearing, shearing, plough, fertilizing, weeding\n" +
"bb= irrigating, cultivating, \n" +
"bb= harvesting, slaughtering, planting \n" +
""		
);
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= Outputs \n" +
"bb= Assets: Crops, wool, meat, milk\n" +
"bb= Costs: Waste, pollution, erosion\n" + 
"bb= Profit \n" +
"" 		
);
 	st.l_g3.add(les);
}

	}
}
