/*
 * Appends a section on radioactive decay to the given G1 with three lessons that move from a
 * single unstable nucleus to a whole substance. Besides name, thm and bb lines, these texts use
 * core, more and cla keys. The same two core texts appear in each of the three lessons.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page561 {
    public static void add(G1 topic) {
        //5.2.3 Decays
        G2 st = new G2("5.2.3 Radioactive decay of nucleus");
        // Although this section is titled 5.2.3, it is attached first in its G1, because G0_Atomic
        // calls Page561 before Page562.
        topic.l_g2.add(st);
        //why decay
        G3 leson = G3Maker.mk_parse(""
                + "name= Unstable combination of protons and neutrons \n"
                + "thm= Only some numbers of protons and neutrons can form a stable form.\n"
                + "thm= Other combinations are not stable.\n"
        		+ "bb= Only some numbers of protons and neutrons can form a stable structure.\n"
        		+ " bb= Other combinations are not stable.\n"
        		+ " bb= But some unstable combinations are more stable and can exist for longer time. \n"        		
                + "   core= State the meaning of radioactive decay\n"
                + "core= State that during α- or β-decay the nucleus changes to that of a different element\n"
            	+ "more= Nucleus with Z>70 must be unstable.\n"
                + "cla= Nucleus with A>240 does not exist.\n"
                + "");
        st.l_g3.add(leson);
 
        // This lesson sets the single-nucleus rule that the next one builds on: the time each
        // nucleus transforms is random, while the average time is fixed.
        leson = G3Maker.mk_parse(""
                + "name= Transformation of an unstable nucleus\n"
        		+ "bb= An unstable nucleus can transform to a stable nucleus.\n"
        		+ "bb= An unstable nucleus can transform to a more stable unstable nucleus.\n"
        		+ "bb= The time of transformation is random and unknown.\n"
        		+ "bb= The average time that an unstable nucleus will exist before doing the transformation is fixed.\n"
                + "core= State the meaning of radioactive decay\n"
                + "core= State that during α- or β-decay the nucleus changes to that of a different element\n"
            	+ "more= The transformation is spontaneuous.  But the time is random.");
        st.l_g3.add(leson);
        
        // The substance lesson counts N: if N starts at 100 and 30 nuclei transform, N drops to
        // 70, and that fall is what decay of the substance means here.
        leson = G3Maker.mk_parse(""
                + "name= Decay of a substance of many unstable nuclei\n"
                + "thm=As more unstable nuclei converts, the nbr of unstable nuclei is reduced.\n"
                + "thm= The substance decays into a new substance.\n"
        		+ "bb= A substance of N unstable nuclei will change because the number N is reducing.\n"
        		+ "bb = Each unstable nucleus can transform to more stable nucleus at random time.\n"
        		+ "bb= Decay of the substance means the number N of unstable nuclei is reducing in time.\n"
                + "core= State the meaning of radioactive decay\n"
                + "core= State that during α- or β-decay the nucleus changes to that of a different element\n"
            	+ "cla=The time is random but the average time is constant.  The average time is the half time.");
        st.l_g3.add(leson);

    }
}
