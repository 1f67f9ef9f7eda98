/*
 * Builds the subtopic "2.2.4i Melting", adds it to the topic, and appends three lessons parsed by
 * G3Maker.mk_parse: melting, melting point and solidification. Unlike the other texts, some values
 * here run over unkeyed lines and close with marker lines such as endthm, endq, endxms, ee, ebb
 * and endmore, with blank lines scattered between entries. Each text also carries a Q line and
 * ask=1. The second and third texts hold identical theme, thm1, fm and xms sections as separate
 * literals, so an edit to one copy does not reach the other.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage14i_melt {

    /**
     * A null topic throws NullPointerException at topic.l_g2 after the G2 is built. Otherwise
     * every call adds one more subtopic holding three lessons.
     */
    public static void add(G1 topic) { 
        G2 subtopic; G3 lesson;
        subtopic = new G2("2.2.4i Melting");
        topic.l_g2.add(subtopic);
        
        {
            // theme begins with a literal backslash followed by n ("\\n"), then a real newline.
            // The lines after it carry no key and run until the "endthm" line.
            String s
            = "name= Melting\n"
            + "Q=What happens when energy is transfered into a solid with temperature at its melting point?\n"
            + "\n"
            + "theme=The theme is:\\n\n"
            + "Transfer of energy into a solid when the temperature is below its melting point causes\n"
            + "(a) the temperature to increase,\n"
            + "(b) the internal energy of the body to increase,\n"
            + "(c) the solid still appears as solid.\n"
            + "\n"
            + "Transfer of energy into a solid when the temperature is at its melting point causes\n"
            + "(a) the temperature to stay at melting point,\n"
            + "(b) the internal energy of a portion of solid to increase,\n"
            + "(c) that portion of solid to melt to become liquid.\n"
            + "endthm\n"
            + "\n"
            + "ask=1\n"
            + "qlist=What if energy is transfered into a solid when the temperature is at its melting point?\n"
            + "endq\n"
            + "\n"
            + "xms=Energy is transfered into a solid when the temperature is at its melting point imply a portion of solid melts to become liquid.\n"
            + "endxms\n"
            + "       "
            ;
            // After its theme section, this text has an ask=1 line, a qlist closed by endq and an
            // xms closed by endxms. It finishes with seven spaces and no newline.
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }

        {
            // The unkeyed line "Why F2 is balanced by F3?" sits between the qlist line and endq.
            // thm1 likewise runs over four comma-separated lines up to ee, and the bb line is
            // followed by ebb.
            String s
            = "name=  Melting point\n"
            + "\n"
            + "Q=Does every substance have a melting point?\n"
            + "\n"
            + "\n"
            + "theme=If the forces are balanced, the object will not accelerate.\n"
            + "endthm\n"
            + "\n"
            + "ask=1\n"
            + "qlist=What if Matter2 exerts F2 on Matter1?\n"
            + "Why F2 is balanced by F3?\n"
            + "endq\n"
            + "\n"
            + "thm1=Et__Gas-substance, Et__Liquid-substance,\n"
            + "Eti__Matter1, Eti__Matter2,\n"
            + " Facet__Force, Facet__Acceleration,\n"
            + "Ppty__accelerate, Ppty__force\n"
            + "ee\n"
            + "fm=  F1_Alliance = -F2\n"
            + "\n"
            + "xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and aa+a3 is zero imply  F2 is balanced by F3.\n"
            + "endxms\n"
            + "\n"
            + "\n"
            + "\n"
            + "bb=Melting point is the temperature above which solid cannot exist.\n"
            + "ebb\n"
            + "\n"
            + "eg=A mountain does not sink into the earth because its weight is balanced by the push of the crust below.\n"
            + "\n"
            + "\n"
            + "\n"
            + "\n"
            + "\n"
            + "core1=Meaning of melting point and boiling point\n"
            + "\n"
            + "\n"
            + "\n"
            + "more=This field is called \"statics\".  It studies how all the forces can be balanced, resulting an equilibrium system.\n"
            + "endmore       "
            ;
            // The more value is followed by "endmore" and seven spaces with no newline, so the
            // text's last line begins with that marker.
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
        {
            // Unlike the melting-point text, this one asks with qu instead of qlist, has no endq
            // and holds two eg lines.
            String s = 
                    "name= Solidification in terms of molecules\n"
                    + "\n"
                    + "Q=Why do the liquid molecules solidify?\n"
                    + "\n"
                    + "theme=If the forces are balanced, the object will not accelerate.\n"
                    + "endthm\n"
                    + "\n"
                    + "\n"
                    + "ask=1\n"
                    + "qu= Why are all the molecules bounded?\n"
                    + "\n"
                    + "\n"
                    + "thm1=Et__Gas-substance, Et__Liquid-substance,\n"
                      + "Eti__Matter1, Eti__Matter2,\n"
                      + " Facet__Force, Facet__Acceleration,\n"
                      + "Ppty__accelerate, Ppty__force\n"
                      + "ee\n"
                      + "fm=  F1_Alliance = -F2\n"
                      + "\n"
                      + "xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and aa+a3 is zero imply  F2 is balanced by F3.\n"
                      + "endxms\n"
                      + "\n"
                      + "\n"
                      + "\n"
                    + "bb=When the liquid molecules lose too much energy, it is captured by other liquid molecules to form a solid.\n"
                      + "ebb\n"
                    + "\n"
                    + "eg=A mountain does not sink into the earth because its weight is balanced by the push of the crust below.\n"
                      + "eg=You try to move your refrigerator but it does not move.  It is because your push is balanced by the friction from the floor.\n"
                    + "\n"
                    + "core1=Condensation and solidification in terms of molecules\n"
                    + "\n"
                    + "more=This field is called \"statics\".  It studies how all the forces can be balanced, resulting an equilibrium system.\n"
                      + "endmore       "
                    ;
            lesson = G3Maker.mk_parse(s);
            // This lesson is added last, so it is the third entry this method puts into
            // subtopic.l_g3.
            subtopic.l_g3.add(lesson);
        }
        
        
    }
    
}
