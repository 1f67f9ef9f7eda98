/*
 * Builds the IB physics topic on measurements and uncertainties as a single G0 tree and returns
 * it. make_g0 creates the G0 with SUBJ.PHY, then three G1 chapters. Each chapter holds G2
 * sections, and each section holds G3 entries made by G3Maker.mk_parse from multi-line key=value
 * text. The local variables t0, st and l are reassigned as the build walks down the tree, so every
 * add goes to the chapter or section created most recently. Nothing is shared between calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t1_Meas_ib {
	/**
	 * Takes no input and builds 3 G1 chapters, 12 G2 sections and 22 G3 entries, counted from the
	 * add calls below.
	 */
	public static G0 make_g0(){


		// subject
		G0 s0 = new G0("1. Measurements and uncertainties");
		s0.subject = SUBJ.PHY;
		
		
		// t0 holds the current chapter and is reassigned at the start of chapters 2 and 3. A
		// section must be created after the matching new G1 to land in the right chapter.
		G1 t0 = new G1("1. Measurements in Physics");
		s0.l_g1.add(t0);



		/**
		 * ============================================================
		 * Knowledge  of science
		 * ============================================================
		 */
		G2 st = new G2("Nature of science");
		// st is attached to t0 before its entries are built, and the order of the t0.l_g2.add
		// calls sets the section order within the chapter.
		t0.l_g2.add(st);
		
		
		// The text is one Java string built by concatenation, with each logical line ending in a
		// newline escape. The lines that start with // sit inside the string, so they reach
		// mk_parse as data and are not Java comments. The last bb= line here has no trailing
		// newline.
		G3 l = G3Maker.mk_parse(""
				+ "name= Theory of knowledge\n"
				+ "qu= Why living things can process the information of the world?\n"
				+ "xm= Living things have control system imply living things can process the information of the world.\n"
				+ "g3et= et__living-thing, pdc__process\n"
				+ "\n"
				+ "\n"
				+ "pic=xim_length\n"
				+ "pic=xim_atom_fww\n"
				+ "pic=xim_bond_fww\n"
				+ "\n"
				+ "// CORPUS\n"
				+ "\n"
				+ "// main concept is about an observer observing some phenomenon and try to measure the characteristic.\n"
				+ "// first thing is how to describe the measure.\n"
				+ "// if quantity is in real numbers.  use multiple\n"
				+ "// if characteris is not quantifable.  use label.\n"
				+ "\n"
				+ "\n"
				+ "bb= This is philosophy.  Is about how we deduc about the world and ourselves.  One view of the world is below.\n"
				
				+ "\n"
				+ "bb= The world started to exist before the controls in living things were developed.\n"
				+ "\n"
				+ "bb= When the controls of living things were developed, the living things can sense, process, and act on the the world.\n"
				+ "\n"
				+ "bb= Those who control well can survive to today."
				+ "");
		// l is the only G3 reference in the method and is reassigned for every entry, so each add
		// must come right after its mk_parse call or that entry is never attached.
		st.l_g3.add(l);
		

		
		l = G3Maker.mk_parse(" name=  Human minds\n"
				+ "\n"
				+ "bb= Due to competitions and changes of organism structure, the controls keep improving.\n"
				+ "\n"
				+ "bb= Around 50000 years ago, modern human brain emerged.\n"
				+ "\n"
				+ "bb= Human brain and the entire human body control systems can sense, process, and act in highly complex and powerful way.\n"
				+ "");
		st.l_g3.add(l);
		
		
		// This entry carries an ask=1 line next to qu= and xm=. The two entries above leave that
		// key out entirely.
		l = G3Maker.mk_parse(" name=Disciplines and modern science\n"
				+ "\n"
				+ "ask=1\n"
				+ "qu=Why we can develop the knowledge of science?\n"
				+ "xm= We have a systematic method to test our knowledge imply we can develop the knowledge of science.\n"
				+ "\n"
				+ "\n"
				+ "bb= A small group of people who are highly disciplined and creative have been studing the natural world rigorously and collectively since few milleniums ago.\n"
				+ "\n"
				+ "bb= A set of systematic methods to \"observe, record\", analyze, hypothesize, \"test\", conclude, and refine have been emerging and evolving.\n"
				+ "");
		st.l_g3.add(l);
		
		// The phrase in quotes inside the bb= text uses escaped double quotes, which become plain
		// quote characters in the string given to mk_parse.
		l = G3Maker.mk_parse(" name= Observation, recording as the basis of knowledge\n"
				+ "\n"
				+ "bb= \"Observation, recording and testing\" are what we do to the world.\n"
				+ "\n"
				+ "bb= Analyze, hypothesize, conclude, refine are what we deduc in our minds.\n"
				+ "\n"
				+ "bb= Without observation and recording, knowledge is virtual.\n"
				+ "");
		st.l_g3.add(l);
		
		
		
		/**
		 * ============================================================
		 * SI unit
		 * ============================================================
		 */
		st = new G2("Fundamental and derived SI units");
		// Reassigning st starts a new section under the same first chapter, and the eight entries
		// that follow all go into it.
		t0.l_g2.add(st);
		
		
		l = G3Maker.mk_parse(" name=Observation of things\n"
				+ "\n"
				+ "bb= The capable systems in the organism body can sense and recognize the bounding of a thing.\n"
				+ "\n"
				+ "bb= Human brain can know things by marking the their edges quickly.\n"
				+ "\n"
				+ "bb= Then we know that thing exists.\n"
				+ "");
		st.l_g3.add(l);
		
		

		
		l = G3Maker.mk_parse(" name= Properties of a thing\n"
				+ "\n"
				+ "bb= After we identify that thing exists in time, we observe the thing has a few properties.\n"
				+ "\n"
				+ "bb= The first property is its location.\n"
				+ "\n"
				+ "bb= We notice other things are located at other positions.\n"
				+ "");
		st.l_g3.add(l);
		
		
		l = G3Maker.mk_parse(" name=  Change and time\n"
				+ "\n"
				+ "bb= We can remember.\n"
				+ "\n"
				+ "bb= We remember the location of a thing.  We know the thing moves.\n"
				+ "");
		st.l_g3.add(l);
		
		
		l = G3Maker.mk_parse(" name=  Motivation to measure the quantity\n"
				+ "\n"
				+ "bb= We watch the movie. The superman flies.  The beautiful girl laughes.  That is fine.\n"
				+ "\n"
				+ "bb= When we fight, when we hunt, we need to know how long has passed, how far the things are away.\n"
				+ "\n"
				+ "bb= If we don't measure the quantity, we cannot survive. \n"
				+ "");
		st.l_g3.add(l);
		
		
		
		// Like the earlier question entry, this one pairs a qu= line with an xm= line. The blank
		// string pieces between the concatenations only add newlines and do not change any key.
		l = G3Maker.mk_parse(" name= Measurement of time\n"
				+ "\n"
				+ "ask=1\n"
				+ "qu=Why we say the quantity has n units?\n"
				+ "xm=The property has a quantity and it contains n units of a reference thing imply we say the quantity has n units.\n"

				+ "\n"
				+ "bb= Some events repeat in time.  Use the number of events to represent the time duration.\n"
				+ "\n"

				+ "bb= The time unit is the duration of one event.  \n"
				+ "");
		st.l_g3.add(l);
		

		l = G3Maker.mk_parse(" name= Measurement of length\n"
				+ "\n"
				+ "\n"
				+ "bb= Use a thing to measure the length.  The size of the thing is one unit length.\n"
				+ " \n");
		st.l_g3.add(l);
		

		// Some bb= lines in this text start with a space before the key, so a key does not always
		// sit at the very start of its line.
		l = G3Maker.mk_parse(" name=  Color not have a quantity\n"
				+ "\n"
				+ "bb= A thing has other properties.  A property can be in different states.\n"
				+ "\n"
				+ "bb= Location property is in the state of position-1 or position-2.\n"
				+ "\n"
				+ "bb= Existence property is in time-1 or time-2.\n"
				+ "\n"
				+ " bb= Color property is in red or blue.\n"
				+ "\n"
				+ " bb= But color property does not have a quantity.\n"
				+ " \n");
		st.l_g3.add(l);
		
		
		// The pic= lines and the // CORPUS block repeat those of the first entry in this method
		// word for word, so editing one copy leaves the other unchanged.
		l = G3Maker.mk_parse(" name=Standards of unit of a quantity\n"
				+ "\n"
				+ "\n"
				+ "pic=xim_length\n"
				+ "pic=xim_atom_fww\n"
				+ "pic=xim_bond_fww\n"
				+ "\n"
				+ "// CORPUS\n"
				+ "\n"
				+ "// main concept is about an observer observing some phenomenon and try to measure the characteristic.\n"
				+ "// first thing is how to describe the measure.\n"
				+ "// if quantity is in real numbers.  use multiple\n"
				+ "// if characteris is not quantifable.  use label.\n"
				+ "\n"
				+ "\n"
				+ "bb= Unit of the quantity of a property can be anything.\n"
				+ "\n"
				+ "bb= But for communication, we use SI unit or other standard.\n"
				+ "\n"
				+ "bb= Each culture develops their own standards.\n"
				+ "\n"
				+ "bb= When compared, conversion is needed.\n"
				+ "\n"
				+ "\n"
				+ "eg=5.2 meters is around 5 multiples of 1 meter.\n"
				+ "\n"
				+ " \n");
		st.l_g3.add(l);
		
		/**
		 * ============================================================
		 * Scientific notation
		 * ============================================================
		 */
		st = new G2("Scientific notation and metric multipliers");
		// Each section from here to Estimation gets a single G3 entry.
		t0.l_g2.add(st);
		
		// The phrase "show" inside the bb text is kept exactly as written.
		l = G3Maker.mk_parse(" name= Scientific Notation of exponent\n"
				+ "\n"
				+ "\n"
				+ "theme=  The object being studied has some characteristics.  Each thing is denoted by some notation.\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "bb= Quantity can be be very small or very big.\n"
				+ "\n"
				+ "\n"
				+ "bb=Scientific notation is used to show the power in the base of ten.\n"
				+ "\n"
				+ "\n"
				+ "bb=Metric multiplier words are used to tell the power (or exponent).\n"
				+ "");
		st.l_g3.add(l);
		

		/**
		 * ============================================================
		 * Accuracy
		 * ============================================================
		 */
		st = new G2("Accuracy");
		t0.l_g2.add(st);
		
		l = G3Maker.mk_parse(" name=  Significant figures in accuracy\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "bb=Significant figures is the accuracy of measurement.\n"
				+ "\n"
				+ "\n"
				+ "bb=It depends on the measurement instrument, methodology, noise level.\n"
				+ "\n"
				+ "\n"
				+ "");
		st.l_g3.add(l);
		
		/**
		 * ============================================================
		 * Order of magnitude
		 * ============================================================
		 */
		st = new G2("Orders of Magnitude");
		t0.l_g2.add(st);
		
		
		// The text holds an xms= line followed by a separate endxms line, after an eg= line that
		// compares three lengths.
		l = G3Maker.mk_parse(" name= Orders of magnitude\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "bb= If the ratio of two quantities are very large, we use the order of magnitude to represent the large ratio.\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "eg=400km is comparable to 300km, but many orders of magnitude bigger than 7mm.\n"
				+ "\n"
				+ "\n"
				+ "xms=The masses of two substances are many orders of magnitude different imply the number of moles would be very different.\n"
				+ "endxms\n"
				+ " \n");
		st.l_g3.add(l);
		
		
		
		
		/**
		 * ============================================================
		 * Estimation
		 * ============================================================
		 */
		st = new G2("Estimation");
		t0.l_g2.add(st);
		
		
		
		// This entry asks its question with a capital Q= key, as the entries in the second chapter
		// also do, instead of the qu= key used earlier in this chapter.
		l = G3Maker.mk_parse(" name= Estimation\n"
				+ "Q=What is the fastest way to measure a quantity?\n"
				+ "\n"
				+ "bb=Based on something similar or some knowledge about its composition, we can estimate a quantity without making actual measurement.\n"
				+ "\n"
				+ "\n"
				+ "bb=Estimation is another way to know the quantity.\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "eg=One can estimate the volume of the water inside a human body by considering the human body structure.\n"
				+ " \n");
		st.l_g3.add(l);
		
		
		
		
		
		
		/**
		 * ============================================================
		 * Uncertainties and errors
		 * ============================================================
		 */
		t0= new G1("2. Uncertainties and errors");
		// t0 now points at the second chapter, while s0 still holds the first chapter in its list,
		// so the sections built earlier stay where they were added.
		s0.l_g1.add(t0);

		// Each of the four sections in this chapter gets exactly one entry, and in each of them
		// the bb= lines are followed by an ebb line.
		st = new G2("Random and systematic errors");
		t0.l_g2.add(st);
		
		/* Synonym: Noise, error, uncertainty
		 * 
		 */
		l = G3Maker.mk_parse(" name=  Random and systematic errors\n"
				+ "Q=Is it possible to have no error?\n"
				+ "\n"
				+ "bb= It is impossible to have zero error.\n"
				+ "ebb\n"
				+ "bb=If the error is independent of the measurement method, it is likely a random error due to the noise present.\n"
						+ "ebb\n"
				+ "bb= If the error depends on the measurement method, it is likely that the error is due to the measurment method.  It is called systematic error.\n"
				+ "ebb\n"
				+ "\n"
				+ "\n"
				+ "pic=xim_acc\n"
				+ "\n"
				+ "eg=Earth vibration always exists and affect all measurements.\n"
				+ "\n"
				+ "xms= A matter accelerates imply the matter is forced by some other matter.\n"
				+ "A matter accelerates EQU the matter is forced by some other matter.\n"
				+ "A matter accelerates EQU the matter is influened by some other matter.\n"
				+ "endxms\n"
				+ "\n"
				+ "qlist=Why a matter accelerates?\n"
				+ "What if a matter accelerates?\n"
				+ "endq  \n"
				+ " \n"
				+ "\n"
				+ "");

		
		
		
		// The text above has multi-line xms= and qlist= blocks, whose continuation lines carry no
		// key and which end with endxms and endq lines.
		st.l_g3.add(l);
		
		
		// The section title begins with a space, unlike the name in the entry below it, and the
		// string is passed to G2 as written.
		st = new G2(" Absolute, fractional and percentage uncertainties");
		t0.l_g2.add(st);
		
		// The eg= line works a number: an error of 1 m on 10 m is 1/10 = 0.1, which is the 10% the
		// text states.
		l = G3Maker.mk_parse(" name=Absolute, fractional and percentage uncertainties\n"
				+ "Q=What to buildnew with the uncertainty?\n"

				+ "\n"
				+ "\n"
				+ "bb= Express uncertainty by the absolute magnitude when it is not comparing to anything.\n"
				+ "ebb\n"
			+ "\n"
			+ "bb=Fractional is the same as percentage.  It is to buildnew to the quantity being measured.\n"
			+ "ebb\n"
			+ "\n"
			+ "\n"
			+ "eg=The quantity is 10m with an error of 1m.  If to buildnew to 10m, express as 10% uncertainty.\n"
			+ "   \n"
			+ " \n"
			+ "\n"
			+ "");
	
		
		
		
		st.l_g3.add(l);
		
		
		st = new G2("Error bars");
		t0.l_g2.add(st);
		
		// Besides bb=, ebb and eg= lines, this entry ends with an fm= line holding a formula
		// string.
		l = G3Maker.mk_parse(" name=Error bars\n"
				+ "Q=Will the Error bar change in time?\n"
				+ "\n"
				+ "bb= Error bars, like a graph, are for expressing in space for visualization understanding.\n"
				+ "ebb\n"
			+ "\n"
			+ "bb=Error bars can be used to buildnew with other quantities in a view.\n"
			+ "ebb\n"
			+ "\n"
			+ "eg=If the error bar is large as compared to the quantity being studied, it means the error is too big.\n"
			+ "\n"
			+ "\n"
			+ "fm= (F1_Alliance + F2) = m a  \n"
			+ " \n"
			+ "\n"
			+ "");
	
		
		
		
		st.l_g3.add(l);
		
		
		st = new G2("Uncertainty of gradient and intercepts");
		t0.l_g2.add(st);
		
		// This is the largest text in the chapter. Besides bb=, eg=, xms= and qlist=, it holds a
		// thm1= block whose comma-separated items run over four lines and end with ee. That block
		// is followed by fm= and theme= lines and a closing endthm line.
		l = G3Maker.mk_parse(" name=   Uncertainty of gradient and intercepts\n"
				+ "Q=Which is more important?\n"
				
				+ "\n"
				+ "bb=Uncertainty of the intercept is usually less important.\n"
				+ "ebb\n"
				+ "\n"
				+ "eg=If we know the dependent variable must be zero when the independent variable is zero, we can assume no uncertainty on the intercept.\n"
			+ "\n"
			+ "xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and a2+a3 is zero imply  F2 is balanced by F3.\n"
			+ "endxms\n"
			+ "\n"
			+ "qlist=What if Matter2 exerts F2 on Matter1?\n"
			+ "Why F2 is balanced by F3?\n"
			+ "endq\n"
			+ "\n"
			+ "\n"
			+ "\n"
			+ "thm1=Et__Matter,\n"
			+ "Eti__Matter1, Eti__Matter2,\n"
			+ " Facet__Force, Facet__Acceleration,\n"
			+ "Ppty__accelerate, Ppty__force\n"
			+ "ee\n"
			+ "fm=  F1_Alliance = -F2\n"
			+ "\n"
			+ "\n"
			+ "theme=If the forces are balanced, the object will not accelerate.\n"
			+ "endthm\n"
			+ "\n"
			+ " \n"
			+ " \n"
			+ "\n"
			+ "");
	
		
		
		
		st.l_g3.add(l);
		
		
		
		
		/**
		 * ============================================================
		 * Vectors and scalars
		 * ============================================================
		 */
		t0= new G1("3. Vectors and scalars");
		// The third chapter has two sections with one short entry each.
		s0.l_g1.add(t0);
		
		
		st = new G2("Vector and scalar quantities");
		t0.l_g2.add(st);
		
		l = G3Maker.mk_parse(" name= A property of an object\n"
				
				+ "bb = If the property has values in different directions, the property is a vector.\n"
				+ "");

		
		
		
		st.l_g3.add(l);
		
		
		st = new G2("Combination and resolution of vectors");
		t0.l_g2.add(st);
		
		// The bb= text has no newline at its end, so the string given to mk_parse ends right after
		// the sentence.
		l = G3Maker.mk_parse(" name= Combination and resolution of vectors \n"
				
				+ "bb= Adding component value of each basic direction."
				+ "");

		
		
		
		st.l_g3.add(l);
		
		

		
		




		
		
		// Only s0 is returned. The chapters, sections and entries are reached through its l_g1
		// list and the nested l_g2 and l_g3 lists.
		return s0;

	}
	
	
}
