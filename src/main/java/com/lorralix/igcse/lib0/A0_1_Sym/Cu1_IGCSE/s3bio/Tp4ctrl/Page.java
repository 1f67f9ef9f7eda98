/*
 * Offers an add method that takes a G1; its body is empty, so calling it changes nothing.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class Page {
    public static void add(G1 topic) {
    }
};
