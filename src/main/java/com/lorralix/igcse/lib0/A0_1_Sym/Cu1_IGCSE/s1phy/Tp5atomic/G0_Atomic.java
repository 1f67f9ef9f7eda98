/*
 * Builds the atomic-physics unit as a G0 tagged SUBJ.PHY that holds two G1 objects, each filled
 * with G2 sections by the numbered Page classes. get makes a new G0 on every call and returns it.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_Atomic {
    public static G0 get() {    
        G0 sub =new G0("5. Matters and forces of atoms");
        sub.subject = SUBJ.PHY;    	
        
        G1 tp1 =new G1("5.1 The nuclear atom");            sub.l_g1.add(tp1);
        Page51.add(tp1);
        Page52.add(tp1);
        Page53.add(tp1);
        Page54.add(tp1);
        Page55.add(tp1);
        
        G1 tp7 =new G1("5.2 Radioactive transformation of nucleus");            sub.l_g1.add(tp7);
        // Each Page class appends its own G2 to the G1 it is given, so this call sequence fixes
        // the section order in l_g2, not the numbers inside the titles.
        Page561.add(tp7);
        Page562.add(tp7);
        Page563.add(tp7);
        Page564.add(tp7);
        Page565.add(tp7);
        
        return sub;
    }	
         
}
