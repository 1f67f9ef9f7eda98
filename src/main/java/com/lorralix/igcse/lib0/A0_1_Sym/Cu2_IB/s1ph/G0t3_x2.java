/*
 * Appends section 3.2 to a root built elsewhere. It creates one G1, attaches it to the given G0's
 * l_g1, and fills it with four G2 objects whose G3 children come from G3Maker.mk_parse on
 * hard-coded text. G0t3_Subs_ib.get_g0 calls it after its 3.1 G1 is already added, so this G1
 * follows that one.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/**
 * Only a static method and no fields, so each call works solely on the G0 passed in.
 */
public class G0t3_x2 {

    /**
     * Mutates its argument and returns nothing. A null g0 fails with a NullPointerException at the
     * first l_g1 access. Each extra call on the same root adds one more 3.2 G1, since nothing here
     * checks for an existing one.
     */
    public static void add(G0 g0){
        {
            G1 g1 = new G1("3.2 Gas substance");
            g0.l_g1.add(g1);

            {
                G2 g2 = new G2("Pressure, volume, temperature properties of a gas at equilibrium");
                g1.l_g2.add(g2);

                // Some lines after the xms= and qlist= pieces carry no key and continue those
                // entries. The fm line puts spaces around its first '=' and has a second '='
                // inside the formula.
                G3 g3 = G3Maker.mk_parse(
                "name= Pressure of a gas\n" +
                        "Q= What is the pressure of a gas\n"+

                        "bb= Pressure of gas on a surface is the average rate of momentum gain from the molecular collisions on a surface.\n"+
                        "eg=A balloon expands when it is heated.\n" +

                        "core3=Thermal expansion of solids, liquids, and gases at constant pressure\n" +
                        "xms= A matter accelerates imply the matter is forced by some other matter.\n" +
                        "A matter accelerates EQU the matter is forced by some other matter.\n" +
                        "A matter accelerates EQU the matter is influened by some other matter.\n" +

                        "qlist=Why a matter accelerates?\n" +
                        "What if a matter accelerates?\n" +

                        "pic=xim_acc\n" +
                        "fm = F = m a   (Newton's law of motion)\n"
                );
                g2.l_g3.add(g3);
            }

            {
                G2 g2 = new G2("Relating the property values");
                g1.l_g2.add(g2);

                G3 g3 = G3Maker.mk_parse(
                "name= Equation of state\n" +
                        "Q=Why the relation exists?\n" +

                        "\n"+
                        "\n"+
                        "bb= PV = nRT\n"+
                        "ebb\n"+
                        "\n"+

                        "eg=The mercury column in a thermometer expands or contracts when temperature changes.\n" +

                        "\n"+
                        "\n"+
                        "core1=Physical properties vary with temperature.  The property is used to measure temperature.\n" +
                        "core2=Fixed point as reference value\n" +
                        "core3=Liquid-in-gas thermometer\n" +
                        "\n"+

                        "thm1=Et__Substance, Et__Glass-thermometer,\n" +
                        "Facet__Temperature, Facet__Volume\n" +
                        "ee\n" +
                        "\n"+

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
            {
                G2 g2 = new G2("Kinetic model of gas");
                g1.l_g2.add(g2);

                // This G2 reuses a single g3 variable: it is reassigned below for the second G3
                // instead of being declared in a separate block. This g2 ends with two entries.
                G3 g3 = G3Maker.mk_parse(
                "name=  Kinetic molecular model\n" +
                        "Q= Is it good?\n" +
                        "\n"+

                        "bb=Molecules run freely and collides elastically.\n"+
                        "\n"+

                        "endsub=1\n"
                );
                g2.l_g3.add(g3);

                // The previous G3 was already passed to add, and reassigning the local variable g3
                // does not change what that call received.
                g3 = G3Maker.mk_parse(
                "name= Mole, molar mass and the Avogadro constant\n" +
                        "Q= How many molecules?\n" +

                        "\n"+
                        "bb=Mole is a unit of a fixed number of molecules, which is chosen as the reference.\n"+
                        "ebb\n"+
                        "\n"+
                        "bb=The fixed number is called Avogadro constant.\n"+
                        "ebb\n"+
                        "\n"+
                        "endsub=1\n" +
                        " \n"
                );
                g2.l_g3.add(g3);
            }

            {
                G2 g2 = new G2(" Real gas vs ideal gas");
                g1.l_g2.add(g2);

                // The last text has three bb lines and no endsub line. Its final piece ends in a
                // newline, so no empty line follows it.
                G3 g3 = G3Maker.mk_parse(
                    "name=Differences between real and ideal gases\n" +
                            "Q= How the differences affect the properties?\n" +

                            "bb= Difference is on the collisions and attraction forces between molecules.\n"+

                            "bb=Real gas has inelastic collisions and finite attraction forces.\n"+

                            "bb=Ideal gas has elastic collisions and no attraction forces.\n"

                );
                g2.l_g3.add(g3);
            }
        }
    }
}
