/*
 * Builds the isolated-object subtopic of the Newton's laws material and adds three lessons to it:
 * the first law, a composite object and a living object. Each lesson is parsed by G3Maker.mk_parse
 * from a string of key= lines and added to subtopic.l_g3 right after it is built, reusing one
 * local variable. The subtopic joins topic1.l_g2 before any lesson is made, so the topic already
 * holds it if a later parse call throws.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page31 {

	public static void add(G1 topic1) {

		//***********  3. Newton Laws of Motion ********************************************************
		

		G2 subtopic =  new G2("A. Isolated object");

		topic1.l_g2.add(subtopic);


		// The g3et entry packs several tags into one comma-separated value, each with a
		// double-underscore prefix. The atom key appears once with a leading space and twice
		// without, and is kept exactly as written.
		G3 lesson = G3Maker.mk_parse(
				" name= Newton's 1st law of motion \n"
				+ "bb=Newton found that an isolated object either does not move or move at constant velocity (i.e. constant speed in one direction).\n"
				+ "bb=Isolated object means it is under no influence from another other things.\n"
				+ "bb= Why can we move to anywhere according to our will?\n"
				+ "bb= Why a pendulum keeps moving back and forth? \n"
				+ "more= This the the first Law of Motion concluded by Newton.\n"
				+ "g3et= et__object, pdc__isolate\n"
				+ " atom= Object moves at constant velocity.  \n"
				+ "atom= Object is isolated.  \n"
				+ "atom= Object is not influenced by other things.  \n"
				+ "qu=Do you move in a straight line?\n"
				+ "qu=Why don't you follow Newton's laws of motion?\n"
				+ ""
				);
		subtopic.l_g3.add(lesson);


		// Entries here start with qu before bb; the order of keys in the text is left as written,
		// and nothing in this method reorders them.
		lesson = G3Maker.mk_parse(
				" name=  Motion of an composite object  \n"
				+ "qu=How do the molecules move in your body?\n"
				+ "qu= What is the simplest compositie object?\n"
				+ "qu= Is solar system a composite object?\n"
				+ "bb=A composite object is made of two or more objects influencing each other.\n"
				+ "bb= The internal motion can be very complicated.\n"
				+ "bb= Therefore, Newton law is about an object moving in space as a whole.\n"
				+ "bb= Newton's 1st law is not about the internal parts of an object.  The internal parts are under influence, not isolated.\n"
				+ " \n"
				+ ""
				);
		subtopic.l_g3.add(lesson);


		// The deeper indentation of these continuation lines changes only the Java layout, not the
		// text the literals produce.
		lesson = G3Maker.mk_parse(
				" name= Motion of an living object  \n"
						+ "qu= Does a biological molecule follows Newton's laws?\n"
						+ "bb= Our body as a whole follows Newton's first law.\n"
						+ "bb= In space, we move in one direction at constant speed if we are not under influence.\n"
						+ "bb= As we move in constant velocity, we can still swing our hands.\n"
						+ " \n"
						+ ""
						);
		subtopic.l_g3.add(lesson);


		
	}	
}
