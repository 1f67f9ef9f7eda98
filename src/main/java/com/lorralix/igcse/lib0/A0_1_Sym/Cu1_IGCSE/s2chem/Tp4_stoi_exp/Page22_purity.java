/*
 * Appends one G2 titled "2.2 Purity of a substance" to the given G1 and adds two G3 lessons to it,
 * each built by G3Maker.mk_parse from a key=value text block. Both lessons tag themselves with
 * thm1=Et__Substance.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page22_purity {

    public static void add(G1 topic) {
        G2 subtopic;
        G3 lesson;

        subtopic = new G2("2.2 Purity of a substance");
        topic.l_g2.add(subtopic);

        // Where a lesson has several syllabus points, the keys are numbered core1 to core4 instead
        // of the single core key used in Page21_quan. The numbering restarts in the next lesson.
        lesson = G3Maker.mk_parse(""
                + "name= Criteria of purity\n"
                 + "core1=Demonstrate knowledge and understanding of paper chromatography\n"
                 + "core2= Interpret simple chromatograms\n"
                 + "core3= Identify substances and assess their purity from melting point and boiling point information\n"
                 + "core4= Understand the importance of purity in substances in everyday life, e.g. foodstuffs and drugs\n"
                + "bb= A pure substance contains one kind of molecules or one kind of atoms (one element) only.\n"
                + "bb= A impure substance contains some other molecules or other element.\n"
                + "bb=The amount of other molecules determine the kind of impure substance.\n"
                + "thm1=Et__Substance");
        subtopic.l_g3.add(lesson);          
        
        
        // The core1 value keeps runs of several spaces and a cross-reference to other syllabus
        // sections exactly as written inside the string.
        lesson = G3Maker.mk_parse(""
                + "name= Methods of purification\n"
                + "core1=Describe and explain methods of purification by the use of a suitable solvent, filtration, crystallisation and     distillation (including use of fractionating column).     (Refer to the fractional distillation of petroleum     in section 14.2 and products of fermentation in     section 14.6.)\n"
                + "core2= Suggest suitable purification techniques, given information about the substances involved\n"
                + "bb=To study the characteristic of a pure chemical, we need to purify the impure substance.\n"
                + "thm1=Et__Substance");
        subtopic.l_g3.add(lesson);          
    }
}
