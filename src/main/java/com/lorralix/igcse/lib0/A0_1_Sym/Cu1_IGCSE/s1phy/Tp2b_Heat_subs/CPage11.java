/*
 * Builds the conduction entry: add creates a G2 titled with sbtName, appends it to t.l_g2, then
 * parses one text block with G3Maker.mk_parse and appends the resulting G3 to that G2's l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage11 {
    public static void add(G1 t) {
        G2 subt;
        G3 lesn;
        final var sbtName = "2.3.1 Conduction";

        subt = new G2(sbtName);
        t.l_g2.add(subt);
        //------------------------------------------------------------------
        lesn = G3Maker.mk_parse("""
name=   How heat is transported by Conduction?
Q=How energy is moved between regions of different temperature?

subsa  t1  subsb  t2..  imply heat flow
to lower  2nd law

theme=The theme is:\\nWhen the molecules of a hotter substance can influence the molecules of a colder substance,
energy flows from the hotter substance to the colder substance.
This is the second law of thermodynamics.
endthm

bb=Heat energy is transferred from hot matter to cold matter.
(Hotter region passes more energy to colder region.)
(Colder region passes less energy to hotter region.)
ebb


core1= Experiment to study the properties of good and bad thermal conductors

eg=A hot egg will cool down because heat will flow from the hot egg to the cooler environment.

ask=1

qlist=What if the molecules of a hotter substance can influence the molecules of a colder substance?
endq

xms=The molecules of a hotter substance can influence the molecules of a colder substance imply energy flows from hotter substance to colder substance.
endxms



thm1=Et__Energy, Et__Thermal-Conductor
ee

fm=  T1 > T2, Q flow from 1 to 2.




pic=xim_heatconduction

    \s""");
        // The parsed block also holds unkeyed shorthand lines such as subsa t1 subsb t2.. imply
        // heat flow, which sit in the string as written. Its last line is four spaces plus the \s
        // space, with no final line break.
        subt.l_g3.add(lesn);

        
    }
}
