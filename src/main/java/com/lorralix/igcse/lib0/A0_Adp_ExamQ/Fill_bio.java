/*
 * Appends biology exam questions to a caller's list, picked by a unit number ut and a part number
 * qu through two nested switches. For each matched pair it builds each listed question class and
 * adds the XQ its addQ() returns, in the order written, so that order is the order the list shows.
 * The list is only appended to, never cleared, so calling twice with the same pair adds the same
 * questions twice. Any ut or qu with no case adds nothing and raises no error.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q1_chew;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q1_fishbeef;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q1_fishprotein;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q1_hbody;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q1_hdigest;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q1_stomata;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q1_teeth;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q1_teethtype;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q1_transpir;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q2_airrace;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q2_alveoli;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q2_leaf;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir.Q2_respir;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Q1_D_enzy2;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Q1_D_enzyme;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Q1_cell;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Q1_digestive_enzym;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Q1_multicellu;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Q1_pathogen;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Q1_photosyn;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Q1_sense;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Q1_water_mv;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam3_xpt.Q1_heartrate;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam3_xpt.Q1_rootxpt;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam3_xpt.Q1_runnerheartrate;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam3_xpt.Q1_transpir2;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam3_xpt.Q1_xpt_plant;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam4_ctrl.Q1_bacter;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam4_ctrl.Q1_homeo;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam4_ctrl.Q1_neural;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd.Q1_C_chromosome;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd.Q1_C_gene;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd.Q1_D_vari;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd.Q1_clonemammal;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd.Q1_femalerpd;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd.Q1_flowerRpd;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd.Q1_planttissue;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd.Q1_seed;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco.Q1_A_eco;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco.Q1_A_foodchain;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco.Q1_B_birdpopu;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco.Q1_C_deforest;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco.Q1_C_deforest2;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco.Q1_C_greenhse;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco.Q1_C_pollut;

import java.util.List;

public class Fill_bio {

  /**
   * ut picks the unit and qu the part within it; l_xq must accept add, since every match writes
   * into it directly. Example: ut=2, qu=1 appends two items, Q1_heartrate first and then
   * Q1_runnerheartrate.
   */
  public static void fill(List<XQ> l_xq, int ut, int qu){

    // Units 0 to 5 have cases; any other ut matches nothing, so the method returns without
    // touching the list.
    switch (ut) {
      // Unit 0 only fills parts 0 and 4; qu values 1, 2 and 3 match no inner label and add
      // nothing.
      case 0:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_photosyn().addQ());
            l_xq.add(new Q1_multicellu().addQ());
            l_xq.add(new Q1_sense().addQ());
            l_xq.add(new Q1_water_mv().addQ());
            l_xq.add(new Q1_cell().addQ());
            l_xq.add(new Q1_pathogen().addQ());
            break;
          // Part 4 gathers the three enzyme question classes; they are added in this order.
          case 4:
            l_xq.add(new Q1_D_enzyme().addQ());
            l_xq.add(new Q1_D_enzy2().addQ());
            l_xq.add(new Q1_digestive_enzym().addQ());
            break;
        }
        // This break keeps control from falling into unit 1 after the inner switch ends; without
        // it a unit 0 call would also add unit 1's questions for the same qu.
        break;
      // Unit 1 has parts 0, 1 and 2; qu 3 adds nothing.
      case 1:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_stomata().addQ());
            l_xq.add(new Q1_transpir().addQ());
            l_xq.add(new Q2_leaf().addQ());
            break;
          // Part 1 is the largest group, so ut=1, qu=1 grows the list by seven items.
          case 1:
            l_xq.add(new Q1_teeth().addQ());
            l_xq.add(new Q1_teethtype().addQ());
            l_xq.add(new Q1_hbody().addQ());
            l_xq.add(new Q1_hdigest().addQ());
            l_xq.add(new Q1_chew().addQ());
            l_xq.add(new Q1_fishbeef().addQ());
            l_xq.add(new Q1_fishprotein().addQ());
            break;
          case 2:
            l_xq.add(new Q2_respir().addQ());
            l_xq.add(new Q2_alveoli().addQ());
            l_xq.add(new Q2_airrace().addQ());

            break;
        }
        break;
      // Unit 2 has parts 0 and 1 only; other qu values add nothing.
      case 2:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_transpir2().addQ());
            l_xq.add(new Q1_rootxpt().addQ());
            l_xq.add(new Q1_xpt_plant().addQ());
            break;
          case 1:
            l_xq.add(new Q1_heartrate().addQ());
            l_xq.add(new Q1_runnerheartrate().addQ());
            break;
        }
        break;
      case 3:
        // Case labels need not be in order: qu=2 adds one question, qu=0 adds two, and qu=1 adds
        // none.
        switch (qu) {
          case 2:
            l_xq.add(new Q1_bacter().addQ());
            break;
          case 0:
            l_xq.add(new Q1_homeo().addQ());
            l_xq.add(new Q1_neural().addQ());
            break;
        }
        break;
      // Unit 4 has parts 0 to 4, each with at least one question, so any qu from 0 to 4 adds
      // something here.
      case 4:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_clonemammal().addQ());
            break;
          case 1:
            l_xq.add(new Q1_flowerRpd().addQ());
            l_xq.add(new Q1_seed().addQ());
            l_xq.add(new Q1_planttissue().addQ());
            break;
          case 2:
            l_xq.add(new Q1_femalerpd().addQ());
            break;
          case 3:
            l_xq.add(new Q1_C_chromosome().addQ());
            l_xq.add(new Q1_C_gene().addQ());
            break;
          case 4:
            l_xq.add(new Q1_D_vari().addQ());
            break;
        }
        break;
      // Unit 5 has parts 0 to 2; with qu=2 the list gains four items, Q1_C_pollut first and
      // Q1_C_greenhse last.
      case 5:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_A_eco().addQ());
            l_xq.add(new Q1_A_foodchain().addQ());
            break;
          case 1:
            l_xq.add(new Q1_B_birdpopu().addQ());
            break;
          case 2:
            l_xq.add(new Q1_C_pollut().addQ());
            l_xq.add(new Q1_C_deforest().addQ());
            l_xq.add(new Q1_C_deforest2().addQ());
            l_xq.add(new Q1_C_greenhse().addQ());
            break;
        }
        break;
    }
  }
}
