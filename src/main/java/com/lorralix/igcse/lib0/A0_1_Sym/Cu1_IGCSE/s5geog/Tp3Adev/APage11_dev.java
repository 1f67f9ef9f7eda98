/*
 * Builds one subsection of a development topic and attaches it to the G1 passed in. A G2 titled
 * "1. Development" is created and added to topic.l_g2 first. Three text blocks are then turned
 * into G3 objects by G3Maker.mk_parse, and each is added to sub.l_g3 straight after it is parsed.
 * Each block is a string of key=value lines joined with newlines, using keys such as name, thm,
 * bb, core1 and core. No state is kept between calls, so every call to add creates and attaches a
 * further G2.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage11_dev {
    /**
     * Changes topic in place and returns nothing. topic must not be null, because topic.l_g2 is
     * read before any other work is done.
     */
    public static void add(G1 topic) {
		
		G2 sub = new G2("1. Development");
		// The subsection is attached before its entries are built. If a parse call below throws,
		// topic still holds this G2 with only the entries added before the failure.
		topic.l_g2.add(sub);

		// One variable is reused for every parsed block. Its null starting value is always
		// overwritten before it is first read.
		G3 l = null;
		// Each line ends in a newline, so every key=value pair sits on a line of its own. The
		// closing empty string only ends the chain of concatenations.
		l = G3Maker.mk_parse(
			" name=Development\n" +
			"thm = Development is the change of every aspect of a community.\n" +

			"bb=What development do we care?\n" +
			"bb=Development is the change of every aspect of a community.\n"+
			"bb= One should not consider economic development only in the study of geography.\n"+
			"bb=Apparently, economic development is the determining factor to the development of other aspects.\n"+
			"bb=Yet, other aspects, especially the value system and religious and cultural belief greatly influences the economic development.\n"+

			"core1=Use a variety of indicators to assess the level of development of a country\n" +
			"core=Identify and explain inequalities between and within countries\n" +
			"core=Classify production into different sectors\n"+
			"core=   Primary, secondary, tertiary and quaternary sectors\n"+
			"core= how the proportions employed in each sector vary according to the level of development\n"+
			"core=Describe and explain the process of globalisation, and consider its impacts\n"+
			"core = Indicators of development \n" +
			"core=(incl GNP per capita, literacy, life expectancy and composite indices, e.g. Human Development Index (HDI) \n" +
			"core= Use of indicators of development and employment structure core= to buildnew countries at different levels of economic development and over time\n" +
			"core= The role of technology and transnational corporations in globalisation along with economic factors which give rise to globalisation\n" +
			"core=Impacts at a local, national and global scale\n" +
			"");
		// Adding each block right after parsing it keeps sub.l_g3 in the same order as the blocks
		// appear in this method.
		sub.l_g3.add(l);
		
		// The final bb line here has no trailing newline, so the string passed to mk_parse ends on
		// that text.
		l = G3Maker.mk_parse(
			" name=Development of non-economic aspects\n" +
			
			"bb= Obvious examples are\n" +
			"bb= (technology) internet, mobile phone, energy sources, new materials and medicine\n" +
			"bb= (political) election, reform and revolutions.\n" +
			"bb= (cultural) new ideas, new belief, new values.\n" +
			"bb= (environment) climate change, earthquake, sea level, tsunami, pollution " +
			"");
		sub.l_g3.add(l);
		
		// The core lines of this block repeat those of the first block word for word, so both G3
		// entries carry the same core text.
		l = G3Maker.mk_parse(
			" name=Long term trends and development levels \n" +
			
			"bb=There are several long term trends in the development of a community.\n"+
			
			"bb=Positive trends are: increase in wealth, technology, knowledge, freedom of power, creativity, \n" +

			" bb= Negative trends are: damages to the environment, reduction of natural resources\n" +
			" bb= Neutral trends are: increase in population and complexities\n" +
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
			"core= Impacts at a local, national and global scale\n" +
			"");
		// This is the third and last entry of this subsection.
		sub.l_g3.add(l);
		
    }
}
