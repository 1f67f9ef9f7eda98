/*
 * Assembles the geography subject by appending five topic roots to the caller's list. Each root is
 * a G0 built by a static factory in its own topic package.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu.G0_popu;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett.G0_sett;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env.G0_env;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev.G0_dev;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt.G0_sctrByPdt;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;

import java.util.List;

public class L_g0_ge_ig{

    /**
     * The list is appended to without being cleared, so a second call adds every topic again. It
     * must be non-null and mutable, and the topics land in the order listed.
     */
    public static void putinlist(List<G0> subject){
        subject.add(G0_popu.collect_g1AllPages());
        subject.add(G0_sett.mk());
        subject.add(G0_env.mk());
        subject.add(G0_dev.collect_g1_AllPages());
        subject.add(G0_sctrByPdt.collect_g1_AllPages());
    }

}
