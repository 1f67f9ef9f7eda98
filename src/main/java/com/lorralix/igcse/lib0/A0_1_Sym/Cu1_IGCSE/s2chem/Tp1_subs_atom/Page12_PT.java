/*
 * Adds one G2 titled "Pressure and temperature" to t.l_g2. It then adds two G3 values to that G2's
 * l_g3, in the order written. Each G3 is parsed by G3Maker.mk_parse from newline-separated
 * key=value text: a name line followed by bb lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp1_subs_atom;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page12_PT {
    public static void add(G1 t) {
        G2 s = new G2("Pressure and temperature");
        t.l_g2.add(s);
            
        G3 g = G3Maker.mk_parse(
            " name= Pressure\n" +
            "bb = A substance is under the pressure from its surrounding substances." );
        s.l_g3.add(g);

        g = G3Maker.mk_parse(
            " name= Temperature\n\n"+
            "bb = A substance has a temperature.\n"+
            "bb = You can learn what temperature is from the knowledge of physics.\n");
        s.l_g3.add(g);

    }
}
