/*
 * Adds a G2 titled "Pressure and temperature of gases" to t.l_g2, then adds five G3 values to its
 * l_g3, each parsed by G3Maker.mk_parse from key=value text. The blocks go from the picture of
 * running and colliding particles, through particle motion, pressure and temperature, to the gas
 * law. The order of the add calls is the order in which they are added.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp1_subs_atom;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page22_gasppty {
    public static void add(G1 t) {
        G2 s = new G2("Pressure and temperature of gases");
        t.l_g2.add(s);
            
        G3 g = G3Maker.mk_parse(
            " name=A group of running and colliding particles\n\n" +
            "bb= The substance of a group of running and colliding particles is in GAS state.\n");
        s.l_g3.add(g);
            

        g = G3Maker.mk_parse(
            " name= Motions of the particles\n\n" +
            "bb= Each particle moves over a long path and then collides with another particle.\n"+
            "bb=  After a collision, the two particles move in different directions and speeds (determined by law of motion).\n");
        s.l_g3.add(g);

            

        g = G3Maker.mk_parse(
            " name= Pressure of a gas\n\n" +
            "bb= The average force over a surface is the pressure of a gas.\n" +
            "bb= The force is from a particle hitting the surface." );
        s.l_g3.add(g);

            

        // The temperature block puts three bb lines first and one more line after an empty line;
        // the more line explains the equilibrium the last bb relies on.
        g = G3Maker.mk_parse(
            " name=Temperature of a gas\n\n" +
            "bb= Temperature is an abstract physical concept of a matter.\n"+
    
            "bb= It is measured by a thermometer.\n"+
            "bb= When the thermometer is in equilibrium with a gas, the temperature of the thermometer is the gas temperature.\n\n"+
        
            "more= The thermometer is in equilibrium with a gas when the energy inflow from gas to thermometer equals energy outflow.\n" );
        s.l_g3.add(g);

         

        // The gas law P = R * (n/V) * T is stored only as bb text, and nothing here computes it.
        // As a worked reading, doubling n/V at fixed T doubles the stated P. The theme and thm
        // lines repeat the ones in the liquid block of Page21_parti and the first block of
        // Page23_phasechg.
        g = G3Maker.mk_parse(
            " name=Gas law\n" +
            "core=Describe qualitatively the pressure and temperature of a gas in terms of the motion of its particles\n\n" +
            "eg= When you compress the air of a pump, the pump becomes hotter.\n\n"+
            "theme=  When the particles are free-running, the matter state is \"gas\".\n"+
            "thm= If the particles are bounded to move around a fixed location, the matter state is \"solid\".\n\n"+
        

            "bb= The pressure (P), temperature (T), volume (V) must change together.\n"+
        
            "bb = The relations must follow a formula (gas law).\n" +
            "bb= P equals R * (n/V) * T\n"+
            "bb= where R is a constant, n/V is the number density of gas, n is the number of mole.");
        s.l_g3.add(g);

        
    }
}
