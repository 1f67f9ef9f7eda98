/*
 * Adds section 9.4, about blood, to the animal chapter as one G2 with one G3 parsed from a
 * key=value text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B4 {
    public static void add(G1 t) {
        String title = "9.4 The blood (carrier)";
        G2 st = new G2(title); t.l_g2.add(st);
        // This text puts the Q= line directly after name with no blank line. Its thm1 list wraps
        // so that Et__Plasma starts the next line with no key= prefix and no indentation. There is
        // no endthm line before the core items.
        G3 l = G3Maker.mk_parse(
                "name=   Blood\n" +
                        "Q=What are inside blood?\n" +
                        "\n" +
                        "thm1=Et__Blood, Et__Red-blood-cells, Et__White-blood-cells, Et__Platelets,\n" +
                        "Et__Plasma\n" +
                        "ee\n" +
                        "\n" +
                        "bb= Blood is composed of:\n" +
                        "bb= red blood cells, white blood cells, platelets and plasma\n" +
                        "\n" +
                        "bb= plasma contains substance in and out from blood.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core1= blood components: red blood cells, white blood cells, platelets and plasma\n" +
                        "core2=  Red blood cells. White blood cells under microscope\n" +
                        "core3= functions\n" +
                        "\n" +
                        "endsub=1  ");
        st.l_g3.add(l);
    }
}
