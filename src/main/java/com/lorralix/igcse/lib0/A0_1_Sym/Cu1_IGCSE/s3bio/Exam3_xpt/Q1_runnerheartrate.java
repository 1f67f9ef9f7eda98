package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam3_xpt;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

/** *
 * Long distance runners and cyclists usually have a lower than average resting heart rate.
 * Suggest why a low heart rate has developed in these people.
 */

public class Q1_runnerheartrate {


/**
 * Builds a single-prompt question. Each call returns a new XQ.
 */
public XQ addQ() {

	XQ xq = new XQ();
	xq.examDate  =" IGCSE Exam (2016 May 17)  " ;

	xq.l_et=new ArrayList<>();
	xq.l_et.add(new XQ.ExamEt("Runner heart rate"));

	xq.l_tp=new ArrayList<>();
	xq.l_tp.add("xx");


	// The trailing " \n" adds a blank-looking line after the prompt.
	String qu="   Long distance runners and cyclists usually have a lower than average resting heart rate.\n" +
			"Suggest why a low heart rate has developed in these people.\n"+" \n";




	List<String> l_ans=new ArrayList<>();
	l_ans.add("Analysis:\n  \n");


	// l_qpage is not assigned here, so the page is appended to whatever list XQ already holds.
	xq.l_qpage.add(new QPage(qu, l_ans));

	return  xq;
 }
}
