/*
 * Builds and returns the top object for this topic with its subject field set to SUBJ.GEOG. It
 * creates five child objects from title strings and appends each to env.l_g1. Each child is then
 * passed to the add methods of classes in this package, and the shown ones append their own groups
 * to it.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_env {

    public static G0
    mk() {
        G0 env = new G0("2. Environments");
        env.subject = SUBJ.GEOG;
        G1 c;

        c = new G1 ("2.1 Land, volcanos, Earthquakes");
        env.l_g1.add(c);
        APage11_land.add(c);
        APage11b_platelife.add(c);
        APage11c_movetype.add(c);
        APage12quake.add(c);
        APage13quakehazard.add(c);

        c = new G1("2.3 Coasts, sea");
        env.l_g1.add(c);
        BPage21sea.add(c);
        BPage22waterprocess.add(c);
        BPage23defendcoast.add(c);


         c = new G1("2.4 Atmosphere, weather");
         env.l_g1.add(c);
        CPage41atm.add(c);
        CPage42indicators.add(c);
        CPage43waterform.add(c);
        CPage44weatherstate.add(c);
        CPage45instrument.add(c);


        // Children are appended in call order, so this one comes after the 2.4 entry in env.l_g1;
        // this code does not use the numbers inside the titles for ordering.
        c = new G1("2.2 Water cycle, rivers");
        env.l_g1.add(c);
        DPage31water.add(c);
        DPage32river.add(c);
        DPage33riverhazard.add(c);



        c = new G1("2.5 Climate and natural vegetation");
        env.l_g1.add(c);
        Page51climate.add(c);
        Page52equatorial.add(c);
        Page53hotdesert.add(c);
        Page54tropicalRainforrest.add(c);
        Page55vegetation.add(c);


        return env;
    }
}
