/*
 * Assembles the thermal physics subject: get builds a new G0 on each call, sets its subject field
 * and g0kbtext, then creates four G1 objects in turn. Each G1 is appended to subject.l_g1 and
 * passed to the add methods of page classes, so each page's G2 lands under the G1 passed to it, in
 * call order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_Q_subs {

    public static G0 get() {
        var subject = new G0("2 (II) Thermal physics (of substance/matter)");
        subject.subject = SUBJ.PHY;
        // The two g0et lines stay separate keyed lines. The block's last line is a space plus a \s
        // escape, so the string ends with a line break followed by two spaces.
        subject.g0kbtext= """
g0theme= Substance is made of molecules.  Substance is not a rigid continuum matter.
qu=Why the object becomes hotter?
g0xm= The molecules of the object move faster imply the object becomes hotter.
g0et=et__object, pdc__get-hotter
g0et=et_molecule, pdc__move
 \s""";

        //-------------------------------------------------------------------------
        var topic = new G1("2.1 Molecular model of substance/matter");
        subject.l_g1.add(topic);

        APage11_matter                        .add(topic);
        APage12_partic                        .add(topic);
        APage13_p                             .add(topic);
        
        //-------------------------------------------------------------------------
        topic = new G1("2.2 Temperature and Thermal properties");
        subject.l_g1.add(topic);

        BPage11_thermalexpan                  .add(topic);
        BPage12_temp                          .add(topic);
        BPage13_heat                          .add(topic);
        
	
        //-------------------------------------------------------------------------
        topic = new G1("2.3 Thermal processes (for energy transfer)");
        subject.l_g1.add(topic);

        CPage11                               .add(topic);
        CPage12                               .add(topic);
        CPage13                               .add(topic);
        CPage14                               .add(topic);
        CPage15                               .add(topic);
        
        //------------------------------------------------------------------
        topic = new G1("Phase changes");
        // The phase-change pages BPage14_evap, BPage14i_melt and BPage14ii_boil are attached to
        // this fourth G1, whose title has no section number, and not to the 2.2 G1 with the other
        // B pages.
        subject.l_g1.add(topic);
        
        BPage14_evap                          .add(topic); 
        BPage14i_melt                         .add(topic); 
        BPage14ii_boil                        .add(topic); 

        return subject;
        
        
    }
}
