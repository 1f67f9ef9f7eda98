package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam3_xpt;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

/** *
 * 9 (a) Fig. 9.1 shows a green plant.
 * .
 * Plants need to move substances around between their leaves, stems and roots.
 * One of the processes they use is *translocation*.
 * .
 * Describe the process of translocation.
 *         (b) Fig. 9.2 shows the whole plant and sections through its root, stem and a leaf.
 *
 * On Fig. 9.2 use label lines and the letter X to identify one region of xylem in each section
 * (root, stem and leaf).
 */

public class Q1_xpt_plant {


/**
 * Builds the plant transport question. Each call returns a new XQ.
 */
public XQ addQ() {

	XQ xq = new XQ();
	// This date string has a different format from the others in the package, with no "IGCSE Exam"
	// prefix, so sorting or parsing by date text will not line it up with them.
	xq.examDate  =" 2015 Jun  " ;

	xq.l_et=new ArrayList<>();
	xq.l_et.add(new XQ.ExamEt("Plant transport"));

	xq.l_tp=new ArrayList<>();
	xq.l_tp.add("xx");


	// The lines holding only "." act as visual spacers in the displayed text.
	String qu=" " +
			"\n" +
			"9 (a) Fig. 9.1 shows a green plant.\n" +
			".\n" +
			"Plants need to move substances around between their leaves, stems and roots.\n" +
			"One of the processes they use is translocation.\n" +
			".\n" +
			"Describe the process of translocation.\n" +
			"  \n" +
			"(b) Fig. 9.2 shows the whole plant and sections through its root, stem and a leaf.\n" +
			"\n" +
			"On Fig. 9.2 use label lines and the letter X to identify one region of xylem in each section\n" +
			"(root, stem and leaf).\n"+"";




	List<String> l_ans=new ArrayList<>();
	l_ans.add("Analysis:\n  \n");


	// l_qpage is not assigned in this method.
	xq.l_qpage.add(new QPage(qu, l_ans));

	return  xq;
 }
}
