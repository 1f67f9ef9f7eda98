/*
 * Appends Topic 3 to the given root as a new G1 and passes that G1 to four page classes in turn.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp1org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class G01g13_mv {
    public static void add(G0 s1) {
        {
            G1 g1 = new G1("Topic 3. Movement of substances in/out of a cell");
            s1.l_g1.add(g1);

            Page31_SubsMv.add(g1);
            Page32_Diffus.add(g1);
            Page33_osmo.add(g1);
            Page34_activXpt.add(g1);
        }
    }
}
