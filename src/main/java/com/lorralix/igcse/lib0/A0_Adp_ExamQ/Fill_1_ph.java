/*
 * Maps a subject index from 0 to 7 and a topic index to fixed question classes. For each listed
 * class, a new instance's addQ() result is appended to l_xq, in the order written. Pairs with no
 * case add nothing, and subject 2 has no topic cases at all. Unlike Fill_1_geog, each of the 20
 * imported question classes appears under exactly one pair, so no class is listed twice.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_1II_ene.Q1b_A_ene;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_1I_force.Q1a_A_motion;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2II_thermal.Q2b_A_bend;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2II_thermal.Q2b_A_bimetallic;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2II_thermal.Q2b_A_bimetallic3;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2II_thermal.Q2b_A_liquid;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2I_mass.Q2a_A_moment;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2I_mass.Q2a_A_moment2;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave.Q3_A_wave;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave.Q3_B_focus;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave.Q3_B_glasses;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave.Q3_B_lenses;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave.Q3_B_visual;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave.Q3_C_em;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave.Q3_C_rf;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave.Q3_D_sound;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_4em.Q4_A_current;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_4em.Q4_A_pd;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_4em.Q4_A_transformer;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_5atomic.Q5_A_star;

import java.util.List;

public class Fill_1_ph {

    // adds the exam questions of the given subject and topic to l_xq
    public static void fill(List<XQ> l_xq, int ig0subj_idx, int ig1topic_idx) {
        // A subject index outside 0 to 7 falls through every case and leaves l_xq unchanged.
        switch (ig0subj_idx) {
            case 0:
                switch (ig1topic_idx) {
                    // Subject 0 only has topic 1; topic 0 and the others add nothing.
                    case 1:
                        l_xq.add(new Q1a_A_motion().addQ());
                        break;

                }
                break;
            case 1:
                // Subject 1 only has topic 0.
                switch (ig1topic_idx) {
                    case 0:
                        l_xq.add(new Q1b_A_ene().addQ());
                        break;
                }
                break;

            case 2:
                // The switch has no cases, so subject 2 never adds questions, whatever the topic.
                switch (ig1topic_idx) {

                }
                break;

            case 3:
                switch (ig1topic_idx) {
                    // Both moment questions are added, moment first and then moment2, so they take
                    // consecutive positions.
                    case 0:
                        l_xq.add(new Q2a_A_moment().addQ());
                        l_xq.add(new Q2a_A_moment2().addQ());
                        break;
                }
                break;

            case 4:
                switch (ig1topic_idx) {
                    // Subject 4 covers topics 0 and 1 only.
                    case 0:
                        l_xq.add(new Q2b_A_liquid().addQ());
                        break;
                    // Topic 1 adds three questions in order: bend, bimetallic, bimetallic3. A
                    // single-topic list for it therefore has size 3.
                    case 1:
                        l_xq.add(new Q2b_A_bend().addQ());
                        l_xq.add(new Q2b_A_bimetallic().addQ());
                        l_xq.add(new Q2b_A_bimetallic3().addQ());
                        break;

                }
                break;

            case 5:
                // Subject 5 covers topics 0 to 3, the most of any subject here.
                switch (ig1topic_idx) {
                    case 0:
                        l_xq.add(new Q3_A_wave().addQ());
                        break;
                    // Four questions are added in this order, so in a one-topic list lenses is Q1
                    // and focus is Q4.
                    case 1:
                        l_xq.add(new Q3_B_lenses().addQ());
                        l_xq.add(new Q3_B_visual().addQ());
                        l_xq.add(new Q3_B_glasses().addQ());
                        l_xq.add(new Q3_B_focus().addQ());
                        break;
                    // Topic 2 adds em, then rf.
                    case 2:
                        l_xq.add(new Q3_C_em().addQ());
                        l_xq.add(new Q3_C_rf().addQ());
                        break;
                    case 3:
                        l_xq.add(new Q3_D_sound().addQ());
                        break;

                }
                break;


            case 6:
                // Topics 2 and 3 have no case here, so only topics 0, 1 and 4 add questions.
                switch (ig1topic_idx) {
                    case 0:
                        l_xq.add(new Q4_A_current().addQ());
                        break;
                    case 1:
                        l_xq.add(new Q4_A_pd().addQ());
                        break;
                    case 4:
                        l_xq.add(new Q4_A_transformer().addQ());
                        break;

                }
                break;

            case 7:
                // Subject 7 only has topic 0, which adds one question.
                switch (ig1topic_idx) {
                    case 0:
                        l_xq.add(new Q5_A_star().addQ());
                        break;

                }
                break;


        }// end switch subject

    } //end fill
}// end Fill_1_ph
