/*
 * Maps a subject index and a topic index to fixed question classes. For each class listed under
 * the matching pair, a new instance's addQ() result is appended to l_xq, in the order written. A
 * pair with no case adds nothing and leaves the list as it was. Q1i_AD_rapid_po and
 * Q1iiC_3iF_pollut each appear under two pairs. Filling several topics can therefore append the
 * same question class more than once.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i.Q1i_AD_rapid_po;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i.Q1i_B_shapechg;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i.Q1i_C_migrateAfrica1a;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i.Q1i_C_migrateUK;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i.Q1i_D_natchg;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i.Q1i_D_popuDen;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1ii.Q1iiC_3iF_pollut;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam2.Q2_A_land;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam2.Q2_B_coast;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam2.Q2_C_river;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam2.Q2_E_dessertClimate;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam3i.Q3i_E_globalize;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam3ii.Q3ii_E_tourism_growth;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam3ii.Q3ii_E_tourism_intl;

import java.util.List;

public class Fill_1_geog {

    // adds the exam questions of the given subject and topic to l_xq
    public static void fill(List<XQ> l_xq, int ig0subj_idx, int ig1topic_idx) {
        // Only subject indexes 0 to 4 have cases; any other value adds nothing.
        switch (ig0subj_idx) {
            case 0:
                // Subject 0 covers topics 0 to 4, and each of them adds at least one question.
                switch (ig1topic_idx) {
                    case 0:
                        l_xq.add(new Q1i_AD_rapid_po().addQ());
                        break;
                    case 1:
                        l_xq.add(new Q1i_B_shapechg().addQ());
                        break;
                    // Topic 2 adds two questions, the UK one first, so it comes before the Africa
                    // one in l_xq.
                    case 2:
                        l_xq.add(new Q1i_C_migrateUK().addQ());
                        l_xq.add(new Q1i_C_migrateAfrica1a().addQ());
                        break;
                    case 3:
                        l_xq.add(new Q1i_D_natchg().addQ());
                        // Q1i_AD_rapid_po is also listed for topic 0, so a new instance of it is
                        // added here as well.
                        l_xq.add(new Q1i_AD_rapid_po().addQ());
                        break;
                    case 4:
                        l_xq.add(new Q1i_D_popuDen().addQ());
                        break;

                }
                break;
            case 1:
                // In subject 1 only topic 2 has a case; topics 0, 1 and 3 and above add nothing.
                switch (ig1topic_idx) {
                    case 2:
                        l_xq.add(new Q1iiC_3iF_pollut().addQ());
                        break;


                }
                break;

            case 2:
                // Cases run 0, 1, 3, 4; any other topic index adds nothing.
                switch (ig1topic_idx) {
                    case 0:
                        l_xq.add(new Q2_A_land().addQ());
                        break;
                    case 1:
                        l_xq.add(new Q2_B_coast().addQ());
                        break;
                    case 3:
                        l_xq.add(new Q2_C_river().addQ());
                        break;
                    // There is no case for topic 2, so that topic yields no questions.
                    case 4:
                        l_xq.add(new Q2_E_dessertClimate().addQ());
                        break;

                }
                break;

            case 3:
                // Subject 3 only covers topics 4 and 5; topic 5 reuses Q1iiC_3iF_pollut, also
                // listed under subject 1, topic 2.
                switch (ig1topic_idx) {
                    case 4:
                        l_xq.add(new Q3i_E_globalize().addQ());
                        break;
                    case 5:
                        l_xq.add(new Q1iiC_3iF_pollut().addQ());
                        break;

                }
                break;
            case 4:
                switch (ig1topic_idx) {
                    // Subject 4's only case is topic 3, which adds two questions, growth first and
                    // then international.
                    case 3:
                        l_xq.add(new Q3ii_E_tourism_growth().addQ());
                        l_xq.add(new Q3ii_E_tourism_intl().addQ());
                        break;

                }
                break;

        }// end switch subject

    } //end fill
}// end Fill_1_geog
