/*
 * Builds a section on making a human protein with bacteria and attaches it to the G1 passed in.
 * The static add method creates a G2 and passes it to T.l_g2.add first. It then builds six G3
 * entries from key=value text through G3Maker.mk_parse and passes each to F.l_g3.add in the order
 * written: a summary entry, then steps (1) to (5). No state is kept between calls, so calling add
 * twice hands T two separate G2 objects.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B4_mk_h_protein
{
    /**
     * T must not be null. T.l_g2 is read right after the G2 is built, so a null T throws
     * NullPointerException before any text is parsed.
     */
    public static void add(final G1 T) {
        final G2 F = new G2("20.3 (II) Make human protein");
        // F goes to T before it holds any entries. F is final and never replaced, so each later
        // F.l_g3.add call works on the same object that was just passed to T.l_g2.add.
        T.l_g2.add(F);

        // The text has one keyed line per \n: a name line, a bb line, then six core lines. The
        // literals joined with + form one compile-time constant, and the closing empty literal
        // adds no characters.
        G3 L = G3Maker.mk_parse(" name= Produce human protein by bacteria\n" +
                "bb= We can insert human DNA into the bacteria DNA to produce human protein in 5 steps.\n" +
                "core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n"+
                "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n"+
                "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n"+
                "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n"+
                "core= Insertion of plasmid into bacteria (specific detail is not required)\n"+
                "core= Replication of bacteria containing recombinant plasmids which make human protein as they express the gene\n"+
                "");
        // This add has to run before L is reassigned in the next statement; dropping or moving it
        // would replace the summary G3 without it ever reaching F.
        F.l_g3.add(L);

        // Every step entry repeats the summary's six core lines word for word. The method
        // therefore holds six copies of that list, and a wording change has to be made in each
        // copy.
        L = G3Maker.mk_parse(" name= (1) Isolate human gene\n" +
                "bb=  Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n"+
                "core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n"+
                "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n"+
                "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n"+
                "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n"+
                "core= Insertion of plasmid into bacteria (specific detail is not required)\n"+
                "core= Replication of bacteria containing recombinant plasmids which make human protein as they express the gene\n"+
                "");
        F.l_g3.add(L);

        // A "\n" comes before the second "bb=" and the first "core=" here, so each starts on its
        // own line.
        L = G3Maker.mk_parse(" name= (2) Make the complementary sticky ends in the plasmid DNA of bacteria \n" +
                "bb= Use same restriction enzymes to cut the plasmid DNA of the bacteria.\nbb= Complementary sticky ends are formed.\n" +
                "core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n"+
                "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n"+
                "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n"+
                "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n"+
                "core= Insertion of plasmid into bacteria (specific detail is not required)\n"+
                "core= Replication of bacteria containing recombinant plasmids which make human protein as they express the gene\n"+
                "");
        F.l_g3.add(L);

        // Step (3) puts its point in two bb lines, one for joining with DNA ligase and one for the
        // recombinant plasmid that results.
        L = G3Maker.mk_parse(" name= (3) Insert the human gene into the DNA of the bacteria\n"+
                "bb= Insertion of human DNA into bacterial plasmid DNA using DNA ligase.\n "+
                "bb= A recombinant plasmid is formed.\n"+
                "core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n"+
                "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n"+
                "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n"+
                "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n"+
                "core= Insertion of plasmid into bacteria (specific detail is not required)\n"+
                "core= Replication of bacteria containing recombinant plasmids which make human protein as they express the gene\n"+
                "");
        F.l_g3.add(L);

        L = G3Maker.mk_parse(" name= (4) Insert plasmid into the bacteria\n" +
                "bb= Insertion of plasmid into bacteria.\n" +
                "core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n"+
                "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n"+
                "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n"+
                "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n"+
                "core= Insertion of plasmid into bacteria (specific detail is not required)\n"+
                "core= Replication of bacteria containing recombinant plasmids which make human protein as they express the gene\n"+
                "");
        F.l_g3.add(L);

        L = G3Maker.mk_parse(" name= (5) Let the bacteris replicate to produce human protein\n"+
                "bb= Replication of bacteria containing recombinant plasmids "+
                "bb= Human protein is produced as they express the gene.\n" +
                "core= Outline genetic engineering using bacterial production of a human protein as an example, limited to:\n"+
                "core= Isolation of the DNA making up a human gene using restriction enzymes, forming sticky ends\n"+
                "core= Cutting of bacterial plasmid DNA with the same restriction enzymes, forming complementary sticky ends\n"+
                "core= Insertion of human DNA into bacterial plasmid DNA using DNA ligase to form a recombinant plasmid\n"+
                "core= Insertion of plasmid into bacteria (specific detail is not required)\n"+
                "core= Replication of bacteria containing recombinant plasmids which make human protein as they express the gene\n"+
                "");
        // This is the last add in the method, so step (5) is the final entry given to F;
        // reordering these blocks changes the order in which the steps reach F.
        F.l_g3.add(L);

    }
}
