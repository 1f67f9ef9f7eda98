/*
 * Adds section D of the excretion chapter, on carbon dioxide, as one G2 holding one parsed G3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_E4_excr_co2 {
    public static void add(G1 t) {
        String title = "D. Excretion of CO2";
        G2 st = new G2(title); t.l_g2.add(st);
        // The first bb piece has a newline in the middle of it, followed by " bb=". So the joined
        // text has two bb lines, the second starting with a space, and then a single core2 line
        // whose text matches that second bb line.
        G3 l = G3Maker.mk_parse(
                        "name= Excretion of CO2 from respiration\n" +
                        "bb= All organisms, that respirate, generate CO2 waste.\n bb=Carbon dioxide is excreted through the lungs\n" +
                        "core2=Carbon dioxide is excreted through the lungs\n" +
                        "");
        st.l_g3.add(l);
    }
}
