/*
 * Adds one G2 on resource allocation to the given G1 and appends a single lesson straight into its
 * l_g3, with no local variable. The lesson is parsed by G3Maker.mk_parse from one text block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page14_alloc {


	/**
	 * Reads topic.l_g2 at once, so topic must be non-null. Each call adds a new subtopic.
	 */
	public static void add(G1 topic) {

		G2 subtopic = new G2("4. Resource allocation");
		topic.l_g2.add(subtopic);		
				
		// Many pieces of the block are a lone newline, which puts blank lines between the key
		// lines, and the keyless anim line sits among them. Three xms lines follow the qlist and
		// qu lines. Each bb value ends in two newlines, which adds a blank line after it.
		subtopic.l_g3.add(G3Maker.mk_parse(" name=Resource allocation\n"
				+ "Q=What if we do not allocate well?\n"
				+ "\n"
				+ "anim\n"
				+ "theme= The theme is\n"
				+ "thm= Economy primiarily depends on uses of resources.  Yet, majority of people consider their own interest and ignore public interest.\n"				
				+ "\n"
				+ "\n"
				+ "ask=1\n"
				+ "thm1=Et__Human, Et__Resource, pdc__allocate\n"
				+ "\n"
				+ "\n"
				+ "qlist=Why the economy fails?\n"
				+ "qu= Why we can choose?\n"
				+ "qu= Why we choose?\n"
				+ "\n"
				+ "xms=The allocation of resources does not provide well being to everyone imply the economy fails.\n"
				+ "xms= We have many resources imply we can choose.\n"				
				+ "xms=We have freedom imply we choose.\n"
				
				+ "\n"
				+ "\n"
				+ "\n"
				+ "bb=Given the resources for the society, which allocation of resources can maximize the private well-being and public welfare?\n\n"
				+ "bb= Resource allocation is one kind of choice.  Thus, the opportunity cost concept also applies.\n\n"
				+ "bb= The allocation issues are discussed, decided and reflected in the government policies and market operations.\n\n"
				+ "bb= However, the goal of maximize public welware is often ignored by majority of people or considered only for the short term.\n\n"
				+ "eg=A pool of manpower.  Who to do what work?\n"						
				+ "eg= An amount of money.  Who to lend to?\n"		
				+ "eg=A lot of capable people and organization.  Who to partner with?\n"
				
				+ "\n"		
				+ "\n"
				+ "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
				+ "\n"
				+ ""
				+ "\n"
				+ "endsub=1\n"
				+ " \n"
				));

	}
}
