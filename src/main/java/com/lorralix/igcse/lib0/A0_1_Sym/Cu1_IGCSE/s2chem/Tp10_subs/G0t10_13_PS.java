/*
 * Assembles a G0 titled "10.-13. Substances" with subject SUBJ.CHEM and four G1 topics numbered 10
 * to 13. Each topic is added to S.l_g1 and then filled by the add methods of the page classes.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t10_13_PS {

            /**
             * Every call builds a new tree from fresh constructors, and the order of the add calls
             * sets the order of topics and sections.
             */
            public static G0 get_g0() {
                G0 S;
                G1 T;

S=new G0("10.-13. Substances");
S.subject=SUBJ.CHEM;

// T is reused for each topic, and each G1 is added to S.l_g1 before its pages fill it.
T=new G1("Topic 10. Metals");
S.l_g1.add(T);
APage1_metal.add(T);
APage2_react.add(T);
APage3_extract.add(T);
APage4_use.add(T);

T=new G1("Topic 11. Air and water");
S.l_g1.add(T);
BPage1_water.add(T);
BPage2_Air.add(T);
BPage3_N.add(T);
BPage4_CO2Methane.add(T);

T=new G1("Topic 12. Sulfur");
S.l_g1.add(T);
CPage1_sulphur.add(T);

T=new G1("Topic 13.  Carbonates");
S.l_g1.add(T);
DPage1_carbonate.add(T);

                return S;
            }
        }
