/*
 * Registers the "2. Measure" subtopic on a topic and appends three lessons parsed by
 * G3Maker.mk_parse. None of the three has a Q line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class EPage14b_meas {


  static public void add(G1 topic) {

    G2 subtopic1 = new G2("2. Measure: Density in an area");
    topic.l_g2.add(subtopic1);

    // Density is a count per area; for example, 500 people on 2 km^2 gives 250 per km^2. Only this
    // first lesson has an endsub= line.
    G3 lesson = G3Maker.mk_parse(" name= Measure of density\n"
            + "\n"
            + "bb= Number of people per km^2\n"
            + "\n"
            + "endsub=\n"
    );
    subtopic1.l_g3.add(lesson);

    // Four bb entries, labelled Environment, Disasters, Infrastructure and Income.
    lesson = G3Maker.mk_parse(" name= Cause of sparse density\n"
            + "\n"
            + "bb= Environment: Mountainous, heavily forested, too hot or too cold\n"
            + "\n"
            + "bb= Disasters: frequent flooding, earthquakes, bad weather\n"
            + "\n"
            + "bb= Infrastructure: poor supply of water, energy, healthcare, communication, education\n"
            + "\n"
            + "bb= Income:  lack of natural resources, jobs, businesses.\n"
            + " \n"
    );
    subtopic1.l_g3.add(lesson);

    // Reuses the four labels of the previous lesson in the same order. Here the Disasters entry
    // has no text after its label, and the first line is written "bb =".
    lesson = G3Maker.mk_parse(" name= Cause of dense population\n"
            + "\n"
            + "bb = Environment: flat relief, coastal areas\n"
            + "bb= Disasters:\n"
            + "bb= Infrastructure: good supply of water,  healthcare,energy, transportation, communication, education\n"
            + "\n"
            + "bb= Income: More natural resources, fertile land, good job supply.\n"
            + " \n"
    );
    subtopic1.l_g3.add(lesson);

  }


}
