/*
 * Appends one G2 titled "2.1 Quantity in each property" to the given G1, then fills it with seven
 * G3 lessons. Each lesson comes from G3Maker.mk_parse, which takes a single concatenated text
 * block of key=value lines, and is appended in the order written. The lessons cover time, volume,
 * mass, temperature, pressure, heat energy and other properties.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page21_quan {

    public static void add(G1 topic) {
        G2 subtopic;
        G3 lesson;

        // The G2 is attached to topic.l_g2 before any lessons exist, so later lessons are added
        // through the same subtopic reference.
        subtopic = new G2("2.1 Quantity in each property");
        topic.l_g2.add(subtopic);

        // The theme value runs over several lines until the endthm line. The doubled backslashes
        // in "\\n\\n" put a backslash and the letter n into the text rather than a Java line
        // break. The thm1 value also spans three source lines, and only the first of them starts
        // with a key.
        lesson = G3Maker.mk_parse(""
                + "name=Time and duration of existence\n\n"
                + "core=Name appropriate apparatus for the measurement of time, temperature, mass and volume, including burettes, pipettes and measuring cylinders\n\n"
                + " theme=Substance exists in a duration of time.  Occupies volume of space.\n "
                + " \\n\\n The amount of matter is mass.\n  "
                + " \\n\\n Its temperature reflects the internal state of the matter.\n "
                + "endthm\n\n"
                + " bb= The most basic property of a substance is its existence in time.\n"
                + " bb= Time is measured by clock or stopwatch.\n"
                + ""
                  + "bb=Measure the basic quantities:\n"
                  + "bb= Time, Volume, Mass, Temperature.\n\n"
                + ""
                + "thm1=Et__Substance, Et__Matter,\n"
                + "Facet__Do, Facet__Temperature\n"
                + "Ppty__Measure");
        subtopic.l_g3.add(lesson);   
        
        // Lines are separated by "\n", and a doubled "\n\n" leaves a blank line between entries.
        // Some pieces also begin or end with stray spaces, so anything comparing keys or values
        // must allow for surrounding whitespace.
        lesson = G3Maker.mk_parse(""
                + "name= Location and volume\n\n"
                + "core=Name appropriate apparatus for the measurement of time, temperature, mass and volume, including burettes, pipettes and measuring cylinders\n\n"
                + " bb= The second basic property is the location of the matter.\n"
                + " bb= The range of location is the volume.\n"
                + " bb= Volume of liquid is measured by beaker, cylinder, burette, pipette,\n "
                + " bb= Volume of gas is measured by gas syringe.");
        subtopic.l_g3.add(lesson);  
                
        lesson = G3Maker.mk_parse(""
                + "name=Mass of different substances\n"
                + "core=Name appropriate apparatus for the measurement of time, temperature, mass and volume, including burettes, pipettes and measuring cylinders\n\n"
                + "  bb= Different kinds of substance has different mass.  Mass is measured by balance.");
        subtopic.l_g3.add(lesson);  
        
        lesson = G3Maker.mk_parse(""
                + "name= Thermal equilibrium property (temperature)\n"
                + "core=Name appropriate apparatus for the measurement of time, temperature, mass and volume, including burettes, pipettes and measuring cylinders\n\n"
                + "  bb =The molecules of a substance are in thermal equilibrium with each other and with the environment.\n"
                + "  bb= The state of equilibrium is characterized by the temperature.\n\n"
                + "  bb= Temperature is measured by thermometer of different kinds.\n"
                + "  bb= They are thermal expansion of liquid, temperature dependent resistor (thermistor), temperature dependence junction volatage (thermocouple).\n");
        subtopic.l_g3.add(lesson);          
        
        // In this block the core line comes last, after the bb lines, rather than directly after
        // name as in the lessons above.
        lesson = G3Maker.mk_parse(""
                + "name=\n"
                + "bb= A substance is surrounded by the surrounding.\n "
                + " bb= The substance and the surrounding are in mechanical equilibrium.\n\n"
                + " bb= The state is characterized by the pressure.\n\n"
                + " bb= Pressure of atmosphere is measured by barometer.\n"
                + "core=Name appropriate apparatus for the measurement of time, temperature, mass and volume, including burettes, pipettes and measuring cylinders\n");
        subtopic.l_g3.add(lesson);        
        
        
        // This lesson and the next carry only name and bb keys, with no core line.
        lesson = G3Maker.mk_parse(""
                + "name= Heat energy\n\n"
                + "bb= Heat energy is transfered between the substance and the surrounding.\n");
        subtopic.l_g3.add(lesson);          
        
        // Last lesson of the subtopic, so it ends up last in subtopic.l_g3.
        lesson = G3Maker.mk_parse(""
                + "name= Measurements on many other properties of a substance and influences\n\n"
                + "bb= Incl mechancial, thermal, electrical, optical, magnetic, radioactive properties.");
        subtopic.l_g3.add(lesson);  
        
        
    }
}
