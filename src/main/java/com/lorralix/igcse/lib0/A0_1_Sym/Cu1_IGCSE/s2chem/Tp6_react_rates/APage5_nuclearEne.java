/*
 * Appends subsection 6.2c to the given G1 with three G3 notes from G3Maker.mk_parse: the unstable
 * nucleus, how 235U transforms, and its use with advantages and disadvantages. Only the first note
 * carries core3=, theme= and thm1= lines. The other two contain only bb= lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage5_nuclearEne {
    /**
     * t must be non-null, because t.l_g2 is read first. Each call creates its own G2 and G3
     * objects.
     */
    public static void add(G1 t){
        G2 q;
        G3 tx;

        q=new G2("6.2c Energy release from unstable nucleus");t.l_g2.add(q);
     
        // The thm1= value ends with a comma and \n, so Facet__compo lands alone on the last line
        // of the parsed text.
        q.l_g3.add( tx=G3Maker.mk_parse("name= Unstable nucleus"+ "\n"
        
        +"core3= radioactive isotopes, such as 235U, as a source of energy"          
            
                + "\n"    
                       
                + "\ntheme=Many compounds contain high energy content."
            
        +"\n"            
        +"\nbb= Nuclear force holds protons and neutrons together to form an atomic nucleus particle."
        +"\nbb= Some nucleus can undergo transformation and release the potential energy of the nuclear force."
        +"\nbb= The nature of nuclear force is different from the bonding force between atom."
            
        +"\n"            
            
         + "\nthm1=Et__Substance, Et__Energy content,"+"\n"
         + "Facet__compo"
        ));
       
       
        // The note has four bb= lines. They cover neutron bombardment, alpha and beta emission,
        // 235U as an isotope of uranium (Z=92), and heat from the random motion of the products.
        q.l_g3.add( tx=G3Maker.mk_parse("name=Transformation of 235U"+ "\n"
        
        
        +"\nbb= When the nucleus of 235U is bombarded by neutrons, the nucleus transforms to other particles and release the potential energy."
        +"\nbb= Alpha and beta particles are emitted.  So, 235U is called radioactive."
        +"\nbb= 235U is an isotope of Uranium element (Z=92).  So, 235U is called radioactive isotope of Uranium."
        +"\nbb= The energy is carried by the random motions of the product particles as heat energy."

        + "\n"
        ));
        
        // The advantage and the disadvantage each sit on a single bb= line, with their items
        // separated by commas.
        q.l_g3.add( tx=G3Maker.mk_parse("name=Use of 235U"+ "\n"
        
        +"\nbb= Used in nuclear power plant to produce electrical energy."
        +"\nbb= Advantage: efficient, no release of CO2"
        +"\nbb= Disadvantage: waste is radioactive (dangerous to human health and environment), non-renewable."

        + "\n"                
        ));
      
    }
 

        
}
