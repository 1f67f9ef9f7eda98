/*
 * Adds section C of the excretion chapter: a G2 with two G3 entries, one on urine volume and
 * concentration and one on dialysis, appended in that order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_E3_excr_proc {
    public static void add(G1 t) {
        String title = "C. Excretion processes";
        G2 st = new G2(title); t.l_g2.add(st);
        // Here the single bb line comes after the five numbered core lines rather than before
        // them, and it starts with a space. The final "" leaves the text ending at that line's
        // newline.
        G3 l = G3Maker.mk_parse(
                        "name= Volume, rate, concentration, amount\n" +
                        "" +
                        "core1=Urea is formed in the liver from excess amino acids\n" +
                        "core2=Carbon dioxide is excreted through the lungs\n" +
                        "core3=Kidneys excrete urea and excess water and salts\n" +
                        "core4=Volume and concentration of urine produced affected by water intake, temperature and exercise\n" +
                        "core5=Ureters, bladder and urethra \n" +
                        " bb= Urine volume and concentration depends on water intake, temperature, exercise.\n" +
                        "");
        st.l_g3.add(l);

        // This entry has two bb lines and three unnumbered core= lines. The second and third of
        // those start with a bullet character after the equals sign.
        l = G3Maker.mk_parse(
                "name= Dialysis\n" +
                "bb=  A machine that takes out blood, clean it and return it back to body for circulation.\n" +
                "bb= Cleaning process is called dialysis. \n" +
                        "core= Dialysis in terms of salt balance, the maintenance of glucose concentration and the removal of urea \n" +
                        "core=• Describe the use of dialysis in kidney machines\n" +
                        "core=• Discuss the advantages and disadvantages of kidney transplants, compared with dialysis\n" +
                "");
        st.l_g3.add(l);
    }
}
