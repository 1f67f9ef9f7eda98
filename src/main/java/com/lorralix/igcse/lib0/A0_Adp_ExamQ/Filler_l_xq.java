/*
 * Sends ut and qu to the filler for the subject code in s_subj and returns the same list it was
 * given, now appended to.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import android.content.Context;
import android.util.Log;

import java.util.List;

public class Filler_l_xq {

  public static List<XQ> fn_fill(Context context, String s_subj,int ut,int qu, List<XQ> l_xq){
    Log.e("Filler_l_xq", "subj="+s_subj);

    switch (s_subj){
      case "PHY": Fill_1_ph.fill( l_xq, ut,  qu);break;
      case "CHEM": Fill_ch.fill( l_xq, ut,  qu);break;
      case "BIO": Fill_bio.fill( l_xq, ut,  qu);break;
      case "GEOG": Fill_1_geog.fill( l_xq, ut,  qu);break;
      case "HIST": Fill_hist.fill( l_xq, ut,  qu);break;
      // "ECON" and any unknown code leave the list unchanged.
      case "ECON":
      default:
    }

    return l_xq;
  }



}
