/*
 * Appends a pressure G2 to the given topic with one G3 page built by G3Maker.mk_parse. The extra
 * indentation on the first eg line is kept in the string. The text ends in five spaces with no
 * trailing newline because the closing delimiter follows the \s escapes.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page31_pressure {

    public static void add(G1 topic) {


        { //-------------------------------
            G2 sub1 = new G2("2.1.4 Pressure (property of the state)");
            topic.l_g2.add(sub1);

            {
                G3 page1 = G3Maker.mk_parse("""
                    name= Pressure
                      eg= Air is pressing your body all the time.
                    eg= Your body is pressing the air all the time.
                    bb= Pressure = force on an area on an object
                    bb= The force is from another object.
                    \s\s\s\s\s""");
                sub1.l_g3.add(page1);
            } //-------------------
        }//---------------------------------


    }//===================


}
