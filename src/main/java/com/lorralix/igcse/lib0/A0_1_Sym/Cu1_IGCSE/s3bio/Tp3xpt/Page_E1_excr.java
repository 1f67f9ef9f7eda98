/*
 * Adds section A of the excretion chapter. It appends one G2 and then four G3 entries to its l_g3,
 * in this order: excretory function, substances to be excreted, urea from amino acids, and the
 * excretory system. Each entry is parsed from its own text. The first three texts repeat the same
 * five numbered core lines, so any edit to those lines has to be made in each text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_E1_excr {
    public static void add(G1 t) {
        String title = "A. Excretion function";
        G2 st = new G2(title); t.l_g2.add(st);
        // The empty "" pieces add nothing when the string is joined, so core1 follows the last bb
        // line directly. After core5, one more core= line with no number closes the text.
        G3 l = G3Maker.mk_parse(
                        "name=Excretary function\n" +
                        "bb= 3 kinds of substances needed to be excreted out.\n" +
                        "bb= - waste molecules (produced in metabolic processes)\n" +
                        "bb= - non-useful toxic substances.\n" +
                        "bb= - useful but excess substances \n" +
                        "" +
                        "" +
                        "core1=Urea is formed in the liver from excess amino acids\n" +
                        "core2=Carbon dioxide is excreted through the lungs\n" +
                        "core3=Kidneys excrete urea and excess water and salts\n" +
                        "core4=Volume and concentration of urine produced affected by water intake, temperature and exercise\n" +
                        "core5=Ureters, bladder and urethra \n" +
                        "" +
                        "core=  need for excretion, limited to toxicity of urea and carbon dioxide\n" +
                        " ");
        st.l_g3.add(l);

        // This entry has a single bb line listing the substances, followed by the same core1 to
        // core5 lines as the entry above.
        l = G3Maker.mk_parse(
                        "name= Substances to be excreted\n" +
                        "bb= Carbon dioxide, excess amino acid, excess water and salts, toxic substances.\n" +
                        "" +
                        "core1=Urea is formed in the liver from excess amino acids\n" +
                        "core2=Carbon dioxide is excreted through the lungs\n" +
                        "core3=Kidneys excrete urea and excess water and salts\n" +
                        "core4=Volume and concentration of urine produced affected by water intake, temperature and exercise\n" +
                        "core5=Ureters, bladder and urethra \n" +
                        " ");
        st.l_g3.add(l);

        // This entry has one bb line and the same five core lines as the first entry, word for
        // word, so a change in one copy leaves the others unchanged.
        l = G3Maker.mk_parse(
                        "name= Excess amino acid becomes urea\n" +
                        "bb= Excess amino acid form urea in liver organ.\n" +
                        "" +
                        "core1=Urea is formed in the liver from excess amino acids\n" +
                        "core2=Carbon dioxide is excreted through the lungs\n" +
                        "core3=Kidneys excrete urea and excess water and salts\n" +
                        "core4=Volume and concentration of urine produced affected by water intake, temperature and exercise\n" +
                        "core5=Ureters, bladder and urethra \n" +
                        " ");
        st.l_g3.add(l);


        // Unlike the three entries above, this one has only name and bb lines and no core items.
        // Its text ends with the newline after the last bb line.
        l = G3Maker.mk_parse(
                "name=Excretary system in humans\n" +
                "bb=All the excretary processes are carried out by some parts of an excretary system.\n" +
                "bb=Incl organs: liver, kidney, bladder\n" +
                "bb=Incl channels: ureters and urethra.\n" +
                "bb= All processes have to be controlled and regulated properly.\n" +
                "");
        st.l_g3.add(l);
    }
}
