/*
 * Adds a "Reaction rate" section to the given G1 and fills it with five entries parsed by
 * G3Maker.mk_parse. The first entry names all four factors together; the next four take one factor
 * each: concentration, temperature, particle size, then catalyst. Every text repeats the same
 * core1, core2, core3 and theme lines, so only name and bb differ between them.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage2_rateFactors {
    public static void add(G1 top) {
        G2 st = new G2("Reaction rate");
        top.l_g2.add(st);
        
        G3 ls = G3Maker.mk_parse("""
            name= Factors affecting reaction rate
            core1=Effect of concentration, particle size, catalysts, temperature
            core2=danger of explosive combustion with fine powders and gases
            core3=measuring reaction rate by gas evolution
            theme=Depends on 1 collision 2 transformation
            bb=Reaction rate depends on concentration, particle size, catalysts, and temperature.
            """);
        st.l_g3.add(ls);
        
        // ls is reassigned for each entry, and each value goes into st.l_g3 right after it is
        // parsed, so entries are added in the order written.
        ls = G3Maker.mk_parse("""
            name=Kinetic factor-1: Concentration
            core1=Effect of concentration, particle size, catalysts, temperature
            core2=danger of explosive combustion with fine powders and gases
            core3=measuring reaction rate by gas evolution
            theme=Depends on 1 collision 2 transformation
            bb= Concentration determines the collision frequency of molecules
            """);
        st.l_g3.add(ls);

        // The \s ending the bb line is the text-block escape for a space; Java strips trailing
        // whitespace otherwise, so this bb value keeps one trailing space that the other entries
        // lack.
        ls = G3Maker.mk_parse("""
            name=Kinetic factor-2: Temperature
            core1=Effect of concentration, particle size, catalysts, temperature
            core2=danger of explosive combustion with fine powders and gases
            core3=measuring reaction rate by gas evolution
            theme=Depends on 1 collision 2 transformation
            bb= Temperature determines the collision frequency and the energy of molecules.\s
            """);
        st.l_g3.add(ls);

        ls = G3Maker.mk_parse("""
            name=Molecular factor-1: Particle size
            core1=Effect of concentration, particle size, catalysts, temperature
            core2=danger of explosive combustion with fine powders and gases
            core3=measuring reaction rate by gas evolution
            theme=Depends on 1 collision 2 transformation
            bb=Particle size determines the chance that two molecules can influence each other when they collide.
            """);
        st.l_g3.add(ls);

        ls = G3Maker.mk_parse("""
            name=Molecular factor-2: Catalyst
            core1=Effect of concentration, particle size, catalysts, temperature
            core2=danger of explosive combustion with fine powders and gases
            core3=measuring reaction rate by gas evolution
            theme=Depends on 1 collision 2 transformation
            bb=Catalyst provides a housing structure for two molecules to react.
            """);
        // Changing a shared core or theme line means editing all five text blocks, since each
        // carries its own copy.
        st.l_g3.add(ls);

    }
}
