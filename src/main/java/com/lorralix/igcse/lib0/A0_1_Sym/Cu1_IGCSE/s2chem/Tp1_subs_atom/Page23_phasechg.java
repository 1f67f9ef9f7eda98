/*
 * Adds a G2 titled "Particles in phase change" to t.l_g2, then adds seven G3 values to its l_g3
 * through G3Maker.mk_parse. The first is a general phase-transition block, followed by
 * condensation, freezing, melting, evaporation, boiling and sublimation in that order. All seven
 * blocks carry the same core line word for word, and each has exactly one eg line. Only freezing
 * has two bb lines; the others have one.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp1_subs_atom;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page23_phasechg {
    public static void add(G1 t) {
        G2 s = new G2("Particles in phase change");
        t.l_g2.add(s);
           
            
        // This block reuses the theme, thm and both more lines from the liquid-structure block of
        // Page21_parti, with extra empty lines between the groups.
        G3 g = G3Maker.mk_parse(
            " name=  Phase transition\n" +
            "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n" +
            "eg=Water evaporates, boils.\n\n" +
            "theme=  When the particles are free-running, the matter state is \"gas\".\n"+
            "thm= If the particles are bounded to move around a fixed location, the matter state is \"solid\".\n\n\n"+
        
            "bb=When the density, pressure, or temperature are changed, a substance may change to a different state.\n\n\n"+
        
            "more=Liquid is the middle stage between solid and gas.\n"+
            "more= Phase changes happen when pressure, temperature, volume are at the right values for the phase change.\n");
        s.l_g3.add(g);
        
        // Condensation's single bb lists four conditions joined by "or". The text says any of them
        // may turn some gas into liquid.
        g = G3Maker.mk_parse(
            " name=Condensation\n\n" +
            "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n\n"+
            "eg=Water vapor condenses to become a water droplet.\n\n\n" +
            "bb=When the density increases, pressure increases, temperature decreases or energy is lost, some gas may change to liquid phase.\n\n" );
        s.l_g3.add(g);
            
        // The first bb line of the freezing block carries the token met_collect_et mid-sentence as
        // part of its text.
        g = G3Maker.mk_parse(
            " name= Freezing\n" +
            "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n\n" +
            "eg=Water freezes.\n\n\n"+
            "bb=When the density increases, pressure increases, temperature decreases or energy is lost, the liquid will met_collect_et transition to solid phase.\n"+
            "bb=All the liquid will change to solid phase when temperature is lowered to the freezing point.\n" );
        s.l_g3.add(g);

      
        // Melting, evaporation, boiling and sublimation differ mainly in name and eg. Evaporation,
        // boiling and sublimation share one identical bb sentence ending in gas phase, while
        // melting's otherwise identical bb ends in liquid phase.
        g = G3Maker.mk_parse(
            " name= Melting\n" +
            "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n" +
            "eg=Ice melts.\n\n\n" +
            "bb=When the density decreases or energy is increased or pressure is decreased, the matter will change to liquid phase.\n");
        s.l_g3.add(g);

      
        g = G3Maker.mk_parse(
            " name= Evaporation\n" +
            "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n" +
            "eg=Water evaporates.\n\n" +
            "bb=When the density decreases or energy is increased or pressure is decreased, the matter will change to gas phase.\n");
        s.l_g3.add(g);

            
        g = G3Maker.mk_parse(
            " name=Boiling\n" +
            "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n\n"+
            "eg= water boiling\n\n"+
            "bb=When the density decreases or energy is increased or pressure is decreased, the matter will change to gas phase.\n\n" );
        s.l_g3.add(g);

       
        g = G3Maker.mk_parse(
            " name= Sublimation\n\n" +
            "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n" +
            "eg=raining\n\n"+
            "bb=When the density decreases or energy is increased or pressure is decreased, the matter will change to gas phase.\n" );
        s.l_g3.add(g);

  
    }
}
