/*
 * Adds section 1.3 to the caller's G0: one G1 with two G2 groups, each holding one G3 made by
 * G3Maker.mk_parse from key=value text. G0t1_Stoi_ib.make_g0 calls it after G0t1_x2.add, so 1.3 is
 * added after 1.2.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class G0t1_x3 {

    public static void add(G0 g0) {
        G1 g1=new G1("1.3 Reacting masses and volumes ");
        g0.l_g1.add(g1);

        {
            G2 g2 = new G2(" Reacting masses and volumes");
            g1.l_g2.add(g2);

            // All six core lines of this text go into one G3, and the text ends without a blank
            // line.
            G3 g3=G3Maker.mk_parse(
                      "name=  Reacting masses and volumes\n"+
                    "core=Reactants can be either limiting or excess. \n"+
                    "core=The experimental yield can be different from the theoretical yield. \n"+
                    "core=Avogadro\u2019s law enables the mole ratio of reacting gases to be determined from volumes of the gases. \n"+
                    "core=The molar volume of an ideal gas is a constant at specified temperature and pressure. \n"+
                    "core=The molar concentration of a solution is determined by the amount of solute and the volume of solution \n"+
                    "core=A standard solution is one of known concentration.  \n"

            );
            g2.l_g3.add(g3);


        }

        {
            G2 g2 = new G2("Relating the property values");
            g1.l_g2.add(g2);

            // This entry uses the keys Q, thm1 and pic, and the bare marker lines ebb, ee and
            // endthm. The thm1 value also runs on to a second line with no key. How the markers
            // and that extra line group the text is decided in G3Maker.mk_parse, so keep them in
            // this order.
            G3 g3=G3Maker.mk_parse(
                    "name= Equation of state\n" +
                            "Q=Why the relation exists?\n\n"+
                    "\n"+
                      "bb= PV = nRT\n"+
                            "ebb\n" +

                            "\n" +
                            "eg=The mercury column in a thermometer expands or contracts when temperature changes.\n" +
                            "\n"+

                    "\n"+
                    "\n"+
                      "thm1=Et__Substance, Et__Glass-thermometer,\n" +
                            "Facet__Temperature, Facet__Volume\n"+
                    "ee\n" +

                    "\n" +
                            "pic=xim_hot\n" +

                         "\n"+
                    "\n"+
                    "\n"+
                      "theme=Physical properties (such as volume) of a matter are different when being hot and cold.\n" +
                            "endthm\n" +

                    "\n"
            );
            g2.l_g3.add(g3);


        }



    }
}
