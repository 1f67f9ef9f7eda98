/*
 * Adds a G2 titled "Random motion of particles" to t.l_g2 and one G3 to its l_g3. The G3 is parsed
 * by G3Maker.mk_parse from a single string holding name, core, eg and two bb key=value lines,
 * where the last bb has no trailing newline.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp1_subs_atom;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page24_randommotion {
    public static void add(G1 t) {
        G2 s = new G2("Random motion of particles");
        t.l_g2.add(s);
        
        G3 g = G3Maker.mk_parse(
            " name= Kinetic theory\n"+
            "core=Show an understanding of the random motion of particles in a suspension (sometimes known as Brownian motion) as evidence for the kinetic particle (atoms, molecules or ions) model of matter\n"+
            "eg=Water molecules move randomly in the tank.\n"+
            "bb=Substance is made of particles (molecules or directly atoms)\n"+
            "bb= The particles move randomly." );
        s.l_g3.add(g);
            
    }
}
