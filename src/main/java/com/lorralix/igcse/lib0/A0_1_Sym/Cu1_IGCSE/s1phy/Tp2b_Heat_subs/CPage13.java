/*
 * Builds the radiation entries: add creates a G2 titled with sbtName, appends it to t.l_g2, then
 * parses three text blocks with G3Maker.mk_parse and appends each G3 to that G2's l_g3 in the
 * order written. Each add follows its own parse because lesn is reassigned for the next block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage13 {
    public static void add(G1 t) {
        G2 subt;
        G3 lesn;
        final var sbtName = "2.3.3 Radiation";

        subt = new G2(sbtName);
        t.l_g2.add(subt);
        //------------------------------------------------------------------
        lesn = G3Maker.mk_parse("""
name=  Radiation is wave of electric field
Q=How matter emits, absorbs, reflects EM radiation?

radi
ene mv xa xb

theme=The theme is:\\nAll matter emit EM radiation at all time.  EM radiation carries energy.
endthm

bb= EM wave carries energy.
ebb

core1=infra-red radiation as part of the electromagnetic spectrum

eg= Microwave, infra-red, to X-ray, gamma ray are radiation.



fm=   Net = Absorbed - Emitted

ask=1

qlist=What emits EM radiation?
Does EM radiation carry energy?
What if all matter emit EM radiation?
endq

xms= All matter emit EM radiation at all time.
All matter emit EM radiation at all time imply all matter emit EM radiation.
All matter emit EM radiation.
All matter emit EM radiation imply energy flows from all matter to other places.
endxms

thm1=Et__Radiation, Et__EM-Wave
ee     \s""");
        // The xms part of this block holds four sentences, one per line, before endxms.
        subt.l_g3.add(lesn);

        // The closing delimiter of this block sits on a line of its own at column zero. Unlike the
        // other two blocks, its string therefore ends with a line break after the thm1 line and
        // has no trailing \s space. It also has no Q key and no ee marker after thm1.
        lesn = G3Maker.mk_parse("""
name=  Radiation can move in vaccuum
core2=Thermal energy transfer by radiation does not require a medium
eg=Sun light travels from the Sun through the vaccum to our Earth.
bb= Wave of electric field can move in vaccuum
thm1=Et__Radiation, Et__Vaccuum
""");
        subt.l_g3.add(lesn);

        lesn = G3Maker.mk_parse("""
name=  Emission, absorption and reflection of radiation at different surfaces
Q=Why does radiation behave differently at different surfaces?

bb=Matter can absorb, reflect, absorb, and emit EM wave.
ebb


core2=Effect of surface colour (black or white) and texture (dull or shiny) on the emission, absorption and reflection of radiation

eg=Clothes of light color can absorb less light energy.

thm1=Et__Radiation, Et__Vaccuum, Et__Surface
ee
     \s""");
        subt.l_g3.add(lesn);
        
        
    }
}
