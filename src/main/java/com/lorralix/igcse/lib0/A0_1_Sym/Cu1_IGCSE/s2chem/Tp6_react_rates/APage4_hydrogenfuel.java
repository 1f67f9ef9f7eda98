/*
 * Appends subsection 6.2b to the given G1 with three G3 notes from G3Maker.mk_parse: hydrogen
 * burned as a fuel, fuel-cell design, and making hydrogen from methane and steam. The notes go
 * into the one G2 in that order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage4_hydrogenfuel {
    /**
     * t must be non-null, since t.l_g2 is read. q and tx live only for this call.
     */
    public static void add(G1 t){
        G2 q;
        G3 tx;

        q=new G2("6.2b Use of hydrogen molecules as a fuel");t.l_g2.add(q);
     
        // The core1= fragment ends with \n, and the first bb= fragment opens with another \n, so
        // an empty line sits between them.
        q.l_g3.add( tx=G3Maker.mk_parse("name= Use of hydrogen molecules as a fuel"+ "\n"
        
        +"core1= State the use of hydrogen as a fuel" + "\n" 
        
        +"\nbb = Hydrogen molecules can burn with oxygen molecules explosively."
        +"\nbb= The rate of energy release is very high."
        +"\nbb = The reaction is fast enough and is used to push rockets"
        ));
        
        
        
        
        // The fuel-cell note uses five bb= lines. The third begins with a space after its \n.
        q.l_g3.add( tx=G3Maker.mk_parse("name=Design of fuel cell"+ "\n"
        +"\nbb = A fuel cell is designed to obtain energy from reaction of hygrogen molecules and oxygen molecules."
        +"\nbb= The reaction is the reverse process of electrolysis of water."
        +"\n bb = Reactions take place in the electrolyte at the surface of the electrodes (anode and cathode)."
        +"\nbb= Oxygen gas in air is supplied and diffuses  through the solid cathode.  Reduction of oxygen gas does not take place in air."
        +"\nbb= Therefore, no air combustion (burning fire) occurs the fuel cell."

        + "\n"
        ));
        
         
        q.l_g3.add( tx=G3Maker.mk_parse("name= Production of hydrogen molecules"+ "\n"
        +"\nbb = Hydrogen molecules can be produced from reaction of methane gas (CH4) with steam (H2O)."
        +"\n"

        + "\n"
        ));
    }
 

        
}
