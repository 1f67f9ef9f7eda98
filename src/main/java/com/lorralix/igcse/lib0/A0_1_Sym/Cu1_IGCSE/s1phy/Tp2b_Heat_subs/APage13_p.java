/*
 * Builds the subtopic "2.1.4 Pressure (property of the state)" under the given topic and adds five
 * lessons parsed by G3Maker.mk_parse. The first three texts hold only a name line with trailing
 * spaces. The last two carry bb, xms, qlist, qu and core lines. Lessons join l_g3 in block order,
 * so the three name-only lessons come first.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage13_p {

    public static void add(G1 topic) { 
        G2 subtopic; G3 lesson;
        subtopic = new G2("2.1.4 Pressure (property of the state)");
        topic.l_g2.add(subtopic);
        
        {
            // This text is a single line with no \n at all; whether the trailing spaces are
            // trimmed is up to mk_parse.
            String s = "name= Pressure       ";
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
        {
            String s = "name= Temperature      ";
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        

        {
            String s = "name=Volume       ";
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
        {
            // The text ends with an empty line ("\n") and then three spaces, so its last line
            // holds only whitespace.
            String s
            = "name=  Temperature increase with pressure (with volume fixed)\n"
            + "bb=Molecules speed up.  Temperature up.  Pressure up.\n"

            + "xms=The pressure of a gas in a fixed volume container increases imply the temperature of the gas in the fixed volume container increases.\n"
            + "qu= How the temperature changes with pressure?\n"
            + "qlist=Why the temperature of the gas in the fixed volume container increases?\n"
            +"core= Effect on gas pressure (in terms of molecules) by a change of temperature at constant volume.\n"
            
            + "\n"
            + "   "
            ;
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
        {
            // Two bb lines and one line each of xms, qlist, qu and core, followed by a three-space
            // line with no newline.
            String s
            = "name= Pressure decrease with increasing volume (with temperature fixed)\n"

            + "bb=At constant temperature, the average speed of motion of molecules is not changed.\n"
            + "bb=Volume increase, fewer hits by molecules, pressure decrease.\n"
            
            + "xms=Pressure increases and volume is fixed imply temperature increases.\n"
            + "qlist=Why temperature increases?\n"
            + "qu=What if pressure increases?\n"
            + "core= Effect on gas pressure (in terms of molecules) by a change of volume at constant temperature\n"
            + "   "
            ;
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
    }
    
}
