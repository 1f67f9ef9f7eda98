package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam4_ctrl;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

/** *
 * In this question you will be assessed on using good English, organising information clearly and using specialist terms where appropriate.
 * The human body is kept at a constant internal temperature of about 37 \u00b0C.
 * Body temperature is monitored and controlled by the thermoregulatory centre in the brain.
 * .
 * Describe what happens in the body to keep the body temperature constant.
 */

public class Q1_homeo {


/**
 * Builds the body temperature question. Each call returns a new XQ.
 */
public XQ addQ() {

	XQ xq = new XQ();
	xq.examDate  ="  IGCSE Exam (2014 June)  " ;

	xq.l_et=new ArrayList<>();
	xq.l_et.add(new XQ.ExamEt("Body temperature"));

	xq.l_tp=new ArrayList<>();
	xq.l_tp.add("xx");


	// The text includes the instruction about quality of written English, so the stored prompt
	// carries that requirement with it.
	String qu=" \n" +
			"In this question you will be assessed on using good English, organising information clearly and using specialist terms where appropriate.\n" +
			"The human body is kept at a constant internal temperature of about 37 \u00b0C.\n" +
			"Body temperature is monitored and controlled by the thermoregulatory centre in the brain.\n" +
			".\n" +
			"Describe what happens in the body to keep the body temperature constant.\n"+"  \n";




	// There is one answer entry with only the "Analysis:" heading.
	List<String> l_ans=new ArrayList<>();
	l_ans.add("Analysis:\n  \n");


	// l_qpage is used without being assigned here.
	xq.l_qpage.add(new QPage(qu, l_ans));

	return  xq;
 }
}
