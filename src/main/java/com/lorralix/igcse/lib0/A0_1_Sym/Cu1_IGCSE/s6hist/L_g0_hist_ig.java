/*
 * Gathers history subjects into the caller's list: putinlist calls collect_g1AllPages on G0_1848,
 * G0_20th and G0_sinceCold in turn. It appends each result with List.add, so they land in that
 * order after any entries l already holds.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848.G0_1848;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_B_20th.G0_20th;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_C_sincecold.G0_sinceCold;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;

import java.util.List;

public class L_g0_hist_ig {
    public static void putinlist(List<G0> l) {
        G0 subj;
        subj = G0_1848.collect_g1AllPages();
        l.add(subj);

       subj = G0_20th.collect_g1AllPages();
       l.add(subj);

       subj=G0_sinceCold.collect_g1AllPages();
       l.add(subj);
    }
}
