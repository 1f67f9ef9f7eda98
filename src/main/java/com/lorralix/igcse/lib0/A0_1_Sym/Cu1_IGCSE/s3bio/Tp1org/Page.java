/*
 * Page entry point whose add accepts a topic and leaves it unchanged.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp1org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class Page {

public static void  add(G1 topic)
{ 
}
}
