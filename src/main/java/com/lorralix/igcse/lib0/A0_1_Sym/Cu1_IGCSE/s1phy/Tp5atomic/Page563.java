/*
 * Appends a 5.2.2 section to the given G1 with five lessons comparing alpha, beta and gamma: their
 * nature, how random the emission time is, their energy ranges, their ionising effect and their
 * penetration. Each comparison lists the emissions in the same alpha, beta, gamma order as
 * Page562.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page563 {
    public static void add(G1 topic) {
        //5.2.2 Characteristics of the emissions
        G2 st = new G2("5.2.2 Characteristics of 3 emissions");
        topic.l_g2.add(st);
        // The charges follow the particle counts: alpha X(4,2) has 2 protons, so +2e; beta is one
        // electron, so -e; gamma has no charge, so the fields do not deflect it.
        G3 leson=G3Maker.mk_parse(""
                + "name= The nature of each emission\n"
        		+ "bb=Alpha is a Helium-4 nucleus X(4,2).  Electric charge is +2e.  Forced by electric field and magnetic field.\n"
        		+ "bb= Beta is an electron.  Electric charge is -e.  Forced by electric field and magnetic field.\n"
        		+ "bb= Gamma is a photon and electromagnetic wave.  Not carry electric charge.  Not influenced by electric field or magnetic field.\n"
        		+ "       ");
        st.l_g3.add(leson);
        //3 emission and their properties: 
        leson = G3Maker.mk_parse(""
                + "name= Time of emission\n"
                + "core= Discuss the random nature of radioactive emission\n"
                + "core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n"
    	    	+ "theme=The time a unstable nuclei does the convertion is random.\n"
    	    	+ "But the average rate is constant.\n"
    	    	+ "\\n\\n The emission is very energetic.  Can ionise atoms.\n"
    	    	+ "\\n\\n Can also penetrate all substances on earth to certain depth.\n"
    	    	+ "bb=The time of the transformation of an unstable nucleus is uncertain.  Some does earlier.  Some does later.\n"
    	    	+ "bb= But the average life time of many unstable nuclei is fixed.\n"
    	    	+ "g3et= Et__Emission, Et__Time, Et__Energy, Et_Ionisation, Et_Penetration\n"
    		    + "");
        st.l_g3.add(leson);
        
        // The ranges are in MeV and overlap: a 5 MeV emission falls in both the alpha and the
        // gamma range, while beta tops out at 1 MeV here.
        leson = G3Maker.mk_parse(""
                + "name=  Typical energy range of each emission\n"
        		+ "How much is the energy?\n"
    	    	+ "bb= Energy varies for different nuclear transformation.\n"
    	    	+ "bb= Alpha:  4 MeV to 8 MeV\n"
    	    	+ "bb= Beta: 0.1 MeV to 1 MeV\n"
    	    	+ "bb= Gamma: 0.3 MeV to 10 MeV     ");
        st.l_g3.add(leson);
        
        // The ionising order, alpha strongest, then beta, then gamma, is the reverse of the
        // penetration order in the next lesson, as that lesson's first bb line explains: more
        // collisions mean a shorter reach.
        leson = G3Maker.mk_parse(""
                + "name=  Ionising effect (on chemical bond)\n"
        		+ "How fast can it ionise other molecules?\n"
    	    	+ "bb= Alpha: Strongest\n"
    	    	+ "bb= Beta: medium\n"
    	    	+ "bb= Gamma ray: poor\n"
    	    	+ "core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n"
    		    + "    ");
        st.l_g3.add(leson);
        
        // The stopping material rises from a sheet of paper for alpha, to 4 mm of aluminium for
        // beta, to 3 mm of lead for gamma.
        leson = G3Maker.mk_parse(""
                + "name= Penetrating depth\n"
        		+ "How far can it go without being hit?\n"
    	    	+ "bb= More and stronger collisions lead to shorter penetration.  Ionization is one kind of collision.\n"
    	    	+ "bb= Alpha: For 5 MeV energy, can pass through 3 symBuilder of air.  A sheet of paper can stop it.\n"
    	    	+ "bb= Beta: For 2 MeV energy, can pass through 800 symBuilder of air.  4 mm of Aluminium plate can stop it.\n"
    	    	+ "bb= Gamma: For 0.5 MeV energy, can pass through 10,000 symBuilder of air.  3 mm of Lead plate can stop it.\n"
    	    	+ "       ");
        st.l_g3.add(leson);
    }
}
