/*
 * Appends one G2 titled "4.1a Counting and showing" to the given G1 and adds four G3 lessons,
 * built by G3Maker.mk_parse, on symbols and formula notation. Every block follows the same layout:
 * name, then matching thm and bb sentences, the same core1 to core3 syllabus lines, and the same
 * two eg lines. Editing a shared line means changing it in all four places.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page41_count {

    public static void add(G1 topic) {
        G2 subtopic;
        G3 lesson;

        // This is the first of the three G2 entries labelled 4.1, added by Page41, Page42 and
        // Page43 in the call order set in get_g0.
        subtopic = new G2("4.1a Counting and showing");
        topic.l_g2.add(subtopic);


        
        // This lesson is the only one that carries two thm and two bb lines. Each thm sentence is
        // repeated exactly as a bb line.
        lesson = G3Maker.mk_parse(""
                 + "name=Counting the components\n"
                 + "thm=A molecule consists of several different elements.\n"
                 + "thm=The number of atoms of an element is fixed.\n"
                 + "bb=A molecule consists of several different elements.\n"
                 + "bb=The number of atoms of an element is fixed.\n"
                 + "core1 =Use the symbols of the elements and write the formulae of simple compounds\n"
                
                 + "core2 = Deduce the formula of a simple compound from the relative numbers of atoms present\n"
                 + "core3 = Deduce the formula of a simple compound from a model or a diagrammatic representation\n"
                + "eg=H for hydrogen atom, Li for lithium atom, O for oxygen atom\n"
                + "eg= a water molecule composed of 2 hydrogen atoms and 1 oxygen atom (H2O)\n");
        subtopic.l_g3.add(lesson);   

        
        
        // The core keys here are written "core1 =" with a space before the equals sign, while
        // core2 and core3 have spaces on both sides.
        lesson = G3Maker.mk_parse(""
                + "name=Show elements\n"
                + "thm=Each element is represented by a symbol.\n"
                + "bb=Each element is represented by a symbol.\n"
                + "core1 =Use the symbols of the elements and write the formulae of simple compounds\n"
                
                 + "core2 = Deduce the formula of a simple compound from the relative numbers of atoms present\n"
                 + "core3 = Deduce the formula of a simple compound from a model or a diagrammatic representation\n"
                + "eg=H for hydrogen atom, Li for lithium atom, O for oxygen atom\n"
                + "eg= a water molecule composed of 2 hydrogen atoms and 1 oxygen atom (H2O)\n");
        subtopic.l_g3.add(lesson);   
        
        // The single sentence appears twice, once under thm and once under bb, where the bb copy
        // has a leading space.
        lesson = G3Maker.mk_parse(""
                + "name=Show the number of atoms\n"
                + "thm=The number of atoms of an element is written as a label to the symbol of the element.\n"
                + "bb= The number of atoms of an element is written as a label to the symbol of the element.\n"
                + "core1 =Use the symbols of the elements and write the formulae of simple compounds\n"
                
                 + "core2 = Deduce the formula of a simple compound from the relative numbers of atoms present\n"
                 + "core3 = Deduce the formula of a simple compound from a model or a diagrammatic representation\n"
                + "eg=H for hydrogen atom, Li for lithium atom, O for oxygen atom\n"
                + "eg= a water molecule composed of 2 hydrogen atoms and 1 oxygen atom (H2O)\n");
        subtopic.l_g3.add(lesson); 
        
        // This is the last lesson in the subtopic and the only place the molecule-symbol sentence
        // appears.
        lesson = G3Maker.mk_parse(""
                + "name=Symbol of a molecule\n"
                + "thm=The molecule is then represented by the element symbols and the number of atoms of the element.\n"
                + "bb=The molecule is then represented by the element symbols and the number of atoms of the element.\n"
                + "core1 =Use the symbols of the elements and write the formulae of simple compounds\n"
                
                 + "core2 = Deduce the formula of a simple compound from the relative numbers of atoms present\n"
                 + "core3 = Deduce the formula of a simple compound from a model or a diagrammatic representation\n"
                + "eg=H for hydrogen atom, Li for lithium atom, O for oxygen atom\n"
                + "eg= a water molecule composed of 2 hydrogen atoms and 1 oxygen atom (H2O)\n");
        subtopic.l_g3.add(lesson);    
    }
    
}
