/*
 * Fills a G1 with the subtopic "B. Speed and velocity" and two lessons, speed and then velocity,
 * each parsed by G3Maker.mk_parse and appended to l_g3 right after parsing. The speed lesson
 * carries most of the content, including a formula line and numbered core keys. The velocity
 * lesson has only name and bb lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page22_Veloc {
    static public void add( G1 topic){
        G2 subtopic = new G2("B. Speed and velocity");
        topic.l_g2.add( subtopic);
        // The thm line has an empty value, an fm key holds the formulas, core1 to core6 are
        // numbered, and a cfu line comes before the cla lines. The eg lines trace v = d/t as 10 cm
        // over 0.1 s, left unsimplified instead of 100 cm/s.
        G3 lesson = G3Maker.mk_parse(" name= Speed  \n" +
                " \n" +
                "thm=\n" +
                "bb= Matter moves from x1 to x2.\n" +
                "bb= A motion is characterized by four numbers (x1, t1, x2, t2).\n" +
                " bb=The distance (x2 - x1) and duration (t2 - t1) are also good indicators.\n" +
                "bb= The ratio (distance/duration) is main character for telling how fast the motion is.\n" +
                "atm=A motion is determined by four numbers. \n" +
                "atm= The four numbers are x1, t1, x2, t2. \n" +
                "atm =The distance (x2 - x1) and duration (t2 - t1) are also good indicators.\n" +
                "atm= The ratio (distance/duration) is main character for telling how fast the motion is.\n" +
                "fm= v=d/t,   a=(v2-v1)/t\n" +
                        "core1= Speed\n" +
                        "core2= Distance-time graph, speed-time graph\n" +
                        "core3= At rest.  Constant speed.  Changing speed.\n" +
                        "core4=Constant acceleration\n" +
                        "core5=Gradient of speed-time graph\n" +
                        "core6=Free fall with constant acceleration\n" +
                "eg=Your finger was away from the phone.\n" +
                "eg=The finger moves to the screen in 0.1 second.\n" +
                "eg=The distance is 10 symBuilder.\n" +
                "eg=The speed is (10cm / 0.1 sec).\n" +
                "eg=(No need to simplify the numbers !!!)\n" +
                "cfu=Why only consider the simple types of motion here?\n" +
                "cla=Motion can be very complicated as the matter is in a complex world under many complex influences.\n" +
                "cla=However, complicated things are sum of the basic motions.\n" +
                "cla=Therefore, we have to first understand the basic motions before we can understand the complex motions.\n" +

                        "more=Motion of substance has a limit.  It cannot be faster than light.\n");
        subtopic.l_g3.add( lesson);
        // Velocity extends the speed idea to the rate of change of all three coordinates, and this
        // lesson has no thm or qu lines.
        lesson = G3Maker.mk_parse(" name=Velocity \n" +
                " bb= The object is located in space.\n" +
                "bb= The 3 coordinates of locations can change in time.\n" +
                "bb= Velocity is the rate of change of 3 coordinates.  \n");
        subtopic.l_g3.add( lesson);
    }
}
