/*
 * Fills a G1 with the subtopic "C. Time of an object" and three lessons built by G3Maker.mk_parse:
 * time labels, order of times, and measuring a duration. Each lesson text is a sequence of
 * key=value lines (name, thm, bb, atm, icpd, qu, core, eg, more, cla). Each is appended to the
 * subtopic's l_g3 as soon as it is parsed, so the lessons keep their build order. Unlike
 * Page11_OBJ and Page12_Loc, the entry method here is named add, which is the name G0_oj_chg_frc
 * calls for this page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page13_Time {
    static public void add( G1 topic){
        G2 subtopic = new G2("C. Time of an object");
        topic.l_g2.add( subtopic);
        // The thm lines after the first start with one to four leading spaces. The bb line about
        // TIME embeds escaped double quotes, so the label reaches the parser as "TIME" with the
        // quotes included.
        G3 lesson = G3Maker.mk_parse(" name= Time labels \n" +
                "thm= Time is very special.\n" +
                        " thm= It is an index labelling all the changes.\n" +
                        "  thm= Living things have a funny property.\n" +
                        "   thm= We can remember the past.  But we don't know the future.\n" +
                        "    thm= The reason is the same as why heat flows from hot thing to cold thing.\n" +
                "bb= Observer makes observations continuously.\n" +
                "bb= Location of object can change with observation continuously.\n" +
                "bb= The label \"TIME\" varies continuously.\n" +
                "bb= The collection of all the time labels forms a timeline.\n" +
                "atm =The observer observes an object continuously.\n" +
                "atm= The location of an object changes continuously.\n" +
                "atm= Time label changes continuously.\n" +
                "atm = A timepoint is a point on the timeline.\n" +
                "icpd= When the observer observes continuously and the location of the object changes continuously, the time label changes continuously.\n" +
                "qu= Why does the time label change continuously?\n" +
                "core= Clock and time duration\n" +
                "eg=The volume of a water drop changes continuously.\n" +
                "eg=2017, 2018, 2019\n" +
                "eg=1pm, 2pm, 3pm\n" +
                " ");
        subtopic.l_g3.add( lesson);

        // The icpd line states the order of timepoints: for two different timepoints t1 and t2,
        // either t1 > t2 or t1 < t2. For example, 1pm and 2pm give 1pm < 2pm.
        lesson = G3Maker.mk_parse(" name= Order of times \n" +
                "bb= We remember our observations at different times.\n" +
                "bb= We produce good records at different times.\n" +
                "atm= Any two timepoints have an order.\n" +
                "atm = A timepoint is either before or after a different timepoint.\n" +
                "icpd=If t1 and t2 are two different timepoints, either (t1 > t2) or (t1 < t2)\n" +
                "qu = What if t1 and t2 are two different timepoints?\n" +
                "more = We order the time according to our memories and records.\n" +
                "cla = (This order is the same as the natural order of events at different times.)\n"+
                "cla= (It is because our memory is part of the nature.)\n");
        subtopic.l_g3.add( lesson);

        // Duration is counted in clock cycles: an event repeating 4 times makes a 4-cycle
        // duration. The eg lines likewise map 2 days to 2 earth rotations and 2 years to 2 orbits.
        lesson = G3Maker.mk_parse(" name= Measure time duration\n" +
                "thm= Duration is measured by number of multiples of repeating events.\n" +
                "bb= An event of a clock repeats consecutively in time.\n" +
                "bb= The length of a time duration is measured by the number of repeating cycles.\n" +
                "bb= The duration of one repeating cycle is one time unit.\n" +
                "atm = A duration is 4-cycle long.\n" +
                "atm =  An event of a clock repeats consecutively 4 times.\n" +
                "icpd =If an event of a clock repeats consecutively 4 times, the duration is 4-cycle long.\n" +
                "qu= Why is the duration 4-cycle long?\n" +
                "qu= What if a same type of event of a clock repeats consecutively 4 times?\n" +
                "core2=Clock to measure time interval.\n" +
                "core3=Measure time by counting multiples.\n" +
                "eg=  Sun rises falls rises falls.\n" +
                "eg=Duration of 2 days corresponds to 2 rotations of earth.\n" +
                "eg=Duration of 2 years = 2 orbiting of earth around sun.\n" +
                "more=The most accurate way to measure duration is to count the cycles of electron vibration in caesium atomic clock.  That is the world standard of time.\n" +
                "cla= If there is no clock, there is no time unit.\n");
        subtopic.l_g3.add( lesson);

    }
}
