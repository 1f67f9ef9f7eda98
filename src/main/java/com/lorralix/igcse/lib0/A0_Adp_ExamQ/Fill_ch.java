/*
 * Appends chemistry exam questions to the caller's list, choosing them by unit ut and part qu
 * through nested switches. Each matched case creates the question object and adds the XQ from its
 * addQ(); the list is appended to, never cleared. Several labels exist but add nothing, so a pair
 * that has a case can still leave the list unchanged.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1.Q1_A_diffuse;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1.Q1_A_diffuse2016;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1.Q1_A_evap;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1.Q1_A_state;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1.Q1_atom;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1.Q1_evap2;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam10subs.Q1_BN_lubircant;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam10subs.Q1_air;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam14org.Q1_biofuel;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam14org.Q1_bondmethane;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam4_stoi_exp.Q1_B_appar;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam4_stoi_exp.Q1_purify;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam4_stoi_exp.Q1_stoi;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam5_elec.Q1_elec1;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam5_elec.Q1_electroplat;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam6_reactrates.Q1_exo;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam6_reactrates.Q1_fuel;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam6_reactrates.Q1_rates;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam6_reactrates.Q1_redox;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam8acidbase.Q1_acidoxide;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam8acidbase.Q1_colortest;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam8acidbase.Q1_saltoxide;

import java.util.List;

public class Fill_ch {

  /**
   * Units 0 to 7 have cases; any other ut, or a qu without a label, returns without adding.
   * Example: ut=0, qu=0 adds three items, qu=1 adds two, qu=2 adds one.
   */
  public static void fill(List<XQ> l_xq, int ut, int qu){

    switch (ut) {
      case 0:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_evap2().addQ());
            l_xq.add(new Q1_A_state().addQ());
            l_xq.add(new Q1_A_evap().addQ());
            break;
          case 1:
            l_xq.add(new Q1_A_diffuse().addQ());
            l_xq.add(new Q1_A_diffuse2016().addQ());
            break;
          case 2:
            l_xq.add(new Q1_atom().addQ());
            break;
        }
        // Each outer break keeps control from falling into the next unit's inner switch with the
        // same qu.
        break;
      case 1:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_stoi().addQ());
            break;
          case 1:
            l_xq.add(new Q1_B_appar().addQ());
            break;
          case 2:
            l_xq.add(new Q1_purify().addQ());
            break;
          // Part 3 of unit 1 has a label but no question, so it behaves like an unmatched qu.
          case 3:
            break;
        }
        break;
      case 2:
        switch (qu) {
          // Unit 2 only fills parts 1 and 3; parts 0 and 2 are empty labels.
          case 0:
            break;
          case 1:
            l_xq.add(new Q1_elec1().addQ());
            break;
          case 2:
            break;
          case 3:
            l_xq.add(new Q1_electroplat().addQ());
            break;
        }
        break;
      // Unit 3 maps each part 0 to 3 to exactly one question.
      case 3:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_exo().addQ());
            break;
          case 1:
            l_xq.add(new Q1_fuel().addQ());
            break;
          case 2:
            l_xq.add(new Q1_rates().addQ());
            break;
          case 3:
            l_xq.add(new Q1_redox().addQ());
            break;
        }
        break;
      // Unit 4 has labels for parts 0 and 1 but adds nothing for any qu.
      case 4:
        switch (qu) {
          case 0:
            break;
          case 1:
            break;
        }
        break;
      // Unit 5 fills parts 0, 2 and 3; part 1 is empty.
      case 5:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_acidoxide().addQ());
            break;
          case 1:
            break;
          case 2:
            l_xq.add(new Q1_saltoxide().addQ());
            break;
          case 3:
            l_xq.add(new Q1_colortest().addQ());
            break;
        }
        break;
      // Unit 6 adds one question for part 0 and one for part 1.
      case 6:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_BN_lubircant().addQ());
            break;
          case 1:
            l_xq.add(new Q1_air().addQ());
            break;
        }
        break;
      // Unit 7 fills parts 1 and 3 only.
      case 7:
        switch (qu) {
          case 0:
            break;
          case 1:
            l_xq.add(new Q1_biofuel().addQ());
            break;
          case 2:
            break;
          case 3:
            l_xq.add(new Q1_bondmethane().addQ());
            break;
        }
        break;
    }

  }
}
