/*
 * Adds a G2 titled "Diffusion of particles" to t.l_g2 and one G3 to its l_g3, parsed by
 * G3Maker.mk_parse from newline-separated key=value lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp1_subs_atom;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page25_diffusion {
    public static void add(G1 t) {
        G2 s = new G2("Diffusion of particles");
        t.l_g2.add(s);
           
            
        // Here the theme, thm, bb and xms lines come before core and eg, the reverse of the order
        // used in the other pages' blocks. The text ends with one cla line followed by a newline.
        G3 g = G3Maker.mk_parse(
            " name= Diffusion of particles\n" +
            "theme=  Diffusion is about gas with different densities over diffusion regions.\n"+
            "thm= A net flow of particles exists from high density region to low density region.\n"+
            "bb=Particles will diffuse from high concentration region to low concentration region.\n" +
            "bb=The higher the concentration gradient, the faster the diffusion proceeds.\n"+
            "xms= den of region1 is higher than den of region2 imply Matter flow from high den to low den.\n"+
            "core= Describe and explain diffusion\n" +
            "eg=Oxygen molecules diffuse into our capillaries.\n"+
            "cla=Diffusion can also happen in solid and liquid.  But the diffusion rate is slower.\n" );
        s.l_g3.add(g);

   
    }
}
