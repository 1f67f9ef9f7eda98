/*
 * Builds the subtopic "2.2.2 Measuring Temperature" under the given topic and adds one lesson that
 * G3Maker.mk_parse makes from a block of key=value lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage12_temp {

    /**
     * Every call adds a fresh subtopic holding one lesson.
     */
    public static void add(G1 topic) { 
        G2 subtopic; G3 lesson;

        subtopic = new G2("2.2.2 Measuring Temperature");
        topic.l_g2.add(subtopic);

        {
            // The core lines are numbered core1 to core3 in sequence. The text closes with one
            // space after the last newline, so its final line holds only whitespace.
            String s
            = "name=  Measurement of hottness\n"

            + "bb= Use thermal expansion to measure hottness.  The magnitude of hottness is called temperature.\n"
            + "xms= The volume increases with hottness when the pressure is kept fixed imply the level of hottness can be represented by the size of the volume.\n"
            + "qlist=Why the level of hottness can be represented by the size of the volume?\n"

            + "core1=Physical properties vary with temperature.  The property is used to measure temperature.\n"
            + "core2=Fixed point as reference value\n"
            + "core3=Liquid-in-gas thermometer\n"

            + "eg=The mercury column in a thermometer expands or contracts when temperature changes.\n"
            + " "
            ;
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
        
    }
    
}
