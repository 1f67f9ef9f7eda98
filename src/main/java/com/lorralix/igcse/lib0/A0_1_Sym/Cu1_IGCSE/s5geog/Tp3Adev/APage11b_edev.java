/*
 * Adds a subsection titled "2. Economic development" to the given G1. That subsection holds a
 * single G3, which G3Maker.mk_parse builds from a name line, one bb line and a set of core lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage11b_edev {
    /**
     * topic must not be null. Each call appends a fresh G2 to topic.l_g2.
     */
    public static void add(G1 topic) {
		
		G2 sub = new G2("2. Economic development");
		topic.l_g2.add(sub);

		G3 l = null;
		// The text follows the same key=value, newline-separated layout as the other pages in this
		// package. Most of its core lines match those used on the first development page.
		l = G3Maker.mk_parse(
			" name=Economic development \n" +

			"bb=Economic development is about development of better production capability and wealth.\n" +
			
			"core1=Use a variety of indicators to assess the level of development of a country\n" +
			"core=Identify and explain inequalities between and within countries\n" +
			"core=Classify production into different sectors\n" +
			"core=   Primary, secondary, tertiary and quaternary sectors\n" +
			"core= how the proportions employed in each sector vary according to the level of development\n" +
			"core=Describe and explain the process of globalisation, and consider its impacts\n" +
			"core = Indicators of development \n" +
			"core=(incl GNP per capita, literacy, life expectancy and composite indices, e.g. Human Development Index (HDI) \n" +
			"core= Use of indicators of development and employment structure core= to buildnew countries at different levels of economic development and over time\n" +
			"core= The role of technology and transnational corporations in globalisation along with economic factors which give rise to globalisation\n" +
			"Impacts at a local, national and global scale\n" +
			"");
		// The subsection receives only this one entry.
		sub.l_g3.add(l);
		
		
    }
}
