/*
 * Appends subsection 6.2a to the given G1 with two G3 notes from G3Maker.mk_parse. The first note
 * defines fuel molecules. The second describes burning fuel and is the only one of the two with a
 * core1= line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage3_fuelene {
    /**
     * t must be non-null, because t.l_g2 is read when the G2 is attached.
     */
    public static void add(G1 t){
        G2 q;
        G3 tx;

        q=new G2("6.2a Energy transfer from fuel");t.l_g2.add(q);
     
        q.l_g3.add( tx=G3Maker.mk_parse("name=Fuel molecule storing potential energy"+ "\n"
        +"\nbb= Some molecules that can undergo a reaction to release energy."
        +"\nbb= If people use them to obtain energy, they are called fuel molecules."
        +"\n"
                ));
        
        
        // The core1= fragment carries its own trailing \n, and two more fragments add further \n,
        // so empty lines separate the name, the core1= line and the bb= lines.
        q.l_g3.add( tx=G3Maker.mk_parse("name=Release of heat energy by burning fuels"+ "\n"
        +"\ncore1=Describe the release of heat energy by burning fuels"+ "\n" 
        
        +"\n"
        +"\nbb=Burning fuel is a reaction of fuel molecule and oxygen molecule."
        
        +"\nbb= Fuel is mostly hydrocarbon (fuel oil and fuel gas), made of carbon atom bonding with another carbon atom and/or one to several hydrogen atom."
          
        +"\nbb= The product molecules after the reaction is carbon dioxide and water."
        +"\nbb= Some potential energy is released."
        +"\nbb=The release potential energy is carried by the product molecules that move randomly and faster."
                
            +"\n bb= This form of energy is called heat energy."

        + "\n"
        ));
         
                   
    }
 

}
