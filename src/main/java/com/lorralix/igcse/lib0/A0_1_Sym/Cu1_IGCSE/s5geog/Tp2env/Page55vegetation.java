/*
 * Appends the natural vegetation group to top.l_g2 and adds three items to its l_g3 list in source
 * order. Each item is parsed from key=value text by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page55vegetation {


    public static void add(G1 top) {
        G2 x = new G2("5. Natural vegetation");
        top.l_g2.add(x);
        G3 o;

        o = G3Maker.mk_parse(
                " name=Hot desert ecosystem \n" +
                        ""


        ); x.l_g3.add(o);



        // This middle item uses the numbered keys core1 to core4 rather than bb. It has blank
        // lines around them and an endsub=1 line at the end.
        o = G3Maker.mk_parse(
                " name=  Climate\n" +
                        "\n" +
                        "core1=Factors affecting temperature\n" +
                        "core2= Ecosystem: tropical rainforest\n" +
                        "core3=Deforestation of tropical rainforests\n" +
                        "core4=Ecosystem: tropical desert\n" +
                        "\n" +
                        "endsub=1\n" +
                        ""


        ); x.l_g3.add(o);



        o = G3Maker.mk_parse(
                " name=Vegetation \n" +
                        ""


        ); x.l_g3.add(o);


    }
}
