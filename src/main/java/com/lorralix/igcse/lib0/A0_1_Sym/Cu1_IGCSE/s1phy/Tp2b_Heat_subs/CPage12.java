/*
 * Builds the convection entries: add creates a G2 titled with sbtName, appends it to t.l_g2, then
 * parses two text blocks with G3Maker.mk_parse and appends each G3 to that G2's l_g3, first block
 * first.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage12 {
    public static void add(G1 t) {
        G2 subt;
        G3 lesn;
        final var sbtName = "2.3.2 Convection";

        subt = new G2(sbtName);
        t.l_g2.add(subt);
        //------------------------------------------------------------------
        lesn = G3Maker.mk_parse("""
name=Flow carries heat energy

core1=Convection as an main method of energy transfer in fluids


eg = Ocean flow carries heat energy from ocean surface to below surface.


convec
subs mv  imply ene mv

theme=The theme is:\\nWhen the substance of a fluid moves, the energy of the substance moves with it.
endthm


bb=Fluid or gas flows, carrying energy.




thm1=Et__Energy, Et__Fluid, Et__Liquid-substance



xms=The substance of a fluid moves imply the energy of the substance moves with it.


qlist=What if the substance of a fluid moves?

fm=  Matter moves, carrying energy.


more=Diffusion process also can transfer heat energy.
       \s""");
        // lesn is reused for the next block, so this add has to come before the reassignment
        // below.
        subt.l_g3.add(lesn);

        // This block has no Q, theme or qlist key, uses core2 where the first used core1, and
        // gives two bb lines with no ebb marker. The spaces around the equals sign in eg = of the
        // first block likewise stay in the string.
        lesn = G3Maker.mk_parse("""
name=  Convection in regions of different densities

core2=Relate convection in fluids to density changes and experiments to study convection

eg= Heat a water tank at the bottom.  Hotter water at the bottom will flow up.


bb=Cooler fluid has higher density and is heavier.  Will flow down
bb= Hotter fluid has lower density and is lighter.  Will flow up


thm1=Et__Energy, Et__Fluid, Et__Liquid-substance
     \s""");
        subt.l_g3.add(lesn);

        
    }
}
