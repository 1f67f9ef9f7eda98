/*
 * Adds a G2 titled "Properties of the forms" to t.l_g2, then adds three G3 values to its l_g3.
 * Each G3 is built by G3Maker.mk_parse from newline-separated key=value text. The gas, liquid and
 * solid blocks go in that order, and only the solid block carries a g3et line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp1_subs_atom;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page13_ppty {
    public static void add(G1 t) {
        G2 s = new G2("Properties of the forms");
        t.l_g2.add(s);
        
        // The theme fragment ends in an escaped backslash followed by n, not a newline. So the
        // text holds a literal backslash-n, and the indented sentence that follows stays on the
        // theme line instead of starting a new key line. This block also uses the key core1 where
        // the liquid block uses core.
        G3 g = G3Maker.mk_parse(
            " name=Properties of gas state\n" +
            "core1=State the distinguishing properties of solids, liquids and gases\n" +
            "eg= Water vapor\n"+
            "theme= The theme is:\\n" +
            "    The molecules of gas can move freely.\n" +

            "bb= Form can change in time.\n" +
            "bb= Volume is easily reduced by increasing pressure or decreasing temperature.\n"+
            "bb=  Pressure is low.  Temperature is high.\n"+
            "pic=xim_atom_fww\n"+
            "pic=xim_bond_fww\n"+
            "pic=xim_dispersion\n"+
            "pic=xim_redpowder"  );
        s.l_g3.add(g);

        g = G3Maker.mk_parse(
            " name=Properties of liquid\n" +
            "core=State the distinguishing properties of solids, liquids and gases\n" +
            "eg= water\n"+
            "bb= Form can change in time.\n"+
            "bb = Volume reduces a little with increasing pressure or decreasing temperature.\n"+
            "bb=  Pressure is higher.  Temperature is lower.\n" );
        s.l_g3.add(g);

            
        g = G3Maker.mk_parse(
            " name=Properties of solid\n\n"+
            "eg= Ice\n\n"+
            "bb= Form does not change in time.\n" +
            "bb = Volume reduces a little with increasing pressure or decreasing temperature.\n"+
            "bb=  Pressure is highest.  Temperature is lowest.\n\n"+
        
            "g3et= Et__Substance," );
        s.l_g3.add(g);
            
    } 
}
