/*
 * Builds the human gas exchange section from three parsed G3 entries ordered from the air sac
 * outwards: the capillaries and alveolus, the cluster of air sacs, then the bronchiole tube that
 * feeds a cluster. Each text passed to G3Maker.mk_parse is a list of key=value lines that ends in
 * a blank line and trailing spaces.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C2 {
	public static void add(G1 top){
		     G3 l;
		      G2 sub = new G2("11. Gas exchange in human");
		      top.l_g2.add(sub);
			
			// Here the name line is the first literal itself, with no empty string before it. The
			// text reaching mk_parse has the same layout as in the other calls.
			l = G3Maker.mk_parse("name= Many capillaries and an air sac (called alveolous)\n"
			           + "bb = The gas exchange takes place at the capillaries. \n"                                    
			              + "bb= Capillaries take oxygen molecules into blood and excrete carbon dioxide molecules.\n"
			              + "bb= Capillaries are lying at the wall of an air sac.  \n"
			              + "bb= The air sac is called alveolus.\n"                       
				           + "thm= Oxygen gas goes into cells at an exchange surface.\n"
				           + "thm= Carbon dioxide gas leaves cells at the exchange surface.\n"
				            + "core1=gas exchange surfaces in humans\n"
				            + "core2=lungs, diaphragm, ribs, intercostal muscles, larynx, trachea, bronchi, "
				  		      + "bronchioles, alveoli and associated capillaries\n"
				  		      + "core3=composition between inspired and expired air\n"
				  		      + "core4=limewater to test CO2\n"
				  		      + "core5=effects of physical activity on rate and depth of breathing\n"
				           + "more= Oxygen gas goes into a capillary at an exchange surface of an air sac.\n"
				           + "more= Carbon dioxide gas leaves a capillary at the exchange surface of an air sac.\n"       
			              + "\n"             
			              + "   "
			               );        
			          sub.l_g3.add(l);        
			          // The text ends with an empty line and three spaces, the same ending as the
			          // first entry.
			          l = G3Maker.mk_parse("name=  Cluster of many air sacs \n"
			              + "bb= Many sacs (alveoli) sticked together to form a cluster. \n"
			              + "bb= A cluster is many alveoli (plural form of alveolous). \n"
			              + "bb= An alveolous is an air sac. \n"                  
			                 + "\n"                 
			                 + "   "
			                  );        
			             sub.l_g3.add(l);

			          l = G3Maker.mk_parse("name= A brochiole tube connected to a cluster  \n"
			              + "bb= A cluster is connected to a brochiole tube for passing the gases.\n"
			              + "bb= One brochiole tube is connected to one cluster (many sacs).\n"          
			                 + "\n"                 
			                 + "   "
			                  );        
			             sub.l_g3.add(l);        
}
}
