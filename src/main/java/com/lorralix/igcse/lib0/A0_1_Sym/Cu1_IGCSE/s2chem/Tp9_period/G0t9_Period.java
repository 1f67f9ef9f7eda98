/*
 * Builds and returns chemistry topic 9, periodicity, as a G0 tagged SUBJ.CHEM. Its G1 sections are
 * added in the order 9.1, 9.2, 9.3/5 and 9.4, covering the layout of the table, periodic trends,
 * group properties with noble gases, and transition elements. Each G1 goes into the root's l_g1,
 * each G2 into the current section's l_g2, and each G3 from G3Maker.mk_parse into the current
 * subsection's l_g3. Entry strings combine name, core1, Q and bb keys, and many are padded with
 * blank lines or a trailing empty literal.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp9_period;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t9_Period {
	/**
	 * Takes no arguments and reads only literals. Each call creates a new root, sections and
	 * subsections with new. The returned tree therefore depends only on this code and on what
	 * G3Maker.mk_parse returns for each string.
	 */
	public static G0 get_g0() {
		G0 O_Chem;
		G1 O_Chemt;
		G2 s;
		G3 aux;
		O_Chem = new G0("9. Periodicity");
		// The subject is set on the root alone. The G1, G2 and G3 objects below receive none here.
		O_Chem.subject = SUBJ.CHEM;

		// O_Chemt stays on section 9.1 until the next G1 is created, so the two G2 objects that
		// follow are both added to it.
		O_Chemt = new G1("9.1 To show trends");
		O_Chem.l_g1.add(O_Chemt);

		s = new G2("Knowing the proton number of each element");
		O_Chemt.l_g2.add(s);

				// Appending the empty literal at the end changes nothing. The string still ends
				// with the newline of the last bb line, and the lone newline after name puts one
				// blank line before the first bb.
				aux = G3Maker.mk_parse(
						"name=Using a list (increasing atomic number)\n" + 
						"\n" + 
						"bb= Knowing atom has kinds of elements.\n" + 
						"bb= Knowing element has atomic nucleus made of a number of protons (atomic number)\n" + 
						"bb= This knowledge can be represented in a list of elements with increasing atomic number.\n" + 
						""
						);
				// This add must happen before s is rebound to the next subsection. Otherwise the
				// entry would be attached to the wrong parent or lost.
				s.l_g3.add(aux);

		s = new G2("Knowing how electrons can move");
		O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name=Knowledge that better described by a table of row and column\n" + 
						"\n" + 
						"bb= Knowing electron can only move in certain orbitals.\n" + 
						"bb= Knowing orbitals are arranged in layers of shells.\n" + 
						"bb= Need another dimension to desribe which layer the electrons can move in.\n" + 
						""
						);
				s.l_g3.add(aux);

				// s was last rebound to "Knowing how electrons can move", so this entry becomes
				// the second G3 of that subsection.
				aux = G3Maker.mk_parse(
						"name=core1= Describe the Periodic Table as a method of classifying elements and its use to predict properties of elements\n"
						+ "\n"

						+ "bb= A table has row showing increasing atomic number.  Each row is called a PERIOD.\n"
						+ "bb= The table column shows increasing layer of orbitals that electrons move in.  Each column is called a GROUP.\n" + 
						"bb=Periodic Table as a new method of classifying elements for showing how electron can move.\n"
						+ " bb= Helps to predict properties of elements relating the electrons.\n" + 
						"\n" + 
						""
						
				);
		s.l_g3.add(aux);

		// Under 9.2, s is rebound twice. The first three entries go to the property-change
		// subsection and the next two to the repeating-pattern subsection.
		O_Chemt = new G1("9.2 Periodic trends");
		O_Chem.l_g1.add(O_Chemt);

		s = new G2("The way a property changes with increasing atomic number");
		O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name=(Physical) Electrical conductivities of the elemental forms\n"
						+ "core1= Describe the change from metallic to non-metallic character across a period\n"
						+ "\n"
						+ "bb= Electrical conductivities of the elemental forms increase with increasing atomic number.\n"
						+ "bb= Those have high electrical conductivities are called metals.\n" + "bb= This trend is similar in another period."
					);
				s.l_g3.add(aux);

				aux = G3Maker.mk_parse(
						"name=(Chemical) Acid-base character of oxides\n" + "\n"
						+ "bb= Metal oxides are becoming less acidic with increasing atomic number\n"
						+ "bb= This trend is similar in another period."
				);
				s.l_g3.add(aux);

				// Here a Q key carries the question. Q lines appear in many entries of this topic
				// alongside name, core1 and bb.
				aux = G3Maker.mk_parse(
						"name=Positions of metals and non-metals\n" + 
						"Q= What can be classified as metal?\n" + 
						"\n" + 
						"bb= Metals are in the beginning 3 groups of each period.  Group I, II, III.\n" + 
						"bb= Non-metals are in the other groups: Group IV to VIII.\n" + 
						"");
				s.l_g3.add(aux);

		s = new G2(" Trend pattern repeating with increasing atomic number");
		O_Chemt.l_g2.add(s);

				// Two consecutive newlines come before core1, so the string holds two blank lines
				// between name and core1.
				aux = G3Maker.mk_parse(
						"name=Trend repeating implies a period\n" + 
						"\n" + 
						"\n" + 
						"core1= Describe the change from metallic to non-metallic character across a period\n" + 
						"Q=How is the period related to electron movement?\n" + 
						"\n" + 
						"bb= Properties change from metallic to non-metallic character across a period\n" + 
						"bb= This trend is similar in another period.\n" + 
						"bb= The length period matches with the vacancy numbers of orbitals.\n" + 
						"");
				s.l_g3.add(aux);

				aux = G3Maker.mk_parse(
						"name=Chemical (bonding, reaction) properties are similiar in same group\n" + 
						"Q= Why the outermost electrons behave similarly at the same group?\n" + 
						"\n" + 
						"bb= Chemical (bonding, reaction) properties are determined by the movement of outermost electrons.\n" + 
						"bb= Outermost electrons in the same group are in similar orbitals.\n" + 
						"");
				s.l_g3.add(aux);

		// The section title covers 9.3 and 9.5, and the noble-gas subsection is placed inside it.
		// Section 9.4 is added afterwards as its own G1.
		O_Chemt = new G1("9.3/5 Group properties and noble gases");
		O_Chem.l_g1.add(O_Chemt);

		s = new G2("Properties of elements in Group I");
		O_Chemt.l_g2.add(s);

				// The final bb line has no trailing newline, so the string ends directly on that
				// text.
				aux = G3Maker.mk_parse(
						"name=Lithium, sodium and potassium in Group I\n" + 
						"\n" + 
						"core1= Describe lithium, sodium and potassium in Group I as a collection of relatively soft metals showing a trend in melting point, density and reaction with water\n" + 
						"\n" + 
						"Q= How do the lightest three in Group I behave?\n" + 
						"\n" + 
						"bb= Alkali metals or hydrogen.");
				s.l_g3.add(aux);

				// This entry has no bb key. It carries only name, Q and core1.
				aux = G3Maker.mk_parse(
						"name= Properties of other elements in Group I\n" + 
						"Q= Can we predict?\n" + 
						"\n" + 
						"core1= Predict the properties of other elements in Group I, given data, where appropriate\n" + 
						"");
				s.l_g3.add(aux);

		s = new G2(" Properties of elements in Group VII");
		O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name= Halogens, chlorine, bromine and iodine in Group VII\n" + 
						"Q= How similar are they?\n" + 
						"\n" + 
						"core1= Describe the halogens, chlorine, bromine and iodine in Group VII, as a collection of diatomic non-metals showing a trend in colour and density and state their reaction with other halide ions\n" + 
						"\n" + 
						"");
				s.l_g3.add(aux);

				aux = G3Maker.mk_parse(
						"name=Properties of other elements in Group VII\n" + 
						"Q= Can we predict?\n" + 
						"\n" + 
						"core1=Predict the properties of other elements in Group VII, given data where appropriate\n" + 
						"");
				s.l_g3.add(aux);

		// Although titled 9.5, this G2 goes into the l_g2 of the 9.3/5 section, because O_Chemt
		// still refers to it.
		s = new G2("9.5 Noble gases (Group VIII)");
		O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name= Noble gases, in Group VIII or 0\n" +
						"Q=Why don't they react?\n" + 
						"\n" + 
						"\n" + 
						"core1= Describe the noble gases, in Group VIII or 0, as being unreactive, monoatomic gases and explain this in terms of electronic structure\n" + 
						"\n" + 
						"\n" + 
						"bb= Lack of reactivity due to stable electron configuration.");
				s.l_g3.add(aux);

				aux = G3Maker.mk_parse(
						"name=Uses of the noble gases in providing an inert atmosphere\n" + 
						"Q= How to use them?\n" + 
						"\n" + 
						"core1= State the uses of the noble gases in providing an inert atmosphere, i.e. argon in lamps, helium for filling balloons\n" + 
						"\n" + 
						"");
				s.l_g3.add(aux);

		// Rebinding O_Chemt closes 9.3/5. The remaining three subsections and their entries all
		// belong to 9.4.
		O_Chemt = new G1("9.4 Transition elements");
		O_Chem.l_g1.add(O_Chemt);

		s = new G2(" Positions in periodic table");
		O_Chemt.l_g2.add(s);

				// The bb lines are passed to mk_parse exactly as written, including repeated
				// spaces, the period labels n=4 to n=7 and the comma-separated element symbols.
				aux = G3Maker.mk_parse(
						"name=Between Group II and III\n" + 
						"Q= Why are they so many?\n" + 
						"core1= Describe the transition elements as a collection of metals having high densities, high melting points and forming coloured compounds, and which, as elements and compounds, often act as catalysts\n" + 
						"\n" + 
						"\n" + 
						"bb= transition elements as a collection of metals between group II and III\n" + 
						"bb= 10 elements (d-orbital) at n=4, n=5, n=6, n=7 periods.\n" + 
						"bb= Orbitals:  3d (n=4), 4d (n=5), 5d (n=6). 6d (n=7).\n" + 
						"bb= 3d block: Sc, Ti, V, Cr, Mn, Fe, Co, Ni, Cu, Zn\n" + 
						"bb= common ones 3d block: Ti, Mn, Cu, Fe, Zn\n" + 
						"bb= other commons:   V, Cr, Co, Ni (3d),  Ag (4d),  Pt, Au (5d)."
						);
				s.l_g3.add(aux);

		s = new G2(" Physical properties and uses");
		O_Chemt.l_g2.add(s);

				// The wide runs of spaces inside the bb text are part of the literal and reach
				// mk_parse unchanged.
				aux = G3Maker.mk_parse(
						"name=Uses and properties of titanium, iron and copper\n" + 
						"Q= How to use them?\n" + 
						"core1= Describe the transition elements as a collection of metals having high densities, high melting points and forming coloured compounds, and which, as elements and compounds, often act as catalysts\n" + 
						"\n" + 
						"bb=  (titanium)    propeller shafts on ships, hip joints,   does not react with water\n" + 
						"bb=      aircraft engines,       high strength, low density, high mp\n" + 
						"bb=  (iron)  Bridge Construction:      High Strength\n" + 
						"bb=           permanent magnets,      Magnetic\n" + 
						"bb=   (copper)  water pipes, does not react with water,  Electrical wires (Good conductor of electricity)\n" + 
						"");
				s.l_g3.add(aux);

				aux = G3Maker.mk_parse(
						"name= Compounds are mostly coloured\n" + 
						"Q= Why the color is visible?\n" + 
						"\n" + 
						"bb= Copper sulphate (blue), iron (III) oxide (brown), cobalt chloride (pink)\n" + 
						"");
				s.l_g3.add(aux);

		// The catalyst subsection collects six short entries, one per catalyst. They are added to
		// s.l_g3 in this order: vanadium oxide, manganese oxide, iron, nickel, platinum, platinum
		// with rhodium.
		s = new G2(" Chemical properties, Catalyst Properties");
		O_Chemt.l_g2.add(s);

				// The bb line has no newline after it, and the appended empty literal adds none,
				// so the string ends on "making sulphuric acid".
				aux = G3Maker.mk_parse(
						"name=  Vanadium (V) oxide\n" + 
						"Q=How?\n" + 
						"  bb=    making sulphuric acid" + 
						"");
				s.l_g3.add(aux);

				// Of the six catalyst entries, only this one repeats the core1 statement. The
				// others give name with bb, or name with Q and bb.
				aux = G3Maker.mk_parse(
						"name= Manganese (IV) oxide\n" + 
						"\n" + 
						"core1= Describe the transition elements as a collection of metals having high densities, high melting points and forming coloured compounds, and which, as elements and compounds, often act as catalysts\n" + 
						"\n" + 
						" bb= decompose hydrogen peroxide");
				s.l_g3.add(aux);

				aux = G3Maker.mk_parse(
						"name=  Iron\n" + 
						"\n" + 
						"   bb=   making ammonia");
				s.l_g3.add(aux);

				aux = G3Maker.mk_parse(
						"name= Nickel\n" + 
						"\n" + 
						"\n" + 
						"bb= making margarine from vegetable oil and hydrogen\n" + 
						"");
				s.l_g3.add(aux);

				aux = G3Maker.mk_parse(
						"name=Platinum\n" + 
						"\n" + 
						"bb= catalytic converter in car exhaust (NO)\n" + 
						"");
				s.l_g3.add(aux);

				// Like the vanadium oxide entry, the text ends on the bb line without a newline,
				// because the final literal is empty.
				aux = G3Maker.mk_parse(
						"name=Platinum with rhodium\n" + 
						"\n" + 
						"  bb=    making nitric acid" + 
						"");
				s.l_g3.add(aux);

		// Returns the root. Callers reach sections, subsections and entries through l_g1, l_g2 and
		// l_g3.
		return O_Chem;

	}
}
