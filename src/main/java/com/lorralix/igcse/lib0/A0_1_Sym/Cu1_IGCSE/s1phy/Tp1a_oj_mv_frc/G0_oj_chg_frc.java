/*
 * Assembles the first physics subject tree: one G0 with a knowledge-base text block, then four G1
 * groups filled by the page classes in a fixed order. Each G1 is added to subject.l_g1 before it
 * is filled. Because the list holds the reference, cards added afterwards still appear under the
 * subject. The order of the add calls is the order of the groups in l_g1 and of the subtopics
 * within each group.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_oj_chg_frc {
    static public G0 add_All_g1s_AllPages(){
        G0 subject = new G0("1 (I) Location, motion, force");
        subject.subject = SUBJ.PHY;
        // Each line of the block starts with a key such as thm, atom, icpd or qu, and some keys
        // carry a g0 prefix. The opening line holds both the g0theme label and the first thm
        // entry, with no line break between them.
        subject.g0kbtext = " g0theme= The theme is: thm= World has many objects.\n" +

                "thm= Each object is at a place at a time.\n" +
                "thm= Object moves.\n" +
                "thm= An object influences the motion of another object.\n" +

                "g0atom= An object exists.\n" +
                "atom= Observer observes that an object exists.\n" +
                "atom = An object is influenced by another object.\n" +

                "g0icpd = Observer observes that an object exists imply an object exists.\n" +
                "g0icpd= The object exists imply the object is located at a location.\n" +
                "icpd= The location of the object changes imply we say the object moves.\n" +
                "icpd = The object is not influenced by other objects imply the object moves at constant velocity.\n" +
                "icpd= The object is influenced by another object imply the velocity of the object changes.\n" +

                "g0qu= Why an object exists?\n" +
                "g0qu = Why the object moves at constant velocity?\n" +
                "g0qu = Why the velocity of the object changes? ";
        // The g1AllPages variable is reused for each group, and reassigning it does not change the
        // groups already stored in l_g1.
        G1 g1AllPages = new G1("1.1 Objects, location, time");
        subject.l_g1.add( g1AllPages);
        Page11_OBJ.add_AllCards( g1AllPages);
        Page12_Loc.add_AllCards( g1AllPages);
        Page13_Time.add( g1AllPages);

        g1AllPages = new G1("1.2 Motion, velocity, acceleration");
        subject.l_g1.add( g1AllPages);
        Page21_MOTION.add( g1AllPages);
        Page22_Veloc.add( g1AllPages);
        Page23_vPossiValues.add( g1AllPages);
        Page24_Acc.add( g1AllPages);
        Page25_aPossiValues.add( g1AllPages);

        g1AllPages = new G1("1.5a Influence (called Force)");
        subject.l_g1.add( g1AllPages);
        Page31.add( g1AllPages);
        Page32.add( g1AllPages);
        Page33.add( g1AllPages);
        Page34.add( g1AllPages);

        g1AllPages = new G1("1.5b More than one force");
        subject.l_g1.add( g1AllPages);
        Page41.add( g1AllPages);
        Page42.add( g1AllPages);

        return subject;
    }
}
