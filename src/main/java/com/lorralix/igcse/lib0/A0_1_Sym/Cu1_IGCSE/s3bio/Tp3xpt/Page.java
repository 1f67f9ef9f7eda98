/*
 * Declares a static add(G1) whose body is empty, so calling it leaves its argument unchanged.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class Page {
    public static void add(G1 t) {
    }
}
