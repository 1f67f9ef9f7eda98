/*
 * Fills a G1 with the subtopic "B. Location of an object" and four lessons, in order: locations,
 * length of a line, shortest length, and volume of space. Each lesson is parsed by
 * G3Maker.mk_parse from key=value lines and appended to l_g3 right after it is built. The later
 * lessons use fewer keys, and the last holds only a name and one bb line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page12_Loc {
    static public void add_AllCards( G1 g1AllPages){
        G2 subtopic = new G2("B. Location of an object");
        g1AllPages.l_g2.add( subtopic);
        // This block mixes a plain core key with a numbered core3 key and includes an empty line
        // before the more entry.
        G3 lesson = G3Maker.mk_parse(" name= Locations  \n" +
                "thm =An object must be located at some locations.\n" +
                "bb = Object is located at some points in space.\n" +
                "bb = Objects can move.\n" +
                "atm = An object must be located at some locations.\n" +
                "icpd = When time equals 2pm, the object is located at point A.\n" +
                "qu= Where is the object?\n" +
                "qu= Where is the object located?\n" +
                "qu= What will the object do?\n" +
                "core= Use and describe the use of rules and measuring cylinders to tagging a length or a volume\n" +
                "core3=Measure time and length by counting multiples.\n" +
                "\n" +
                        "more= (To get_l_gxEtc the knowledge of physics well, you have to get_l_gxEtc the knowledge of geometry well.)\n" +
                "cla= Mathmatics is the knowledge of our logical thought on our experience.\n");
        subtopic.l_g3.add( lesson);

        // The idea traced in the text: a line that holds 7 foot-lengths is 7 feet long, so the
        // length of a line is the count n of unit segments laid along it.
        lesson = G3Maker.mk_parse(" name= Length of a line \n" +
                "thm=Length is measured by multiples.\n" +
                "bb= Consider two points.\n" +
                "bb= Consider a line connecting the two points.\n" +
                "bb= Consider a foot object.\n" +
                "bb= One can put many feet on the line (say 7 feet).\n" +
                "atm = A length can be divided into a multiple of unit length.\n" +
                "icpd = As the line can be divided into n segments, the line is n-segment long.\n" +
                "qu = Why is the line n-segment long?\n" +
                "qu=What if a long line can be divided into n segments?\n" +
                "core1=Ruler to measure length.  Cylinder to measure volume.\n" +
                "core3=Measure time and length by counting multiples.\n" +
                "\n" +
                "eg=You are 10 symBuilder away from the phone.  1 symBuilder is the reference.\n" +
                "eg=You are 150 million km away from the Sun.  1 million km is the reference.\n" +
                "more=  The line has a property: 7 feet long.\n");
        subtopic.l_g3.add( lesson);

        lesson = G3Maker.mk_parse(" name= Shortest length and straight line \n" +
                "bb= There exists many lines connecting two points.\n" +
                "bb= The line with the shortest length is called a straight line.\n" +
                "bb = The length of the straight line is called the separation length of the two points. \n");
        subtopic.l_g3.add( lesson);

        // Here the newline is followed by two spaces before bb, and the value ends in trailing
        // spaces, so this lesson also relies on how mk_parse trims text.
        lesson = G3Maker.mk_parse("name=Volume of space \n  bb= The geometry    ");

        subtopic.l_g3.add( lesson);

    }
}
