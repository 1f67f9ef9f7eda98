/*
 * putinlist appends one entry from each of six factory calls, in order from G01_Org to G0t6_Eco,
 * to a list the caller owns; the class keeps no state and its constructor does nothing.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp1org.G01_Org;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR.G0t2_NR;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt.G0t3_Xpt_Excr;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl.G0t4_Ctrl;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp5rpd.G0t5_Rpd;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco.G0t6_Eco;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;

import java.util.List;

public class G0ListAdder_igBio {

    public G0ListAdder_igBio() {

    }
    /**
     * Appends six entries to the caller's list, never clears it, so calling twice doubles them.
     */
    public static void putinlist( List<G0> l_g0)
    {
            // Entries are added one at a time, so if a later factory call throws, the earlier ones
            // stay in l_g0; a null list fails at this first add.
            l_g0.add(G01_Org.make_g0());
            l_g0.add(G0t2_NR.make_g0());
            l_g0.add(G0t3_Xpt_Excr.get());
            l_g0.add(G0t4_Ctrl.get());
            l_g0.add(G0t5_Rpd.get());
            l_g0.add(G0t6_Eco.get());
    }
}
