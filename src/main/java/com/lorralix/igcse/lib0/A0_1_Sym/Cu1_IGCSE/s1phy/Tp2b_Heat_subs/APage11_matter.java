/*
 * Builds the subtopic "2.1.1 Substance/matter and its forms", adds it to topic.l_g2 and fills it
 * with four lessons. It first sets an empty theme and one empty question on the subtopic's g2kb.
 * Then each block builds a text of key=value lines, passes it to G3Maker.mk_parse and appends the
 * returned G3 to subtopic.l_g3. The lessons reach l_g3 in block order, so moving a block reorders
 * the lessons.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage11_matter {

    /**
     * Every call builds a new G2 and adds it to the topic. Nothing here checks whether the topic
     * already holds this subtopic. A null topic throws NullPointerException at topic.l_g2, after
     * the G2 is built but before any text is parsed.
     */
    public static void add(G1 topic) { 
        // lesson is reused: each block overwrites it with its own parse result just before adding
        // it, so no block depends on a value left by an earlier one.
        G2 subtopic; G3 lesson;

        
        subtopic = new G2("2.1.1 Substance/matter and its forms");
        topic.l_g2.add(subtopic);

        {
            // Both strings are empty here, so the subtopic gets an empty theme and a single empty
            // entry in l_qu.
            String theme = "";
            String questions = "";
            subtopic.g2kb.theme = theme;
            subtopic.g2kb.l_qu.add(questions);        
        }

        {
            // The braces around each block limit s to that block, which is what lets every block
            // declare its own s. This text has four lines, each ended by \n: one name, one core
            // and two bb.
            String s
            = "name= What is matter?\n"
            + "core= State the distinguishing properties of solids, liquids and gases\n"
            + "bb= We want to know what thing will be, what thing is, what thing was, how thing changes, why thing changes.\n"
            + "bb= In ancient times, we thought matter is gold, wood, water, fire, stone, wind. \n";
            
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
        
        {
            // Spacing around keys varies in this text ("name=   ", "  atom=", "xm ="). Any
            // whitespace handling is left to mk_parse, so editing that spacing may change how a
            // line is read.
            String s
            = "name=   What Newton's laws not tell?\n"
            + "core= State the distinguishing properties of solids, liquids and gases\n"

            + "bb= Newton's laws of motion tells how an object moves.\n"
            + "bb= A substance not just moves.  Its form can change.  It can become hotter.\n"
            + "bb= A substance is not a rigid continuum matter.\n"
            + "bb= A substance is made of molecules.\n"
            + "bb= That implies the form of an object can change.  \n"
            
            + "  atom= The form of a substance changes.\n"
            + "xm= A large number of molecules means around a mole of molecules which is around 10^23 molecules.\n"
            + "xm= A substance is made of molecules imply the form of the substance can change.\n"
            + "xm = The substance is made of many molecules imply we cannot use Newton's laws to describe the substance.\n"
            + "qu=Does the form of a substance change?\n"
            + "qu= Why the form of the substance can change?\n"
            + "qu= Why we cannot use Newton's laws to describe the substance?\n"
            + "qu= What is a large number of molecules?\n"
            
            ;
            // This one lesson carries five bb lines, one atom, three xm lines and four qu lines.
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);

        }


        {
            // Keys need not follow a fixed order. core comes after the qu and qlist lines here,
            // and atom lines sit between xms lines.
            String s = 
            "name=  Substance appears as either solid or fluid\n"
            
            + "bb= The form of a substance will change or will not change.\n"
            + "bb= If the form will not change, we say that the substance is in a \"solid\" state.\n"
            + "bb= If the shape is changing, we say that the substance is in a \"liquid\" state.\n"

            + "atom=Substance is made of molecules.\n"
            + "xms= Substance changes state.\n"
            + "atom= The form of a substance changes.\n"

            + "xms= Shape changes imply substance state is not solid.\n"
            + "xms= Substance state is solid OR substance state is liquid.\n"
            + "xms= Shape does not change OR substance is liquid.\n"
            + "xms= Substance is gas EQU substance state is gas.\n"
            + "qu= Can the form of a substance change? \n"
            + "qlist=Can substance appear change?\n"
            + "qu=Does substance change state?\n"

            + "core= State the distinguishing properties of solids, liquids and gases\n"

            + "eg=The form of an ice does not change.  It is in the solid state.\n"
            + "eg=The form of water changes in time.  It is in the liquid state.\n"
            ;
            
            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }


        {
            // Two bb lines, three qu lines and one core line; the first qu line has two leading
            // spaces and a trailing space.
            String s = 
            "name= Fluid is either liquid or gas\n"
            + "bb= Volume change very little is liquid.\n"            
            + "bb= Volume change much larger is gas.  \n"
            + "  qu=What is fluid? \n" 
            + "qu= What is the difference between a liquid and a gas?\n"
            + "qu= Why the form of liquid is similar to the form of a gas?\n"
            + "core= State the distinguishing properties of solids, liquids and gases\n"
            ;

            lesson = G3Maker.mk_parse(s);
            subtopic.l_g3.add(lesson);
        }
    }
    
}
