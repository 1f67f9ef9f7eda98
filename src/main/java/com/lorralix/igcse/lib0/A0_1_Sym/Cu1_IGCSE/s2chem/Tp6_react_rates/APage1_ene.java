/*
 * Adds subsection 6.1, on the energies of molecules, to a G1 that the caller supplies. The
 * subsection holds three G3 notes parsed by G3Maker.mk_parse from newline-separated key=value
 * text. The G2 goes into t.l_g2 first, and the notes are then added to its l_g3 in the order
 * written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage1_ene {
    /**
     * t must not be null, because the first statement reads t.l_g2. Each tx assignment sits inside
     * the add call, so add receives the parsed G3, and tx ends up holding the last one.
     */
    public static void add(G1 t){
        G2 q;
        G3 tx;
        

        q=new G2("6.1 Energies of molecules");t.l_g2.add(q);       
        q.l_g3.add( tx=G3Maker.mk_parse("name= Force and energy"+ "\n"
        
        +"bb= Motion under force can be described by potential energy."
        +"\nbb = Atom attracts atom.  atom bonds with atom to form a molecule."        
        +"\nbb= Motion of atom inside a molecule under force is described by the potential energy."         
            
        +"\n"
        ));

        // The core= fragment follows the name's trailing \n directly, so it begins its own line.
        // After it come three bullet lines and an fm= line.
        q.l_g3.add( tx=G3Maker.mk_parse("name=Energy levels (the internal energy of molecule)"+ "\n"
                + "core= Interpret energy level diagrams showing exothermic and endothermic reactions"  
                + "\nbb= Different molecule has difference bonding force."
                
               +"\n bb= Motion under difference bonding force is described by different potential energy."         
                
               +"\n bb= The potential energy value is called energy level."         
                
              + "\nfm= generate or absorb heat energy"       
        + "\n"
        ));
        
        // The name fragment has no trailing \n, but every fragment after it opens with \n, so the
        // lines still split in the same places.
        q.l_g3.add( tx=G3Maker.mk_parse("name= The kinds of energy of a molecule"
        
        +"\nbb = There are two kinds of motion of a molecule."
        +"\nbb = (1) The potential energy (energy level) of the motion of the atom inside the molecule."        
        +"\nbb= (2) The kinetic energy of the motion of the entire molecule."  
        +"\nbb= The motion of the entire molecule has two kinds:  translational motion and rotational motion."        
                
            
        +"\n"
        ));
        
    }
 

        
}
