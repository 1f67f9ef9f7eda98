/*
 * Builds one blank exam question: padded empty date, an empty topic, an "xx" tag, whitespace-only
 * text and an "Analysis:" answer stub on one page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam4_ctrl;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

/***
 * Blank question with empty date, topic and text.
 */

public class Q1 {


public XQ addQ() {

	XQ xq = new XQ();
	xq.examDate  ="   " ;

	xq.l_et=new ArrayList<>();
	xq.l_et.add(new XQ.ExamEt(""));

	xq.l_tp=new ArrayList<>();
	xq.l_tp.add("xx");


	String qu="   \n";




	List<String> l_ans=new ArrayList<>();
	l_ans.add("Analysis:\n  \n");


	// l_qpage is never assigned here, so this relies on XQ creating that list.
	xq.l_qpage.add(new QPage(qu, l_ans));

	return  xq;
 }
}
