/*
 * make_g0 builds and returns a G0 named for nutrition and respiration, with subject set to
 * SUBJ.BIO and g0kbtext filled in. It then creates four G1 objects in turn and appends each to
 * l_g1. Page classes fill each one through their add calls before the next G1 is made.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t2_NR {
    public static G0 make_g0() {
        G0 subject = new G0("6-7 Nutrition, 11-12 Respiration");
        subject.subject = SUBJ.BIO;

        // The string has one g0theme line, one qu line, one g0xm line and two g0et lines, and it
        // ends in two spaces with no final newline.
        subject.g0kbtext= ""
	+"g0theme= Substance is made of molecules.  Substance is not a rigid continuum matter.\n"
        +"qu=Why the object becomes hotter?\n"
	+"g0xm= The molecules of the object move faster imply the object becomes hotter.\n"
        +"g0et=et__object, pdc__get-hotter\n"
	+"g0et=et_molecule, pdc__move\n"
			+"  ";


G1 topic; 

// # 1
topic = new G1("6. Plant nutrition"); subject.l_g1.add(topic);

Page61_photosyn.add(topic);

Page62_leaf.add(topic);
Page63_mineral.add(topic);



// # 2
topic = new G1("7. Human nutrition"); subject.l_g1.add(topic);

Page_B1.add(topic);
Page_B2.add(topic);
Page_B3.add(topic);
Page_B4.add(topic);
Page_B5.add(topic);



// # 3
topic = new G1("11. Gas exchange (for respiration reactions)"); subject.l_g1.add(topic);
Page_C1.add(topic);
 
Page_C2.add(topic);
Page_C3.add(topic);
Page_C4.add(topic);


// # 4
topic = new G1("12. Respiration reaction"); subject.l_g1.add(topic);

Page_D1.add(topic);
Page_D2.add(topic);

Page_D3.add(topic);



return subject;
    }
}
