/*
 * Appends one G2 titled "4.2 Mole unit" to the given G1 with a single G3 lesson built by
 * G3Maker.mk_parse. Its text block mixes the core, cc, bb, g3et and qu keys.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page44_mole {

    public static void add(G1 topic) {
        G2 subtopic;
        G3 lesson;

        subtopic = new G2("4.2 Mole unit");
        topic.l_g2.add(subtopic);


        
        
        // After the one core line, the syllabus follow-ups use the keys cc2 to cc6. The lesson is
        // tagged with g3et=et__mole and ends with a qu question.
        lesson = G3Maker.mk_parse(""
                 + "name=Mole unit\n"                + "core=Define the mole and the Avogadro constant\n"
+ "cc2=Molar gas volume, 24 dm3 at room temperature and pressure\n"
+ "cc3=Stoichiometric reacting masses, volumes of gases and solutions,\n"
+ "cc4=Concentrations of solutions in g/dm3 and mol/dm3.  Limiting reactants\n"
+ "cc5=Empirical formulae and molecular formulae\n"
+ "cc6=percentage yield and percentage purity\n"
+ "bb=A mole of substance contains a fixed number of molecules.\n"
+ "bb= The number is Avogadro constant. Counting molecules and atoms  \n"
                         + "g3et=et__mole\n"
                 + "qu= Why to use mole as the unit? \n");
        subtopic.l_g3.add(lesson);   
    }
    
}
