/*
 * Builds one chemistry G0: get_g0 makes it, sets its subject to SUBJ.CHEM and appends three G1
 * entries to its l_g1 list. Each G1 is handed in turn to the add methods of the Page classes in
 * this package, which append their own G2 entries to it. The order of the calls fixes the order of
 * entries in both lists.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t4_2_StoiExp {

    public static G0 get_g0() {
        G0 subject = new G0("4. Stoichiometry  2. Experimental");
        subject.subject = SUBJ.CHEM ;

        // Topic 4 sits first in l_g1, ahead of the two Topic 2 entries. Its four pages run 4.1a,
        // 4.1b, 4.1c, then 4.2.
        G1 topic = new G1("Topic 4. Stoichiometry (Counting atoms and molecules)");
        subject.l_g1.add(topic);
        Page41_count.add(topic);
        Page42_showreaction.add(topic);
        Page43_relmass.add(topic);
        Page44_mole.add(topic);
        
        
        // Operational tools and purity
        G1 topic2a = new G1("Topic 2a.  Experimental techniques and purity");
        subject.l_g1.add(topic2a);
        Page21_quan.add(topic2a);
        Page22_purity.add(topic2a);

        // Substance, mixture, soln
        G1 topic2b = new G1("Topic 2b. Pure substance, mixture, solution mixture");
        subject.l_g1.add(topic2b);
        Page23_mix.add(topic2b);
        Page24_mix.add(topic2b);
        Page25_soln.add(topic2b);
        


        return subject;
    }
}
