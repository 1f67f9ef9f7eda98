/*
 * Appends one G2 to the given topic holding a single G3 parsed from text that has only a name
 * line; because the closing delimiter follows the \s escapes on the same line, the text ends in
 * seven spaces with no final newline.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page {

    public static void add(G1 topic) {


        { //-------------------------------
            G2 sub1 = new G2("2.1.4 Pressure (property of the state)");
            topic.l_g2.add(sub1);
            
            {
                G3 page1 = G3Maker.mk_parse("""
                    name= Pressure
                    \s\s\s\s\s\s\s""");
                sub1.l_g3.add(page1);
            } //-------------------
        }//---------------------------------


    }//===================


}
