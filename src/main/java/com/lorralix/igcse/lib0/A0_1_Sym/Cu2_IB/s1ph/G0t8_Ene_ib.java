/*
 * Builds the physics course tree for topic 8 as nested G0, G1, G2 and G3 objects and returns it.
 * get_g0 creates the root, tags it with SUBJ.PHY and fills the first G1 with subtopics and their
 * lessons. It then hands the same root to G0t8_x2.add, which appends the second G1 after it. Each
 * lesson comes from passing a block of key=value lines to G3Maker.mk_parse, and nothing reaches
 * the tree except through the add calls on l_g1, l_g2 and l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t8_Ene_ib {
	public static G0 get_g0() {

		String  theTopic  = "8. Energy production";
		
		G0 subject = new G0(theTopic);
		subject.subject = SUBJ.PHY;
		
		// The three locals are reused throughout: onub is the unit being filled, subtopic is the
		// G2 that receives the next lessons, and lesson is the G3 just parsed. Each lesson
		// therefore lands under whichever subtopic was assigned most recently.
		G1 onub;
		G2 subtopic;
		G3 lesson;
 
		// T8.1 Energy sources
		onub = new G1("8.1 Energy sources"); subject.l_g1.add(onub);
		
		subtopic  = new G2("Measure of energy release (Specific energy and energy density of fuel sources)"); 
		onub.l_g2.add(subtopic);
		// A name= line opens each text, followed by bb= lines and usually an endsub=1 line. Blank
		// lines, spaces around the = sign and a leading space before bb are passed through
		// unchanged for mk_parse to handle.
		lesson = G3Maker.mk_parse(""
							+ "name=  Energy release from burning a reference unit of fuel (by weight or volume)\n"
							+ "bb= (by mass) Specific energy is the energy release per unit mass of the fuel\n\n"
							+ " bb=  dimension = energy/mass\n"
							+ "\n"
							+ "bb= (by volume) Energy density is the energy release per unit volume of a fuel\n\n"
							+ " bb=  dimension = energy/volume.\n"
							+ "\n"
							+ "endsub=1\n"
							+ "\n \n"
						);
		subtopic.l_g3.add(lesson);

		subtopic  = new G2("Showing efficiency (Sankey diagrams)"); onub.l_g2.add(subtopic);
		// The doubled backslash in "\\n\\n" puts the two characters backslash and n into the
		// string rather than a line break. "Intended work done + energy waste\\n\\n = Energy
		// release" therefore stays a single bb line, and any break inside it is left to mk_parse.
		// Lines starting with // are inside the string, so they are lesson text, not Java
		// comments.
		lesson = G3Maker.mk_parse(""
							+ "name= Energy production process\n"
							+ "\n"
							+ "bb= (1) Trigger the transformation of fuel to release energy\n\n"
							+ "bb = (2) Arrange the energy release to do intended work on an object.\n"
							+ "\n"
							+ "bb = Intended work done + energy waste\\n\\n   = Energy release\n"
							+ "\n"
							+ "bb= (Energy waste is called degraded energy.)\n"
							+ "\n"
							+ "// If the process is carried out on substances with many molecules, the process is described by thermodynamics.\n"
							+ "\n"
							+ "// According to the second law of thermodynamics, efficiency must be less than 100%.\n"
							+ "\n"
							+ "endsub=1  \n"
						);
		subtopic.l_g3.add(lesson);
		
		// The efficiency formula uses the same device: it is one bb value that contains literal
		// backslash-n pairs.
		lesson = G3Maker.mk_parse(""
							+ "name= Efficiency ratio\n"
							+ "\n"
							+ "bb = Efficiency ratio is expressed as\\n\\n  Energy collected / Energy release.\n"
							+ "\n"
							+ "endsub =1 \n"
						);
		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(""
				+ "name= Show quantities by width and directions by arrow (Sankey diagram)\n\n"
				+ "bb = (Energy flow branching Diagram introduced by Sankey in 1898 for steam engine.)\n\n"
				+ "bb = Width-1 = Energy release\n"
				+ "bb= Arrow-1 = from fuel transformation to the set-up to do intended work.\n\n"
				
				+ "bb = Width-2 = Energy waste\n"
				+ "bb= Arrow-2 = from the set-up to environment.\n\n"
				
				+ "bb= Width-3 = Intended work done\n"
				+ "bb= Arrow-3 = from the set-up to the object pushed by the intended work done.\n"
				+ "\n"
				+ "endsub=1\n"
				+ "  \n"
		);
		subtopic.l_g3.add(lesson);

		subtopic  = new G2("Primary energy sources"); 
		onub.l_g2.add(subtopic);
		lesson = G3Maker.mk_parse(""
				+ "name=The natural resource\n"
				+ "\n"
				+ "bb= Material storing energy.\n"
				+ "\n"
				+ "bb= Energy has not been converted or transformed.\n"
				+ "\n"
				+ "endsub=1  \n"
		);
		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(""
				+ "name=  Classify into renewable and non-renewable\n\n"
				+ "bb=  Two categories of primary energy sources:\n"
				+ "\n"
				+ "bb= (1) renewable energy resources\n"
				+ " bb= (2) non-renewable energy resources.\n"
				+ "\n"
				+ "\n"
				+ "endsub=1 \n"
		);
		subtopic.l_g3.add(lesson);
		

		// This text has only a name line and no endsub. The same is true of several later lessons
		// in this file, so what such a block yields depends on mk_parse.
		lesson = G3Maker.mk_parse(""
				+ "name= Classify non-renewable energy into nuclear and fossil energy\n"
				+ " \n"
		);
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse(""
				+ "name=  Fossil energy\n"
				+ "\n"
				+ "\n"
				+ "bb= Coal\n"
				+ "bb= Petroleum\n"
				+ "bb= Natural gas\n"
				+ " \n"
		);
		subtopic.l_g3.add(lesson);

		subtopic  = new G2("Renewable energy"); 
		onub.l_g2.add(subtopic);
		lesson = G3Maker.mk_parse(""
				+ "name= Renewable and non-renewable energy sources\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "bb= Renewable energy sources are the ones which cannot be depleted.\n"
				+ "Non-renewable energy sources can be used up and become depleted.\n"
				+ "Most energy sources derive their energy from the sun directly (e.g. solar power) or indirectly (e.g. fossil fuels).\n"
				+ "\n"
				+ "endsub=1 \n"
		);
		subtopic.l_g3.add(lesson);
		

		subtopic  = new G2("Electricity as a secondary and versatile form of energy"); 
		onub.l_g2.add(subtopic);
		lesson = G3Maker.mk_parse(""
				+ "name= Path from the primary source to the final utilization\n"
				+ "\n"
				+ "bb= (1) Release energy from primary source\n"
				+ "\n"
				+ "bb= (2) Put to energy carrier\n"
				+ "\n"
				+ "bb= (3) Transport the energy carrier\n"
				+ "\n"
				+ "bb= (finally) Consume the energy\n"
				+ "\n"
				+ "endsub=1 \n"
		);
		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(""
				+ "name= Using electrical potential energy as carrier:\n"
				+ "\n"
				+ "bb= (1) Burn fuel to heat up water.\n"
				+ "\n"
				+ " bb= (2) Water boils to steam contained in the container.  Steam pressure is very high.\n"
				+ "\n"
				+ "bb = (3) The pressurized steam drives a turbine to rotate.\n"
				+ "\n"
				+ "bb= (4) Rotation moves  coils of wire  through a strong magnetic field.\n"
				+ "\n"
				+ " bb= (5) Mechanical energy is converted to electrical energy via electromagnetic induction.\n"
				+ "  \n"
		);
		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(""
				+ "name=  Transmission line for transport\n"
				+ " \n"
		);
		subtopic.l_g3.add(lesson);
		
		// add T8.2
		G0t8_x2.add(subject);

		// The returned root holds both units: the one built here and the one appended by G0t8_x2.
		return subject;
	}
}
