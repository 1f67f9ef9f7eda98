/*
 * Holds the data the fillers add to their list: an exam date string that starts as "xx", plus
 * three lists of ExamEt entries, strings and QPage objects, each created empty.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;

import java.util.ArrayList;
import java.util.List;

public class XQ {

  public String examDate = "xx";

  public List<ExamEt> l_et;
  public List<String> l_tp;
  public List<QPage> l_qpage;

  public XQ (){
    examDate="xx";
    l_et = new ArrayList<>();
    l_tp = new ArrayList<>();
    l_qpage = new ArrayList<>();
  }

  public static class ExamEt {
    public String etname;
    public ExamEt (String etname){
      this.etname = etname;
    }
  }
}
