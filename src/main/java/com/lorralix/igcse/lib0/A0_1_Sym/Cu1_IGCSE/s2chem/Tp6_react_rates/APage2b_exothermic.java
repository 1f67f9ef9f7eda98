/*
 * Appends to the given G1 a subsection on reactions that release heat. It holds one G3 note,
 * parsed by G3Maker.mk_parse from a name= line and six bb= lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage2b_exothermic {
    /**
     * t must be non-null, because t.l_g2 is read first. q and tx are locals, so a new G2 is
     * created on each call.
     */
    public static void add(G1 t){
        G2 q;
        G3 tx;
        
        q=new G2("Reaction with energy release");t.l_g2.add(q);
        
        q.l_g3.add( tx=G3Maker.mk_parse("name=Exothermic reactions"+ "\n"              
        + "bb=After the reactions, the heat energy may be released (called exothermic reactions)."
        +"\nbb= It depends on the energies (energy levels, kinetic energy, rotational energy) of reactant molecules and the product molecules."
        +"\nbb=It also depends on the volume of the substances (location of molecules), the pressure, temperature, density."      
        +"\nbb= The energy may be passed to the kinectic energy and rotational energy of the remaining molecules."
        +"\nbb= The energy may also be passed to the surrounding substance."          
            +"\nbb= Both cause heating."          
                ));
        
                   
    }
 

}
