/*
 * Fills a list supplied by the caller with IB physics G0 objects. It calls eight static factory
 * methods from this package and appends each result right after the call. The list ends up in call
 * order, so topic 2 comes first and topic 1 last.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;

import java.util.List;

public class AddMadeG0s_IB_ph {

	/**
	 * list_in_gmap must be non-null and must accept add, since every result is appended to it
	 * directly.
	 */
	public static void makeAdd(List<G0> list_in_gmap){
			
			
			
			G0 g0 = G0t2_Frc_ib.make_g0();
			list_in_gmap.add(g0);
			
			G0 g0_circular_motion = G0t6_Cir_ib.get_g0();
			list_in_gmap.add(g0_circular_motion);
			
			G0 g0_wave = G0t4_W_ib.get_g0();
			list_in_gmap.add(g0_wave);
			
			G0 g0_t3_subs = G0t3_Subs_ib.get_g0();
			list_in_gmap.add(g0_t3_subs);
			
			G0 electricityAndMagnetism = G0t5_C_ib.get_g0();
			list_in_gmap.add(electricityAndMagnetism);

			G0 atomicPhysicsTopics = G0t7_N_ib.get_g0();
			list_in_gmap.add(atomicPhysicsTopics);
			
			G0 energyProductionTopic = G0t8_Ene_ib.get_g0();
			list_in_gmap.add(energyProductionTopic);
			
			G0 g0t1_meas_ib = G0t1_Meas_ib.make_g0();
			list_in_gmap.add(g0t1_meas_ib);
		}
}
