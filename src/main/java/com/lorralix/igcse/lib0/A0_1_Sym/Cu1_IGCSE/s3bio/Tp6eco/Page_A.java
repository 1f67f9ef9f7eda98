/*
 * Offers a static add taking a G1 whose body does nothing with it.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class Page_A
{

	public static void add(G1 t2) {
	}

}
