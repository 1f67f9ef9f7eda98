/*
 * Builds and returns a new G0 for chemistry topics 6 and 7, tagged SUBJ.CHEM and holding four G1
 * groups. Each group is added to s.l_g1 first and is then passed to a fixed run of page classes
 * whose add methods fill it, so groups and pages are added in call order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t6_7_React {

    public static G0 get_g0() {

        G0 s = new G0("6. Reactions  7. Rates");
        s.subject = SUBJ.CHEM;

        // t is reassigned for each group, so every page call must come before the next new G1.
        G1 t;
        
        t = new G1("6.(I) Reactions, dynamics, energies" );
        s.l_g1.add(t);
            APage1_ene.add(t);
            APage2_reactionenergy.add(t);
            APage2b_exothermic.add(t);
            APage2c_endo.add(t);

        t = new G1("6.(II) Fuel energy" );
        s.l_g1.add(t);
            APage3_fuelene.add(t);
            APage4_hydrogenfuel.add(t);
            APage5_nuclearEne.add(t);

        t = new G1("7.(I) Reaction rates and equilibrium" );
        s.l_g1.add(t);
            BPage1_phchemchg.add(t);
            BPage2_rateFactors.add(t);
            BPage3_rev.add(t);

        t = new G1("7.(II) Reaction types, redox reactions" );
        s.l_g1.add(t);
            BPage4_reactiontypes.add(t);
            BPage4a_redox.add(t);
            BPage4b_ox.add(t);
            BPage4c_reduction.add(t);

            
        return s;
        
    }
}
