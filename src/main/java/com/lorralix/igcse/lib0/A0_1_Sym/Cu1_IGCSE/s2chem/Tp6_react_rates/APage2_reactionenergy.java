/*
 * Appends to the given G1 one subsection on energy in a reaction, holding three G3 notes from
 * G3Maker.mk_parse. In order, they cover what a reaction is, energy conservation in a single
 * reaction, and many reactions across a bulk substance.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage2_reactionenergy {
    /**
     * t must be non-null, since t.l_g2 is read. q and tx are locals, so each call builds its own
     * G2 and keeps nothing afterwards.
     */
    public static void add(G1 t){
        G2 q;
        G3 tx;
        
        
        q=new G2("Energies of molecules in a reaction");t.l_g2.add(q);

        q.l_g3.add( tx=G3Maker.mk_parse("name= One chemical reaction"+ "\n"
        + "bb= When a bond between atom in a molecule is changed, one or more new molecules are formed."        
        +"\nbb= The change from the old bonding to the new bonding of atom is called the reaction of the molecules.\n"
        ));
        
        
        // The theme= sentence is split over two lines, with the second keyed thm=. A further thm=
        // line and two bb= lines follow.
        q.l_g3.add( tx=G3Maker.mk_parse("name=Energies in one reaction"+ "\n"
                + "core1=Describe the meaning of exothermic and endothermic reactions"  
                + "\ntheme=Reaction is described by the composition of reactants and products as well as"
                + "\nthm=the energy."
                + "\nthm=Energy of reactants is different from energy of products."
                +"\nbb=Energy is conserved in a chemical reaction."
                
             + "\n bb= The initial energy of all molecules equals the final energy of all molecules."        
             
              + "\nfm= generate or absorb heat energy"
              + "\n"
              
        ));
        
        // The name fragment has no trailing \n. Each following fragment starts with \n, so every
        // bb= line still begins a new line.
        q.l_g3.add( tx=G3Maker.mk_parse("name= Energies in many reactions of many molecules of a substance" 
        + "\nbb= We observe a substance of many molecules (Avogadro's number ~ 10^23)."
        +"\nbb= We observe result from many reactions of many molecules of a substance."
        +"\nbb= The molecules move to many places at many velocities of translation."        
        +"\nbb= The molecules rotate by many angles at many rotational speeds."                 
        + "\n"
        ));               
    }
 

}
