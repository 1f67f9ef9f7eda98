/*
 * Appends Topic 4 to a root supplied by the caller. It adds two G2 sections with one G3 item each,
 * and both items are built by G3Maker.mk_parse from key=value text. Nothing is returned, and the
 * root changes through its l_g1 list. Each call creates and adds a new G1, so the caller decides
 * how often this runs.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp1org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class G0t1_x4_molec {
    /**
     * In G01_Org this runs after Topic 3 has been added, so Topic 4 lands after it in s1.l_g1.
     */
    public static void add(G0 s1) {
        G1 g1_x = new G1("Topic 4. Biological molecules");
        s1.l_g1.add(g1_x);
        // Shared by both sections and overwritten by each parse before its add.
        G3 g3_x;
        {
            // The first section is declared inside the outer braced block. The second section,
            // g2_2, is declared in the same block further down.
            G2 g2_x = new G2("The molecules");
            g1_x.l_g2.add(g2_x);
            {
                // Uses xms for its rule line, and its endsub key has nothing after '='.
                String thmText = " name=  Kinds of molecules for life\n" +
                        "\n" +
                        "bb= All substances are made of molecules.\n" +
                        "bb= Some molecules are for life only.\n" +
                        "bb= Some molecules can be for life or not for life.\n" +
                        "bb= Some molecules are totally not for life.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "g3et=et__molecule\n" +
                        "g3et=et__bio-molecule\n" +
                        "\n" +
                        "xms= A molecule is for life imply it is involved in the life processes.\n" +
                        "\n" +
                        "qu= What if a molecule is for life?\n" +
                        "endsub=\n" +
                        "\n \n";
                // Only item of the first section.
                g3_x = G3Maker.mk_parse(thmText);
                g2_x.l_g3.add(g3_x);

            }
            // Second section, added to g1_x after the first, so it comes second in g1_x.l_g2.
            G2 g2_2 = new G2("The nutrient molecules");
            g1_x.l_g2.add(g2_2);
            {
                // The theme value continues on three lines that have no key and start with a
                // literal backslash and n, and a line "endthm" with no '=' follows them. How
                // mk_parse reads such unkeyed lines is decided inside G3Maker.
                String thmText = " name=   Nutrients\n" +
                        "\n" +
                        "bb= Nutrients are molecules for energy, structures, and functions of life.\n" +
                        "bb= Large amount are carbohydrates, fats, proteins.\n" +
                        "bb= Small amount are vitamins, minerals.\n" +
                        "bb=water acts as a solvent.  Very important.\n" +
                        "\n" +
                        "\n" +
                        "theme=This subtopic is about the \"kind\" of nutrients.\n" +
                        "\\n It also talks about the state of the nutrient molecules,\n" +
                        " \\n including how they stick together to form a large molecule,\n" +
                        " \\n and how they are dissolved in water solvent.\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "g3et =Et__Nutrients, Facet__Kind\n" +
                        "xms= An organism does not take enough nutrients imply the organism dies early.\n" +
                        "qu= Why the organism dies early?\n" +
                        "\n" +
                        "\n" +
                        "core1=molecules of carbohydrates, fats, proteins, (and vitamins).\n" +
                        "core2=many small molecules forms a large molecule\n" +
                        "core3=Test of different molecules: (1) iodine solution to test for starch" +
                        "(2) Benedict’s solution to test for reducing sugars " +
                        "(3)  biuret test for proteins" +
                        " (4) ethanol emulsion test for fats and oils" +
                        " (5) DCPIP test for vitamin C\n" +
                        "core4=water acts as a solvent.  Very important.\n" +
                        " \n";
                // The core3 pieces are joined with no line break between them, so the five tests
                // form one core3 line, for example "starch(2) Benedict’s".
                g3_x = G3Maker.mk_parse(thmText);
                // Only item of the nutrient section.
                g2_2.l_g3.add(g3_x);

            }
        }
    }
}
