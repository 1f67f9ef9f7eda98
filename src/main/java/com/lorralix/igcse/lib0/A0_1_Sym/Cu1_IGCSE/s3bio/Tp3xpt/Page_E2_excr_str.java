/*
 * Adds section B of the excretion chapter as one G2 with four G3 entries, one per organ or
 * channel. In order, they cover the liver, the kidney to the ureter, the ureter to the bladder and
 * urethra, and the bladder. Every entry is parsed from its own text and appended to l_g3 in that
 * order. So the order of these blocks is the order of the entries. Most of the texts repeat the
 * same numbered core1 to core5 lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_E2_excr_str {
    public static void add(G1 t) {
        String title = "B. Excretion system";
        G2 st = new G2(title); t.l_g2.add(st);
        // The five numbered core lines are followed by two unnumbered core= lines. The first of
        // these starts with a space before the key. The last line of the string ends with a
        // newline.
        G3 l = G3Maker.mk_parse(
                        "name= Liver organ for production of urea \n" +
                        "bb= Liver assimilates amino acids by converting them to proteins,including plasma proteins, e.g. fibrinogen\n" +
                        "bb= Excess amino acid form urea in liver organ.\n" +
                        "bb= Deamination as the removal of nitrogen-containing part of amino acids to form urea\n" +
                        "bb= Molecules of alcohol, drug, hormone are broken down into smaller molecules in liver organ.\n" +
                        "core1=Urea is formed in the liver from excess amino acids\n" +
                        "core2=Carbon dioxide is excreted through the lungs\n" +
                        "core3=Kidneys excrete urea and excess water and salts\n" +
                        "core4=Volume and concentration of urine produced affected by water intake, temperature and exercise\n" +
                        "core5=Ureters, bladder and urethra \n" +
                        " core= Role of liver in assimilation of amino acids by converting them to proteins,including plasma proteins, e.g. fibrinogen\n" +
                        "core= Deamination as the removal of nitrogen-containing part of amino acids to form urea\n");
        st.l_g3.add(l);

        // Here core2 is left out, so the numbered items run core1, core3, core4, core5. Four
        // unnumbered core lines follow them. The last is written core with a space before the
        // equals sign. It runs into a parenthesis and has no trailing newline, so the text ends
        // mid-line.
        l = G3Maker.mk_parse(
                "name= Kidney organ to ureter channel \n" +
                        "bb= Kidney excretes urea, excess water and salts.  \n" +
                        "bb= Kidney has cortex and medula\n" +
                        "bb= Kidney is connected to ureter channel.\n" +
                        "bb= Kidney tubule does filtration from blood of water, glucose, urea, salts by glomerulus.\n" +
                        "bb= Kidney tubule does reabsorption of all of the glucose, most of the water, some salts back into blood, leading to concentration of urea, excess water, salts in urine.\n" +
                        "" +
                         "" +
                        "core1=Urea is formed in the liver from excess amino acids\n" +
                        "core3=Kidneys excrete urea and excess water and salts\n" +
                        "core4=Volume and concentration of urine produced affected by water intake, temperature and exercise\n" +
                        "core5=Ureters, bladder and urethra \n" +
                        " core=structure of the kidney, limited to cortex, medulla and ureter\n" +
                        "core= structure and functioning of a kidney tubule, including:\n" +
                        "core= – the role of the glomerulus in the filtration from the blood of water, glucose, urea and salts\n" +
                        "core = – the role of the tubule in the reabsorption of all of the glucose, most of the water and some salts back into the blood, leading to the concentration of urea in the urine as well as loss of excess water and salts (details of these processes are not required");
        st.l_g3.add(l);


        // The second bb line holds only the word Urine. The empty pieces add nothing, so the
        // numbered core lines follow it directly.
        l = G3Maker.mk_parse(
                "name= Ureter channel to bladder, urethra\n" +
                        "bb= Ureter as channel carriers urine to bladder\n" +
                        "bb= Urine\n" +
                        "" +
                        "" +
                        "core1=Urea is formed in the liver from excess amino acids\n" +
                        "core2=Carbon dioxide is excreted through the lungs\n" +
                        "core3=Kidneys excrete urea and excess water and salts\n" +
                        "core4=Volume and concentration of urine produced affected by water intake, temperature and exercise\n" +
                        "core5=Ureters, bladder and urethra \n" +
                        " ");
        st.l_g3.add(l);


        // After core5, the text goes on with lines that have no key= prefix. Two of these start
        // with a bullet character. The first continuation line begins with a space. The string
        // ends without a newline.
        l = G3Maker.mk_parse(
                "name= Bladder organ stores urine\n" +
                        "bb= Urine is stored in bladder.\n" +
                        "" +
                        "" +
                        "core1=Urea is formed in the liver from excess amino acids\n" +
                        "core2=Carbon dioxide is excreted through the lungs\n" +
                        "core3=Kidneys excrete urea and excess water and salts\n" +
                        "core4=Volume and concentration of urine produced affected by water intake, temperature and exercise\n" +
                        "core5=Ureters, bladder and urethra \n" +
                        " dialysis in terms of salt balance, the\n" +
                        "maintenance of glucose concentration and the\n" +
                        "removal of urea\n" +
                        "• Describe the use of dialysis in kidney machines\n" +
                        "• Discuss the advantages and disadvantages of\n" +
                        "kidney transplants, compared with dialysis");
        st.l_g3.add(l);

    }
}
