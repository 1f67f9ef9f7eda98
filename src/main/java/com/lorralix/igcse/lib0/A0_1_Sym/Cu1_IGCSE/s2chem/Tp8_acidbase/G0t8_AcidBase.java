/*
 * Builds and returns a fixed tree of chemistry syllabus content for topic 8: acids and bases,
 * salts, oxides, and tests for ions and gases. get_g0 creates one G0 tagged SUBJ.CHEM and adds G1
 * sections to its l_g1. Each section gets G2 subsections in its l_g2, and each subsection gets G3
 * entries in its l_g3. Every G3 comes from G3Maker.mk_parse, given one string built from "key=
 * text" lines such as name, core1, bb and qu. The code reuses three locals as cursors for the
 * current section, subsection and entry, so each node must be added to its parent before its
 * variable moves on to the next one.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp8_acidbase;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t8_AcidBase {
	/**
	 * Takes no arguments and reads nothing but string literals. Each call constructs new G0, G1
	 * and G2 objects with new and returns the root.
	 */
	public static G0 get_g0() {
		// O_Chem stays the root for the whole method. O_Chemt, s and aux are rebound as building
		// moves down, so each holds only the latest node of its level.
		G0 O_Chem;
		G1 O_Chemt;
		G2 s;
		G3 aux;
		// subject is assigned as a field after construction and only on the root. No G1, G2 or G3
		// below it is given a subject here.
		O_Chem  = new G0("8. Acid, base, salt; oxide"); O_Chem.subject = SUBJ.CHEM;   

		// Each G1 is constructed and added to O_Chem.l_g1 on the same line. Sections are added in
		// the order 8.1, 8.3, 8.2, 8.4, so the numbers in the titles do not follow the order of
		// addition.
		O_Chemt = new G1("8.1 Acid and base"); O_Chem.l_g1.add(O_Chemt);
		
			// s is added to O_Chemt.l_g2 right after it is created, which ties this subsection to
			// section 8.1 before any G3 entry is added to s.l_g3.
			s = new G2("Acids"); 
			O_Chemt.l_g2.add(s);

				// The whole entry is one concatenated string. Keys may repeat within an entry: eg
				// appears twice and bb three times, next to thm, atom, icpd and qu.
				aux = G3Maker.mk_parse(
						"name= Release of hydrogen ions\n"
						+"core1= characteristic properties of acids as reactions with metals, bases, carbonates and effect on litmus and methyl orange\n"
						+"eg= HCl, H2S04, HNO3\n"
						+"eg= Acetic acid\n"
						
						+ "thm= A substance that contains hydrogen ions and can release them when dissolved in water. \n"
						+ "bb= Acid is a substance.\n"
						+ "bb= Acid contains hydrogen ions.\n"
						+ "bb= When the acid substance is dissolved in water, the hydrogen ions are released to the solution.\n"

						+ "atom= An acid is a substance.\n"
						+ "atom= Most acids can dissolve in water.\n"

						+"icpd = The substance is an acid imply the substance releases hydrogen ions when it dissolves in water.\n"
						+"qu=Why the substance releases hydrogen ions when it dissolves in water."
						);
				// This add must run before aux is reassigned by the next mk_parse call. If it came
				// later, this entry would never become reachable from the returned root.
				s.l_g3.add(aux);

				aux = G3Maker.mk_parse(
						"name= Turn blue litmus to red\n"
						+ "bb = Acid will turn blue litmus to red."
						+ "qu= Will acid turn blue litmus to red?"
						
						);
				s.l_g3.add(aux);
				
				aux = G3Maker.mk_parse(
						"name= pH value\n"
						+ "bb = pH value of acid is below 7.\n"
						
						+ "bb= pH value is a measure of the amount of hydrogen ions released. \n"
						+ "bb= If more hydrogen ions are released, the pH value is smaller.\n"
						
						+ "qu= Can the pH value of an acid above 7?"
						);
				s.l_g3.add(aux);

				
				aux = G3Maker.mk_parse(
						"name= Reactions\n"
						
						+ "bb = Acid may react with metal to produce salt and H2 gas.\n"
						+ "bb= Acid may react with metal carbonate to produce salt, CO2, and H20. \n"
						+ "bb= Acid may react with base to produce salt and H2O.\n"
						
						
						+ "qu= How is salt produced?\n"
						+ "qu= Why is salt produced?"
						);
				s.l_g3.add(aux);
			
			// Rebinding s starts a new subsection. It still goes under the 8.1 section, because
			// O_Chemt is not replaced until the 8.3 section is created.
			s = new G2("Bases"); 
			O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name= Characteristic properties of bases\n"
						+"core1= characteristic properties of bases as reactions with acids and with ammonium salts and effect on litmus and methyl orange\n"


						+ "bb=Base is a substance. \n" + "bb=After an acid reacts with some base, the acid becomes less acidic.\n" 
						
						);
				s.l_g3.add(aux);    
			
		    // The leading space in the title is part of the literal handed to the G2 constructor.
		    s = new G2(" Neutrality, relative acidity and alkalinity"); 
			O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name= Neutrality and relative acidity and alkalinity\n"
						+"core= neutrality and relative acidity and alkalinity in terms of pH measured using Universal Indicator paper (whole numbers only)\n"


						+ "bb= Acidity is indicated by pH value.\n" 
						
						+ "bb= pH value can be measured using Universal Indicator paper.\n"

						+ "bb= Acidic if pH < 7.\n" 
						+ "bb= Alkaline if pH > 7. \n" 
						+ "bb= Neutral if pH = 7.\n" 
						  
						);
				s.l_g3.add(aux);    
				
		    s = new G2("Acidity in soil"); 
			O_Chemt.l_g2.add(s);

			 // Besides name, core1 and bb, this entry carries a "more" key.
			 aux = G3Maker.mk_parse(
						"name=Controlling acidity in soil\n"
						 +"core1=  importance of controlling acidity in soil\n"
						 
						 + "more= Most plants can live in a wide pH range when placed in a solution culture. \n" 
						 
						 + "bb= Most plants can only live a small range of acidity in soil.\n"
						 );
			 s.l_g3.add(aux);
			
		// Rebinding O_Chemt closes section 8.1. Every G2 created from here on is added to 8.3
		// until the next G1 replaces it.
		O_Chemt = new G1("8.3 Salts"); O_Chem.l_g1.add(O_Chemt);
		
			s = new G2("Preparation of salts"); 
			O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name=Preparation, separation and purification of salts\n"
						+"core1= preparation, separation and purification of salts (as examples of some of the techniques specified in section 2.2.2 and the reactions specified in section 8.1)\n"

						+ "bb=Salt is the product when an acid is neutralized with a base.\n"
						
						);
				s.l_g3.add(aux);
				
		O_Chemt = new G1("8.2 Oxides"); O_Chem.l_g1.add(O_Chemt);
		
		    // The four subsections of 8.2 carry the letter prefixes A to D in their titles. Each
		    // holds a single G3, and the four entries repeat the same core1 statement.
		    s = new G2("A.  Most metal oxides are basic"); 
			O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name= Basic metal oxides\n"
						+"core1=Classify oxides as either acidic or basic, related to metallic and non-metallic character\n"


						+ "bb= Iron oxide\n"
						+ "bb= magnesium oxide\n"
					
						);
				s.l_g3.add(aux);    
				
		    s = new G2("B.  Most Non-Metal oxides are acidic"); 
		    O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name= Acidic non-metal oxides\n"
						+"core1=Classify oxides as either acidic or basic, related to metallic and non-metallic character\n"


						+ "bb=sulphur oxide\n"
						+ "bb= carbon dioxide\n"
					
						);
				s.l_g3.add(aux);    				
				
		    s = new G2("C.  Amphoteric oxides"); 
		    O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name=Oxides  either acidic or basic\n"
						+"core1=Classify oxides as either acidic or basic, related to metallic and non-metallic character\n"
						+ "bb= In some reactions, can react as an acid.\n"
						+ "bb= In some reactions, can react as a base.\n"
						
						+"bb=aluminium, zinc, lead oxides \n"
						+"bb=also copper, tin, beryllium oxides "
					
						);
				s.l_g3.add(aux);    				
				
		    s = new G2("D.  Neutral oxides"); 
		    O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name= Neutral oxides\n"
						+"core1=Classify oxides as either acidic or basic, related to metallic and non-metallic character\n"


						+ "bb= carbon monoxide \n"
						+ "bb= water (not exactly an oxide) (More like a hydrogen hydroxide\n "
		
					
						);
				s.l_g3.add(aux);    				
				
		O_Chemt = new G1("8.4 Use of reaction: identify ions and gases"); O_Chem.l_g1.add(O_Chemt);
		
			// Section 8.4 has four lettered subsections. C holds four G3 entries and D holds two,
			// each added in turn to whichever s.l_g3 is current.
			s = new G2("A. aqueous cations"); 
			O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name= Aqueous cations\n"
						+"core1=Describe the following tests to identify: aqueous cations: aluminium, ammonium, calcium, chromium(III), copper(II), iron(II), iron(III) and zinc (using aqueous sodium hydroxide and aqueous ammonia as appropriate). (Formulae of complex ions are not required.)\n"

						+ "bb=using aqueous sodium hydroxide and aqueous ammonia\n"
						+ "bb= to identify cations of:\n"
						+ "bb= (1) aluminium, calcium\n"
						+ "bb= (2) ammonium\n"
						+ "bb= (3) chromium(III), copper(II), iron(II), iron(III) and zinc.  \n"
			
					
						);
				s.l_g3.add(aux);    				
				
				s = new G2("B. Cations in gas state"); 
				O_Chemt.l_g2.add(s);

				aux = G3Maker.mk_parse(
						"name= Cations\n"
						+"core1=Describe the following tests to identify:  cations:  use of the flame test to identify lithium, sodium, potassium and copper(II)\n"

						+ "bb=Can use flame test to identify\n"
						+ "bb= (1) lithium, sodium, potassium\n"
						+ "bb= (2) copper(II) cations\n"
					
						);
				s.l_g3.add(aux);    		
				
				
				s = new G2("C. Aqueous anions"); 
				O_Chemt.l_g2.add(s);

				// This first anion entry is the only one that carries the full core1 statement.
				// The halogen, nitrate and sulfate/sulfite entries after it give only name and bb
				// lines, numbered (2) to (5) in their text.
				aux = G3Maker.mk_parse(
						"name=Carbonate anions\n"
						+"core1=Describe the following tests to identify:  anions: carbonate (by reaction with dilute acid and then limewater), chloride, bromide and iodide (by reaction under acidic conditions with aqueous silver nitrate), nitrate (by reduction with aluminium), sulfate (by reaction under acidic conditions with aqueous barium ions) and sulfite (by reaction with dilute acids and then aqueous potassium manganate(VII))\n"

						+ "bb = Can use tests to identify:  anions:\n" 
						+ " bb=(1) carbonate\n"
						+ " bb=(by reaction with dilute acid and then limewater)\n"


					
						);
				s.l_g3.add(aux);  
				
				aux = G3Maker.mk_parse(
						"name=Halogen anions\n"

						+ "bb=(2) chloride, bromide and iodide \n"
						+ "bb=(by reaction under acidic conditions with aqueous silver nitrate)\n"
				
					
						);
				s.l_g3.add(aux);  				

				aux = G3Maker.mk_parse(
						"name=Nitrate anions\n"

						+ "bb=(3) nitrate\n"
						+ " bb=(by reduction with aluminium)\n"
						+ "\n"
					);
				s.l_g3.add(aux);  		
				aux = G3Maker.mk_parse(
						"name=Sulfate and sulfite anions\n"
						
						+ "bb=(4) sulfate \n"
						+ "bb=(by reaction under acidic conditions with aqueous barium ions) \n"
				
						+ "bb=(5) sulfite\n"
						+ " bb=(by reaction with dilute acids and then aqueous potassium manganate(VII))\n"			
					
						);
				s.l_g3.add(aux);  		
				
				
				
				s = new G2("D. Six Gases"); 
				O_Chemt.l_g2.add(s);

				// The six gases are split across two entries under the single "D. Six Gases"
				// subsection. The bb text numbers them (1) to (3) here and (4) to (6) in the next
				// entry.
				aux = G3Maker.mk_parse(
						"name= Three Di-atomic gases\n"
						+"core1=Describe the following tests to identify:\n"
						
						+ "  bb=(1) hydrogen (using lighted splint)\n"
						+ " bb=(2) oxygen (using a glowing splint)\n"
						+ " bb=(3) chlorine (using damp litmus paper)\n "
						
					
						);
				s.l_g3.add(aux);  		
				

				aux = G3Maker.mk_parse(
						"name= Compound gases\n"
						+"core1=Describe the following tests to identify:\n"
						
						+ "  bb=(4) ammonia (using damp red litmus paper)\n"
						+ " bb=(5) carbon dioxide (using limewater)\n"
						+ " bb=(6) sulfur dioxide (using aqueous potassium manganate(VII))\n"				
						);
				s.l_g3.add(aux);  		
				
				
		// Only the root is returned. Sections, subsections and entries are reached through l_g1,
		// then l_g2, then l_g3.
		return O_Chem;			
				
	}
}
