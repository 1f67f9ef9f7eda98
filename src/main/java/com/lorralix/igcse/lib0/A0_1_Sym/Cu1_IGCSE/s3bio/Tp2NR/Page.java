/*
 * Page entry point whose add takes a topic and makes no change to it.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class Page {

public static void  add(G1 topic)
{ 
}
}
