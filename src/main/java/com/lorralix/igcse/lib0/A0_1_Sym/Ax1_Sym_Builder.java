/*
 * Fills the topic list of one subject by curriculum: add_l_g0_bySubj looks up the subject's entry
 * in the static map A00.m_s_l_g0 and hands it to the adder class for that curriculum and subject.
 * Physics and chemistry accept "IGCSE" or "IB", while biology, economics, geography and history
 * accept only "IGCSE".
 */
package com.lorralix.igcse.lib0.A0_1_Sym;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.L_g0_Adder_igPh;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.L_g0_Adder_igChem;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.G0ListAdder_igBio;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.G0ListAdder_igEcon;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.L_g0_ge_ig;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.L_g0_hist_ig;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph.AddMadeG0s_IB_ph;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch.AddMadeG0s_IBchem;

public class Ax1_Sym_Builder {

    public static void add_l_g0_bySubj(String curriculum, SUBJ theSUBJECT){
        // Curriculum names are compared exactly and case-sensitively. Any other curriculum, and
        // any VOL subject, leaves the map untouched, and a null subject makes the switch throw
        // NullPointerException.
        switch (theSUBJECT){
            case PHY:
                if(curriculum.equals("IGCSE")) {
                    // Example: ("IB", PHY) goes to AddMadeG0s_IB_ph.makeAdd, while ("IB", BIO)
                    // matches no branch and does nothing.
                    L_g0_Adder_igPh.add_All_g0s(A00.m_s_l_g0.get(SUBJ.PHY));
                }else if(curriculum.equals("IB")){
                    AddMadeG0s_IB_ph.makeAdd(A00.m_s_l_g0.get(SUBJ.PHY));

                }
                break;
            case CHEM:
                if(curriculum.equals("IGCSE")){
                    L_g0_Adder_igChem.put_in_l_g0(A00.m_s_l_g0.get(SUBJ.CHEM));
                }else if(curriculum.equals("IB")){
                    AddMadeG0s_IBchem.mk(A00.m_s_l_g0.get(SUBJ.CHEM));
                }
                break;

            case BIO:
                if(curriculum.equals("IGCSE")){
                    G0ListAdder_igBio.putinlist(A00.m_s_l_g0.get(SUBJ.BIO));
                }
                break;
            case ECON:
                if(curriculum.equals("IGCSE")){
                    G0ListAdder_igEcon.putinlist(A00.m_s_l_g0.get(SUBJ.ECON));
                }
                break;

            case GEOG:
                if(curriculum.equals("IGCSE")){
                    L_g0_ge_ig.putinlist(A00.m_s_l_g0.get(SUBJ.GEOG));
                }
                break;

            case HIST:
                if(curriculum.equals("IGCSE")){
                    L_g0_hist_ig.putinlist(A00.m_s_l_g0.get(SUBJ.HIST));
                }
                break;
        }
    }
}
