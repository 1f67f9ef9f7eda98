/*
 * Builds the subtopic "2.2.3 Heat (energy) and capacity", adds it to the topic, and runs
 * G3Maker.mk_parse on five texts. Only the last three results are assigned to lesson and appended
 * to subtopic.l_g3. The subtopic therefore ends with three lessons, in this order: heat as energy
 * flow, temperature change by heat, and heat capacity.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage13_heat {

    public static void add(G1 topic) { 
        G2 subtopic; G3 lesson;
        subtopic = new G2("2.2.3 Heat (energy) and capacity");
        topic.l_g2.add(subtopic);

        {
            String s
            = "name= Energy flow and temperature"
            + "bb= When two substances are close enough, energy can flow from one to another.\n"
            + "bb= Two substances have a hottness property that has different value.\n"
            + "bb= The hottness property is called temperature.\n"
            + "bb= Energy always flow from hotter substance to cooler substance.\n"
            ;
            // parsed, but not added to the subtopic
            G3Maker.mk_parse(s);
        }

        {
            String s
            = "name= Energy equilibrium and same temperature"
            + "bb= When there are no energy flow, the two substances are in energy equilibrium.\n"
            + "bb=The temperature of the two are equal.\n"
            ;
            // parsed, but not added to the subtopic
            G3Maker.mk_parse(s);
        }
        
        {
            // The shortest lesson added here: one name line and one bb line.
            String s
            = "name=  The energy flow is called heat\n"
            + "bb= The energy flow is called heat.\n"
            ;
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
        {
            // The bb key here comes after a leading space, and the text ends with eight spaces
            // after the last newline.
            String s
            = "name=  Change of temperature of a substance (by heat)\n"
                    +" bb=When heat energy is passed to a substance, its temperature increases.\n"
                    + "        ";
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
        {
            // This text uses an uppercase Q key next to qlist, plus the numbered keys core1 and
            // core2. Q and qu are different strings, so how each is handled is up to mk_parse.
            String s
            = "name=   Capacity (heat capacity)\n"
            + "bb=If there are more molecules, more energy is required to heat up the substance.\n"
            + "xms=Energy is transfered into a body imply the temperature of the body gets higher.\n"
            + "qlist=What if energy is transfered into a body?\n"
            + "Q=Can the temperature be the same after an amount of energy is transfered into the body?\n"

            + "core1=Relate the increase of body temperature to the increase in its internal energy\n"
            + "core2=thermal capacity\n"

            + " ";
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }

    }
    
}
