/*
 * Fills a G1 with the subtopic "A. Motion from t1 to t2" and three lessons: change of location or
 * orientation, motion as a sequence of numbers, and motion shown by a graph. Each lesson is parsed
 * from key=value text by G3Maker.mk_parse and appended to l_g3 in that order. The first two
 * lessons hold their if-then statements in xm lines, and the third uses icpd as the other pages
 * do.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page21_MOTION {
    static public void add( G1 topic){
        G2 subtopic = new G2("A. Motion from t1 to t2");
        topic.l_g2.add( subtopic);


        // The pic line passes a bare identifier rather than a sentence. The two more entries are
        // joined across the string concatenation, and the block opens and closes with
        // whitespace-only lines.
        G3 lesson = G3Maker.mk_parse(" name= Change of location or orientation  \n" +
                " \n" +
                "thm= Motion is the name of an event that location and orientation change with time.\n" +
                "bb=If the locations of an object in two observations are different, the object moves.\n" +
                "bb=If the orientation (angle) of an object in two observations are different, the object rotates.\n" +
                "bb=Motion is the name for the move and rotation.\n" +
                "atm= Location can be different at different time.\n" +
                "xm= If the location changes in time, a motion exists.\n" +
                "xm= If the orientation changes in time, a rotation exists.\n" +
                "qu=Why does a motion exist?\n" +
                "qu=What if location of an object changes in time?\n" +
                "qu= What if orientation of an object changes in time?\n" +
                "pic=xim_length\n" +
                "core=Things can move and turn.\n" +
                "eg=The phone is in front of you now.\n" +
                "eg=Later, the phone will go to your pocket.\n" +
                "cla=Why some people don't mention turning?\n" +
                "cla= They want you to focus on translation first.\n" +
                "more=Our Milky Way galaxy is turning too.\n" +
                        "more= Our universe also seems turning.\n" +
                " \n");
        subtopic.l_g3.add( lesson);

        // Motion is recorded as tuples (t, x, angle). The eg pair traces one object from (now, in
        // front of you, facing you) to (later, in the pocket, facing outside).
        lesson = G3Maker.mk_parse(" name= Sequences of numbers  \n" +
                "\n" +
                "thm= Motion can be represented by a sequence of numbers.\n" +
                "bb= Motion is represented by a sequence of numbers (t, x, angle).\n" +
                "xm = If an object exists in t and is located as x, the observation record is a sequence of numbers (t,x,direction).\n" +
                "qu= Why is the record a sequence of (t,x,direction)?\n" +
                "qu= What is the beginning of the sequence?\n" +
                "qu= What is the end of the sequence?\n" +
                "qu= Does time change continuously?\n" +
                "eg=( now, in front of you, facing you )\n" +
                "eg=( later, in the pocket, facing outside )\n" +
                "cla= Physics is physics.  Math is math.  We are using numbers and sequence to represent motion.\n" +
                "cla = Physics is not math.  Physics needs observer and deals with uncertainties.\n" +
                "  \n");
        subtopic.l_g3.add( lesson);

        // The slope rule dx / dt reads velocity off the t-x graph. For example, x rising from 0 to
        // 10 while t goes from 0 to 2 gives a slope of 5, and an object at rest gives a flat line
        // with slope 0.
        lesson = G3Maker.mk_parse(" name= Show motion by graph  \n" +
                " \n" +
                "thm= Location can be plotted vs time.\n" +
                "bb=Represent the sequence (t,x) in graph by plotting\n" +
                "bb= t in horizontal axis\n" +
                "bb= x in vertial axis.\n" +
                "bb=Sequence of (t,x) forms a line (call trajectory).\n" +
                "bb=The slope of the line is velocity (dx / dt).\n" +
                "atm= A graph can indicate how location changes with time. \n" +
                "icpd=If the object does not move, the graph is a flat line.\n" +
                "qu= What is a trajectory?\n" +
                "qu= Is trajectory a line on the t-x graph?\n" +
                "eg=We can always graph a sequence of (x,y) data. \n");
        subtopic.l_g3.add( lesson);

    }
}
