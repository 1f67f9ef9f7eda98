/*
 * Appends Topic 5 to a root supplied by the caller. It adds two G2 sections, each holding one G3
 * built by G3Maker.mk_parse from key=value text. Nothing is returned, and the root changes only
 * through its l_g1 list. In G01_Org this is the last of the three add calls, so Topic 5 follows
 * Topic 4.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp1org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class G0t1_x5_enzyme {


    /**
     * Each call creates a new Topic 5 G1, adds it to s1.l_g1, and then fills it with its two
     * sections.
     */
    public static void add(G0 s1) {
        G1 g1_x = new G1("Topic 5. Enzyme molecules (for metabolic reactions)");
        s1.l_g1.add(g1_x);
        // Shared by both sections and assigned by each parse just before its add.
        G3 g3_x;
        {
            // The first section is added to g1_x before its item is parsed.
            G2 g2_x = new G2("Metabolic reactions");
            g1_x.l_g2.add(g2_x);
            {
                // The theme line holds only "The theme is:", and the thm lines after it carry the
                // content. The two xms lines form a pair that differ only in "does not get" versus
                // "does get". core1 to core5 list the syllabus points.
                String thmText = " name= A. Metabolism\n" +
                        "bb= Life is full of chemical reactions.  Molecules react to become new molecules.\n" +
                        "bb= Cell makes the \"enzyme molecules\" to control chemical reactions.\n" +
                        "theme= The theme is:\n" +
                        "thm= Life is a add_All_g0s of chemical reactions in the body.\n" +
                        "thm= Chemical reactions are enabled by enzymes.\n" +
                        "qu=What if a cell does NOT have a kind of enzyme?\n" +
                        "xms= Cell does not get an kind of enzyme imply a kind of reaction occurs too slow for life.\n" +
                        "xms= Cell does get an kind of enzyme imply a kind of reaction can occur fast enough for life.\n" +
                        "core1=The term catalyst as a substance that increases the rate of a chemical reaction and is not changed by the reaction\n" +
                        "core2=Enzymes as proteins that function as biological catalysts\n" +
                        "core3=Why enzymes are important in all living organisms in terms of reaction speed necessary to sustain life\n" +
                        "core4=Enzyme action with reference to the complementary shape of an enzyme and its substrate and the formation of a product\n" +
                        "core5=The effect of changes in temperature and pH on enzyme activity\n" +
                        "\n \n";
                // Only item of the metabolic reactions section.
                g3_x = G3Maker.mk_parse(thmText);
                g2_x.l_g3.add(g3_x);
            }
            // The second section comes after the first in g1_x.l_g2.
            G2 g2_2 = new G2("B. Enzyme molecules (as catalyst)");
            g1_x.l_g2.add(g2_2);
            {
                // The thm, xms and core1 to core5 lines repeat the first item word for word. A
                // wording change must be made in both texts to keep them equal. endsub with value
                // 1 is the last key.
                String thmText = " name= Enzyme\n" +
                        "\n" +
                        "bb= Enzyme is molecule and is a catalyst of a particular kind of chemical reaction.\n" +
                        "bb= Without the enzyme, chemical reaction is too slow for life.\n" +
                        "bb= Cell makes the \"enzyme molecules\" to control chemical reactions.\n" +
                        "\n" +
                        "g3et =Et__Enzyme,\n" +
                        "g3et= Reactant-molecule\n" +
                        "g3et= Product-molecule\n" +
                        "\n" +
                        "\n" +
                        "theme= The theme is:\n" +
                        "thm= Life is a add_All_g0s of chemical reactions in the body.\n" +
                        "thm= Chemical reactions are enabled by enzymes.\n" +
                        "\n" +
                        "\n" +
                        "xms= Cell does not get an kind of enzyme imply a kind of reaction occurs too slow for life.\n" +
                        "xms= Cell does get an kind of enzyme imply a kind of reaction can occur fast enough for life.\n" +
                        "\n" +
                        "qu=What if cell does NOT get an kind of enzyme?\n" +
                        "core1=The term catalyst as a substance that increases the rate of a chemical reaction and is not changed by the reaction\n" +
                        "core2=Enzymes as proteins that function as biological catalysts\n" +
                        "core3=Why enzymes are important in all living organisms in terms of reaction speed necessary to sustain life\n" +
                        "core4=Enzyme action with reference to the complementary shape of an enzyme and its substrate and the formation of a product\n" +
                        "core5=The effect of changes in temperature and pH on enzyme activity\n" +
                        "\n" +
                        "endsub=1\n" +
                        "\n \n";
                // Only item of the enzyme section, and the last item added for Topic 5.
                g3_x = G3Maker.mk_parse(thmText);
                g2_2.l_g3.add(g3_x);
            }
        }
    }
}
