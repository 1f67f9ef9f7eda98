package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam3_xpt;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

/** *
 * Figure 9 shows a cross-section of a plant root.
 * The transport tissues are labelled.
 * 8 (a) (i) What is tissue A?
 * Draw a ring around the correct answer.
 * [1 mark]
 * cuticle epidermis xylem
 * 8 (a) (ii) Name two substances transported by tissue A.
 * (b) Phloem is involved in a process called *translocation*.
 * 8 (b) (i) What is translocation?
 * 8 (b) (ii) Explain why translocation is important to plants.
 * (c) Plants must use active transport to move some substances from the soil into root
 * hair cells.
 * 8 (c) (i) Active transport needs energy.
 * Which part of the cell releases most of this energy?
 * Tick (\uf0fc) one box.
 * [1 mark]
 * mitochondria
 * nucleus
 * ribosome
 * 8 (c) (ii) Explain why active transport is necessary in root hair cells.
 */

public class Q1_rootxpt {


/**
 * Builds one question page on root transport tissues. Each call returns a new object.
 */
public XQ addQ() {

	XQ xq = new XQ();
	// The leading and trailing spaces stay in the stored date.
	xq.examDate  =" IGCSE Exam (2014 June)  " ;

	xq.l_et=new ArrayList<>();
	xq.l_et.add(new XQ.ExamEt("Plant root"));

	xq.l_tp=new ArrayList<>();
	xq.l_tp.add("xx");


	// The single string keeps the part labels such as "8 (a) (i)" and the choice lists as plain
	// lines. The answer options are text only, not separate fields.
	String qu="  Figure 9 shows a cross-section of a plant root. The transport tissues are labelled.\n" +
			"\n"+
			"8 (a) (i) What is tissue A?\n" +
			"Draw a ring around the correct answer.\n" +
			"[1 mark]\n" +
			"cuticle epidermis xylem\n" +
			"\n" +
			"8 (a) (ii) Name two substances transported by tissue A.\n" +
			" (b) Phloem is involved in a process called translocation.\n" +
			"8 (b) (i) What is translocation?\n" +
			"\n" +
			"\n" +
			"8 (b) (ii) Explain why translocation is important to plants.\n" +
			"\n" +
			"(c) Plants must use active transport to move some substances from the soil into root hair cells.\n" +
			"8 (c) (i) Active transport needs energy.\n" +
			"Which part of the cell releases most of this energy?\n" +
			"Tick (\uf0fc) one box.\n" +
			"[1 mark]\n" +
			"mitochondria\n" +
			"nucleus\n" +
			"ribosome\n" +
			"8 (c) (ii) Explain why active transport is necessary in root hair cells.";




	// There is one answer entry holding only the "Analysis:" heading, and no model answer.
	List<String> l_ans=new ArrayList<>();
	l_ans.add("Analysis:\n  \n");


	// l_qpage is used without being assigned in this method.
	xq.l_qpage.add(new QPage(qu, l_ans));

	return  xq;
 }
}
