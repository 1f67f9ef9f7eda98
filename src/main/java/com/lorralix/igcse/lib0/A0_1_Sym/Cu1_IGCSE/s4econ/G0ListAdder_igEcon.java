/*
 * Appends four economics G0 values to a caller-supplied list, one from each topic group's mk, in a
 * fixed order. The list must accept add, and each call appends four more entries.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic.G01_basic_mkt;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro.G02_et_firm;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp3_moneyAsset.G03_moneyasset;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro.G04_macro;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;

import java.util.List;

public class G0ListAdder_igEcon {
	public static void putinlist(List<G0> subjects) {
		subjects.add(G01_basic_mkt.mk());
		subjects.add(G02_et_firm.mk());
		subjects.add(G03_moneyasset.mk());
		subjects.add(G04_macro.mk());
	}
}
