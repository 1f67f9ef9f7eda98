package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam3_xpt;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

/** *
 * The children\u2019s heart rate was measured three times.
 * \u25cf at rest
 * \u25cf just before exercise (in anticipation of exercise)
 * \u25cf immediately after carrying out one minute of exercise
 * Heart rate in beats per minute
 * (i) Calculate the average (mean) for the student data after exercise.
 * Show your working.
 * (ii) Name the child with an anomalous result in the data for heart rate just before exercise.
 * (iii) Suggest why the mean value of heart rate just before exercise is different to the mean value at rest.
 * (iv) Name two variables that should be controlled in this experiment.
 */

public class Q1_heartrate {


/**
 * Each call builds and returns a new XQ holding one QPage with the question text and a single
 * answer entry, so callers never share state between calls.
 */
public XQ addQ() {

	XQ xq = new XQ();
	// The surrounding spaces are part of the stored value. Any code that compares or looks up by
	// exam date sees them unless it trims.
	xq.examDate  ="  IGCSE Exam (2016 May 17)  " ;

	xq.l_et=new ArrayList<>();
	xq.l_et.add(new XQ.ExamEt("Heart rate"));

	// l_tp is replaced with a new list holding one "xx" entry, as in the other questions in this
	// package.
	xq.l_tp=new ArrayList<>();
	xq.l_tp.add("xx");


	// The text holds only the prompts. The table of heart-rate readings is not in the string, so
	// parts (i) and (ii) cannot be answered from this text alone.
	String qu="  \n" +
			" An experiment was carried out to look at the effect of exercise on heart rate.\n" +
			"The experimental results were collected from a group of children, both boys and girls.\n" +
			"The children\u2019s heart rate was measured three times.\n" +
			"\u25cf at rest\n" +
			"\u25cf just before exercise (in anticipation of exercise)\n" +
			"\u25cf immediately after carrying out one minute of exercise\n" +
			"Heart rate in beats per minute\n" +
			"(i) Calculate the average (mean) for the student data after exercise.\n" +
			"Show your working.\n" +
			"(ii) Name the child with an anomalous result in the data for heart rate just before exercise.\n" +
			"(iii) Suggest why the mean value of heart rate just before exercise is different to the mean value at rest.\n" +
			"(iv) Name two variables that should be controlled in this experiment.\n"+" ";




	List<String> l_ans=new ArrayList<>();
	l_ans.add("Analysis:\n  \n");


	// l_qpage is not assigned here, unlike l_et and l_tp, so this add relies on the list the XQ
	// instance already holds.
	xq.l_qpage.add(new QPage(qu, l_ans));

	return  xq;
 }
}
