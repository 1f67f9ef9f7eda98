/*
 * Adds a section tracing the air path to the alveolus, with four parsed G3 entries that run
 * backwards from bronchiole to bronchus, trachea and finally larynx, nose and mouth. The first
 * three entries each put a Q= line right after the name; the last has none and adds a more= line
 * instead. Each text goes through G3Maker.mk_parse, and the result is appended to sub.l_g3 in the
 * order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C3 {
	public static void add(G1 top){
		G3 l;

		
		  G2 sub = new G2("11a. The path to the alveolus");
		      top.l_g2.add(sub);
		      // The core value is split over two literals with no \n between them, so it reaches
		      // the parser as one line.
		      l = G3Maker.mk_parse("name=  A bronchiole tube\n"
		           + "Q=Where is the final stop?\n"
		           + "bb= Two bronchioles (two tubes) are branched from a bronchus tube.\n"  
		           + "core= larynx, trachea, bronchi, "
		            + "bronchioles, alveoli and associated capillaries\n"
		            + " "
		             );        
		        sub.l_g3.add(l);
		
		      l = G3Maker.mk_parse(""
		              + "name=  A bronchus tube branching many times\n"
		              + "Q=How to go to the final stop?\n"
		              + "bb= A bronchus tube branches into two or more narrower bronchus tubes.\n" 
		              + "bb= Each smaller bronchus tube branches into two or more even narrower bronchus tubes.\n" 
		              + "bb= The first two bronchus tube (the primary left and right brochus) are branched from a trachea tube.\n" 
		              + "core2=lungs, diaphragm, ribs, intercostal muscles,\n"
		              + "core= larynx, trachea, bronchi, "
		               + "bronchioles, alveoli and associated capillaries\n"
		               + " "
		                );        
		           sub.l_g3.add(l);
		
		
		      // This entry has the same core2 and core lines as the previous one; only its name, Q
		      // and bb lines differ.
		      l = G3Maker.mk_parse("name=  Trachea (wind pipe)\n"
		              + "Q=Where is the beginning?\n"
		              + "bb= Trachea is connected to larynx.\n"
		              + "bb= Trachea branches into two brochus tubes, the left bronchus and the right bronchus.\n" 
		              + "core2=lungs, diaphragm, ribs, intercostal muscles,\n"
		              + "core= larynx, trachea, bronchi, "
		               + "bronchioles, alveoli and associated capillaries\n"
		               + "  "
		                );        
		           sub.l_g3.add(l);     
		      
		      l = G3Maker.mk_parse("name=   Larynx, nose, mouth\n"
		              + "bb= Mouth and nose takes in air and pass to larynx.\n"
		              + "bb= Gas flows in and out from laryx to trachea.\n"
		              + "more=Larynx is also called the voice box.\n"
		              + "core2=lungs, diaphragm, ribs, intercostal muscles,\n"
		              + "core= larynx, trachea, bronchi, "
		               + "bronchioles, alveoli and associated capillaries\n"
		               + " "
		                );        
		           sub.l_g3.add(l);
		      

	}
}
