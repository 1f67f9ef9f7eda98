/*
 * Appends the second unit of topic 8, covering heat transfer, radiation and the Earth's energy
 * balance, to a root built elsewhere; G0t8_Ene_ib.get_g0 calls add once its own unit is in place.
 * add creates one G1, adds it to subject.l_g1 straight away, then builds seven G2 subtopics in
 * order. Each lesson's key=value text is parsed with G3Maker.mk_parse and attached to the subtopic
 * assigned just before it. The only effect is on the lists inside the given root, so calling add
 * twice on the same root would append two copies of this unit.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class G0t8_x2 {
	/**
	 * subject must be non-null and its l_g1 list must already exist, because the first statement
	 * adds to it.
	 */
	public static void add(G0 subject) {

		// Only this unit title and the first subtopic title carry a section number. The later G2
		// titles are plain text, and their numbers appear only in the Java comments above them.
		G1 onub = new G1("8.2 Transfer of energy"); subject.l_g1.add(onub);
		G2 subtopic;
		G3 lesson;
 
		// 8.2.1
		subtopic  = new G2("8.2.1 Conduction, convection and thermal radiation"); 
		// Each G2 is added to onub before its lessons are parsed, following the same build order
		// as the first unit.
		onub.l_g2.add(subtopic);
		// This lesson uses more keys than the others: core, theme, eg, atom, qu, attr and
		// does. Repeated keys (two core, two bb, two qu) are all passed through in order, so the
		// parser decides whether they add up or overwrite. It is the only lesson in this file
		// without endsub.
		lesson = G3Maker.mk_parse(""
				+ "name=  Conduction\n"
				+ "core=Discussion of conduction and convection will be qualitative only. \n"
				+ "core= Discussion of conduction is limited to intermolecular and electron collisions. \n"
				+ "theme=Conduction is heat flow from a place to a cooler neighbor.\n"
				+ "eg= Heat flows the surrounding air into an ice.\n"
				+ "bb= Heat flows from a place to a cooler neighbor.\n"
				+ "bb= Molecule pushes the neighboring molecules and transfers energy to them.\n"
				
				+ "atom=Heat flows from a place to a cooler neighbor.\n"
				+ "qu=Will heat flow to a hotter neighbor? \n"
				+ "qu=Will heat flow to a cooler neighbor? \n"
				+ "attr=heat\n"
				+ "does=flow\n"
		);
		subtopic.l_g3.add(lesson);
		
		
		lesson = G3Maker.mk_parse(""
				+ "name=  Convection\n"
				+ "\n"
				+ "bb= Matter flows carrying energy.\n"
				+ "\n"
				+ "endsub=1 \n"
		);
		subtopic.l_g3.add(lesson);
		
		// EM radiation and thermal radiation are separate G3 entries under the same subtopic as
		// conduction and convection, so this subtopic ends up with four lessons.
		lesson = G3Maker.mk_parse(""
				+ "name=  EM radiation\n"
				+ "\n"
				+ "\n"
				+ "bb= EM wave carries energy and propagates away.\n"
				+ "\n"
				+ "endsub=1\n"
				+ " \n"
		);
		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(""
				+ "name=   Thermal radiation\n"
				+ "\n"
				+ "\n"
				+ "bb= Photon is EM wave radiation.  The photon carries energy away.\n"
				+ "\n"
				+ "bb= Thermal means there are many photons.  The energies, the directions, and the polarizations are randomly distributed.\n"
				+ "\n"
				+ "endsub=1 \n"
		);
		subtopic.l_g3.add(lesson);
		
		
		// 8.2.2
		subtopic  = new G2("Radiation flows and reflectance of substance"); 
		onub.l_g2.add(subtopic);
		// The numbered items are ordinary bb lines with the number written into the text, for
		// example "(1) absorbed". Their order in the lesson comes only from the order of the
		// lines.
		lesson = G3Maker.mk_parse(""
				+ "name= Substance hit by a EM wave\n"
				+ "\n"
				+ "bb= When EM wave hits a substance, the electric field influences the molecules of the substance.\n"
				+ "\n"
				+ "bb = The energy of the incident EM wave is passed to the molecules in two steps.\n"
				+ "\n"
				+ "bb= (1) absorbed by the molecules.\n"
				+ "bb= (2) some energy are emitted by the molecules.\n"
				+ "\n"
				+ "bb= The emission has 3 kinds:\n"
				+ "bb= (1) reflected: Some energy carried by a reflected wave following the law of reflection\n"
				+ "bb= (2) transmitted: Some energy carried by the wave in the direction following the law of refraction\n"
				+ "bb= (3) radiated: Some energy carried by wave scattering to many directions.\n"
				+ "bb= (the remaining energy is passed in form which is not as EM wave.)\n"
				+ "\n"
				+ "endsub=1  \n"
		);
		subtopic.l_g3.add(lesson);
		
		// Like the conduction lesson, this block has no endsub line. The two albedo lessons and
		// the emissivity lesson below also lack one, so whatever mk_parse does when endsub is
		// absent applies to all of them.
		lesson = G3Maker.mk_parse(""
				+ "name=  Black body\n"
				+ "\n"
				+ "bb = If all energy are absorbed, the substance is called a black body.  Also called a perfect absorber.\n"
				+ "\n"
				+ "bb= It means the way the electric field of the incident wave influences the molecules does not generate radiation.\n"
				+ "\n"
				+ "\n"
				+ " bb= There are other ways that radiation can influence the molecules of a substance to reach thermal equilibrium.\n"
				+ "\n"
				+ " bb= That other way causes radiation from the substance including blackbody.\n"
				+ "  \n"
		);
		subtopic.l_g3.add(lesson);

		// The α symbol, and further down the curly apostrophes and the en dash, are non-ASCII
		// characters. The source must be compiled with an encoding that matches the file for this
		// text to reach the lessons unchanged.
		lesson = G3Maker.mk_parse(""
				+ "name=  The reflection ratio (Albedo) of a surface of an object\n"
				+ "\n"
				+ "\n"
				+ "bb = Albedo ratio =  total scattered (reflected) radiation power /  total incident radiation power\n"
				+ "\n"
				+ "bb= Denoted by α.\n"
				+ "\n"
				+ "bb= Reflectance (albedo) of black body is zero.\n"
				+ "\n"
				+ "bb= Reflectance (albedo) of white body is 1. \n"
		);
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse(""
				+ "name=  Reflectance of the surfaces on earth\n"
				+ "\n"
				+ "\n"
				+ "bb = Albedo of a surface on earth depends on:\n"
				+ "bb= (1) Incident angle (varies with latitude)\n"
				+ "bb= (2) Cloud amount (varies with location and season)\n"
				+ "bb= (3) Terrain (varies with location)\n"
				+ "\n"
				+ "\n"
				+ "bb= Surface of ocean has low albedo.\n"
				+ "\n"
				+ "bb= Surface of snow has high albedo.\n"
				+ "\n"
				+ "bb = (Average over time and space) The global annual mean albedo of Earth is about 0.3.\n"
				+ "  \n"
		);
		subtopic.l_g3.add(lesson);
		

		
		// 8.2.3
		subtopic  = new G2(" Radiation in case of thermal equilibrium between black body and background (Black-body radiation)"); 
		onub.l_g2.add(subtopic);
		lesson = G3Maker.mk_parse(""
				+ "name= Substance in thermal equilibrium with everything in background\n"
				+ "\n"
				+ "bb= The molecules of a substance interact with everything in the background and exchange energy.\n"
				+ "\n"
				+ "bb= After a while, the substance may reach a thermal equilibrium with everything in the background.\n"
				+ "\n"
				+ "bb= The energy content of each object will not change any more.\n"
				+ "\n"
				+ " bb= Energy coming out equals energy going into any objects.\n"
				+ "\n"
				+ "bb = This thermal equilibrium is characterized by a temperature.\n"
				+ "\n"
				+ "\n"
				+ "endsub=1  \n"
		);
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse(""
				+ "name=  Power emitted by a black body at constant temperature (Stefan-Boltzmann law)\n"
				+ "\n"
				+ "bb= The main property of black body radiation is the rate of energy radiated.\n"
				+ "\n"
				+ "\n"
				+ "bb= The power of radiation emitted by a black body per unit area is proportional to the 4th power of the temperature.\n"
				+ "\n"
				+ "bb= If the substance is not a black body, the power is lower because some energy is reflected.\n"
				+ "\n"
				+ "endsub=1\n"
				+ "\n"
				+ " \n"
		);
		subtopic.l_g3.add(lesson);
		
		
		// 8.2.4
		subtopic  = new G2("Emissivity (Radiation amound relative to black body)"); 
		onub.l_g2.add(subtopic);
		lesson = G3Maker.mk_parse(""
				+ "name=   Emissivity\n"
				+ "\n"

				+ "\n"
				+ "bb= A substance must emit EM radiation when it is in thermal equilibrium with background at a temperature.\n"
				+ "\n"
				+ "bb = The ratio of the power radiated by an object to the power radiated by a black body is called emissivity.\n"
				+ "\n"
				+ "bb= For black body, emissivity is one.  It is also called a perfect emitter.\n"
				+ "\n"
				+ " \n"
		);
		subtopic.l_g3.add(lesson);
		
		
		// 8.2.5
		subtopic  = new G2("Sunshine on earth (The solar constant)"); 
		onub.l_g2.add(subtopic);
		// The \" escapes put literal double quotes around plane in the lesson text; they do not
		// end the Java string.
		lesson = G3Maker.mk_parse(""
				+ "name=  Sun shining on earth\n"
				+ "\n"
				+ "\n"
				+ "bb= The power is measured in terms of the rate of all energy incident on a \"plane\" perpendicular to the rays to the earth.\n"
				+ "\n"
				+ "\n"
				+ "bb= Solar constant is the value for the \"plane\" above Earth atmosphere when the Earth is at its mean distance from the sun.\n"
				+ "\n"
				+ "bb= The solar constant is approximately 1366 W/m^2.\n"
				+ "\n"
				+ "endsub=1  \n"
		);
		subtopic.l_g3.add(lesson);

		
		// 8.2.6
		subtopic  = new G2("The greenhouse effect"); 
		onub.l_g2.add(subtopic);
		// The eight lessons of this subtopic go into l_g3 in the order written. The sequence runs
		// from energy flow, through the transient and steady states with and without the gases, to
		// the definition of the effect, and reordering the add calls reorders it.
		lesson = G3Maker.mk_parse(""
				+ "name=  Energy flow\n"
				+ "\n"
				+ "bb= Sun shines on the earth.\n"
				+ "\n"
				+ "bb= Sunlight is made of EM wave of different wavelength.  Most are UV, visible light, near IR.\n"
				+ "\n"
				+ "\n"
				+ "bb= The radiation then goes to different paths.\n"
				+ "\n"
				+ "\n"
				+ "endsub=1  \n"
		);
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse(""
				+ "name=   Transient state after the formation of some gases in atmosphere\n"
				+ "\n"
				+ "bb= For each object on earth, there are energy flow into the object and energy flow out from the object.\n"
				+ "\n"
				+ "bb= After formation of some gases in atmosphere, the inflow does not equal the outflow.\n"
				+ "\n"
				+ " bb = The energy is either stored in or leaving the object.\n"
				+ "\n"
				+ "bb = The temperature of the object will change in time.\n"
				+ "\n"
				+ "\n"
				+ "endsub=1\n"
				+ " \n"
		);
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse(""
				+ "name= Steady state of energy flow\n"
				+ "\n"
				+ "bb= After long enough time, the energy inflow equals energy outflow.\n"
				+ "\n"
				+ "bb= The temperature of the object will not change in time.\n"
				+ "\n"
				+ "\n"
				+ "endsub=1   \n"
		);
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse(""
				+ "name=  Effect of some gases\n"
				+ "\n"
				+ "bb= Some gases in atmosphere absorb IR radiation and reflect it back towards the Earth’s surface.\n"
				+ "\n"
				+ "bb= With the gases, more heat energy becomes trapped inside Earth’s atmosphere and accumulates.\n"
				+ "\n"
				+ "\n"
				+ "endsub=1\n"
				+ "  \n"
		);
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse(""
				+ "name=  Steady state without the gases\n"
				+ "\n"
				+ "bb= Before the green gases was formed, earth is at a steady state.\n"
				+ "\n"
				+ "bb = The temperature is at a level not changing in time.\n"
				+ "\n"
				+ "endsub=1  \n"
		);
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse(""
				+ "name=  Transient states after the gases are formed\n"
				+ "\n"
				+ "bb = After the gases are formed, the earth temperature increase with time.\n"
				+ "\n"
				+ "endsub=1  \n"
		);
		subtopic.l_g3.add(lesson);


		lesson = G3Maker.mk_parse(""
				+ "name=  Steady state with the gases\n"
				+ "\n"
				+ "\n"
				+ "bb= After time long enough, the earth temperature reaches a higher steady state value that does not change with time.\n"
				+ "\n"
				+ "\n"
				+ "endsub=1  \n"
		);
		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(""
				+ "name= Green house effect\n"
				+ "\n"
				+ "bb= The steady state temperature is higher with the gases, when compared to the earth without the gases.\n"
				+ "\n"
				+ "bb= The increase of steady state temperature is due to the effect of the gases.\n"
				+ "\n"
				+ "bb= This effect is called green house effect.\n"
				+ "\n"
				+ "bb= The gases are called green house gases.\n"
				+ "\n"
				+ "endsub=1  \n"
		);
		subtopic.l_g3.add(lesson);

		
		// 8.2.7
		subtopic  = new G2("Energy balance in the Earth surface–atmosphere system"); 
		onub.l_g2.add(subtopic);
		lesson = G3Maker.mk_parse(""
				+ "name= Balance and steady state\n"
				+ "\n"
				+ "bb= If incoming and outgoing energy flows are in balance, the Earth’s temperature does not change with time.\n"
				+ "\n"
				+ "endsub=1  \n"
		);
		// The last subtopic has a single lesson. Because the G1 was attached to the root at the
		// start, the root already referenced this unit while it was being filled, and nothing
		// further is needed to publish it.
		subtopic.l_g3.add(lesson);
	}

}
