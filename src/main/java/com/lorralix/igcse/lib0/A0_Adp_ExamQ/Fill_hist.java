/*
 * Appends history exam questions to the caller's list by unit ut and part qu, one question per
 * matched pair, and adds nothing for any other pair.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1.Q1_1848;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1.Q1_germany;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1.Q1_italy;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1.Q1_usa;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1.Q2_leaguenation;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1.Q2_parispeace;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1.Q2b1_korea;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1.Q2b2_easteu;

import java.util.List;

public class Fill_hist {

  public static void fill(List<XQ> l_xq, int ut, int qu){

    // Units 0 to 2 have cases; unit 0 has parts 0 to 3, units 1 and 2 have parts 0 and 1.
    switch (ut) {
      case 0:
        switch (qu) {
          case 0:
            l_xq.add(new Q1_1848().addQ());
            break;
          case 1:
            l_xq.add(new Q1_italy().addQ());
            break;
          case 2:
            l_xq.add(new Q1_germany().addQ());
            break;
          // This last label has no break, which changes nothing because no label follows it in the
          // inner switch.
          case 3:
            l_xq.add(new Q1_usa().addQ());
        }
        break;
      case 1:
        switch (qu) {
          case 0:
            l_xq.add(new Q2_parispeace().addQ());
            break;
          case 1:
            l_xq.add(new Q2_leaguenation().addQ());
            break;
        }
        break;
      // Part 0 adds Q2b2_easteu and part 1 adds Q2b1_korea, the reverse of the order their names
      // suggest.
      case 2:
        switch (qu) {
          case 0:
            l_xq.add(new Q2b2_easteu().addQ());
            break;
          case 1:
            l_xq.add(new Q2b1_korea().addQ());
            break;
        }
        break;
    }

  }
}
