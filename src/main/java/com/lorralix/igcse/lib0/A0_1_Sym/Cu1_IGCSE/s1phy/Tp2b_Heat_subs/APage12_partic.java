/*
 * Builds the subtopic "2.1.2 Molecular model", adds it to the topic's l_g2, then appends four
 * lessons, each made by passing a block of key=value text to G3Maker.mk_parse. The blocks share
 * only the subtopic and the reused lesson variable, so each lesson depends only on its own string.
 * The lessons land in l_g3 in block order: molecules, random motion, temperature, then pressure.
 * Besides plain core, the texts use the numbered keys core1, core4 and core5, and the extra keys
 * pic, cfu, cla and more.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage12_partic {

    /**
     * Each call adds a new G2 and its four lessons. A null topic throws NullPointerException when
     * topic.l_g2 is read, after the G2 is built but before any parsing.
     */
    public static void add(G1 topic) { 
        G2 subtopic; G3 lesson;

        
        subtopic = new G2("2.1.2 Molecular model");
        topic.l_g2.add(subtopic);

        {
            // The largest lesson in this file: four bb, three atom, four xm, one qlist, nine qu,
            // one fm, one core1 and three eg lines. The closing "  " puts two spaces after the
            // last newline, so the text ends with a line that holds only whitespace.
            String s = "name=   A substance is made of many molecules\n"
                    + "bb=All big substances on earth are made of point particles called molecules.\n"

                    + "bb= Solid: Each molecule is vibrating around its fixed position.\n"
                    + "bb= Liquid: Each molecule can move to anywhere.  Each molecule is attached to its neighbors.\n"
                    + "bb= Gas: Each molecule can move to anywhere.  Each molecule is NOT attached to another molecules.  Molecules can collide.\n"

                    + "atom= A large substance is made of many smaller parts.\n"
                    + "atom= A indivisible substance cannot be broken into smaller pieces.\n"
                    + "atom= All big substances are made of molecules.\n"
                    
                    + "xm= Each molecule of the substance vibrates around its fixed location imply the form of the substance is unchanged.\n"
                    + "xm= Each molecule of the substance can move to anywhere imply the substance is a fluid.\n"
                    + "xm= A substance is a fluid imply the substance is either a liquid or a gas.\n"
                    + "xm= A substance is a fluid imply each molecule of the substance can move to anywhere.\n"
                    
                    + "qlist=  Is substance made of continuous matter or point particles?\n"
                    + "qu= What is substance?\n"

                    + "qu=What is a solid-substance?\n"
                    + "qu=What is a fluid-substance?\n"

                    + "qu=What is molecule?\n"                    
                    + "qu= Why the form of the substance is unchanged?\n"
                    + "qu=What if each molecule of the substance vibrates around its fixed location?\n"
                    + "qu=Why the substance is a fluid?\n"
                    + "qu= What if each molecule of the substance can move to anywhere?\n"
                    + "qu=What if a substance is a fluid?\n"
                    
                    + "fm= P = average force / area  \n"
                    + "core1=Molecular structure of solids, liquids and gases: arrangement, separation, motion of molecules\n"
                    
                    + "eg=Rock is made of mineral molecules.\n"
                    + "eg=Air is made of nitrogen and oxygen molecules.\n"
                    + "eg=Water is made of H2O molecules.\n"
                    
                    + "  "
                    ;
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }

        
        {
            // The keys core4 and core5 appear here with no core1 to core3 in the same text. Any
            // handling that depends on that numbering is left to mk_parse.
            String s = "name= Random motion of molecules\n"
                    + "bb=Each molecule inside a substance moves independently of each other.\n"
                    
                    + "qu= Why are the motion of molecules random?\n"
                    
                    + "core4=Random motion of particles in a suspension as evidence for kinetic molecular model of matter.\n"
                    + "core5=This motion (known as Brownian motion) in terms of random molecular bombardment\n"
                    
                    + "eg=A class of students moving around inside a classroom.\n"
                    ;
            
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }

        {
            // This lesson has two core lines, the second indented by four spaces. Its three pic
            // lines hold bare identifiers rather than sentences, and this code only passes them on
            // as text inside s. It also has one cfu line, two cla lines and one more line.
            String s
            = "name=Properties of Gas: temperature\n"
            + "bb=Gas is the first form (state) of substance.\n"
            + "bb=The hotter the gas is, the higher average speed of motion of gas molecules is.\n"
            + "qu= What is temperature?\n"
            + "qu=What is energy flow?\n"
            + "qu= What is thermal equilibrium?\n"
            + "core=We observe things exist and change in continuous time.  We remember the past but don't get_l_gxEtc the future.\n"
            + "    core=Temperature of a gas in terms of the motion of its molecules\n"
            + "eg=Space is first made of hydrogen gas.\n"
            + "eg=Later hydrogen molecules become slower and sticking together to form a star.\n"

            + "pic=xim_length\n"
            + "pic=xim_atom_fww\n"
            + "pic=xim_bond_fww\n"
            + "cfu=Whether length can exist without matter?\n"

            + "cla=Physics is about the knowledge of real physical things existing in the world.\n"
            + "cla= If matter will never be located in that space, the q5 has no implication and therefore is practically meaningless.\n"
            + "more=Matters, time, points are 3 basic things in the world.\n"
            ;
            
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
        
        {
            // This block mixes atom, qu, fm, core and eg in one lesson; each line is still a
            // single key with its value.
            String s = "name= Property of gas: pressure\n"
            + "bb=Gas molecules hit on any other bodies.\n"
            + "bb= The hit produces a force.  The faster the motion is, the higher the pressure is.\n"
            + "atom=Gas is made of freely moving molecules.\n"
            + "atom=Its pressure is the force per unit area from its molecules on a surface.\n"
            + "qu= What is pressure?\n"
            + "qu= How the gas pressure changes with temperature?\n"

            + "fm= P = average force / area\n"
            + "core= Pressure of a gas in terms of the motion of its molecules\n"
            
            + "eg=When a balloon is compressed, the gas molecules inside move faster.  Then they become hotter.\n"
            ;
            
            // The fm text "P = average force / area" also appears in the first lesson of this
            // file, there with trailing spaces. The two copies are separate literals, so editing
            // one leaves the other as it is.
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }

        
    }
    
}
