/*
 * Builds the subtopic "2.1.3 Evaporation (Change of state)", adds it to the topic's l_g2, and
 * appends two lessons parsed by G3Maker.mk_parse, evaporation first and cooling second.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage14_evap {

    /**
     * Each call adds a new subtopic and its two lessons. A null topic throws NullPointerException
     * at topic.l_g2.
     */
    public static void add(G1 topic) { 
        G2 subtopic; G3 lesson;
        subtopic = new G2("2.1.3 Evaporation (Change of state)");
        topic.l_g2.add(subtopic);
        
        {
            // Mixes the question keys Q, qu and qlist with one xms, one core1 and three more
            // lines. The last more line has no newline and ends with two spaces.
            String s
            = "name=   Evaporation (at the surface of a liquid)\n"
                    + "bb= Molecules at the surface of a Liquid can become Gas when it gains enough energy.\n"
            
                    + "xms=The molecules at the liquid surface are forced to absorb enough energy to escape imply the molecules at the liquid surface can escape.\n"
                    + "Q=Why the molecules escape?\n"
                    
                    + "qu= what is evaporation of liquid?\n"
                    + "qlist=Why the molecules at the liquid surface can escape?\n"
                    
                    + "core1=Evaporation in terms of escape of more-energetic molecules from the surface of a liquid\n"
                    + "more=Water boils at 100 degree C.\n"
                    + "more= Iron boils at 2800 degree C.\n"
                    + "more= Helium boils at -270 degree C.  "
                    ;
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
        {
            // The core line ends with "\n\n", which leaves one empty line before a final line of
            // three spaces.
            String s
            = "name=    Cooling of remaining liquid after a part is evaporated\n"
            + "bb=Molecules took energy from liquid to evaporate.\n"
            + "bb=Less energy leads to cooling.\n"
            + "qu= Why the liquid gets cooler after evaporation?\n"
            + "core=Consequent cooling of the liquid after evaporation\n\n"

            + "   "
            ;
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
    }
    
}
