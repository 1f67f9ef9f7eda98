package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam3_xpt;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

/***
 *	Vaseline (grease) on both sides of Leaf B; did nothing to Leaf A
 * \uf06c wrote down the mass of each leaf
 * \uf06c attached the leaves onto a string as shown in Figure 3
 *
 * \uf06c left the leaves for 48 hours
 * \uf06c wrote down the mass of each leaf again
 * \uf06c calculated the percentage (%) change in mass for each leaf.
 *
 *
 * 2 (b) (i) Give one variable that the student controlled in this investigation.
 *
 *
 * 2 (b) (ii) The mass of Leaf A was 1.60 g at the start of the investigation. After 48 hours it was 1.28 g.
 * Calculate the % decrease in mass over 48 hours.
 * 2 (c) Vaseline blocks the stomata.
 * The % change in mass of Leaf B was less than Leaf A after 48 hours.
 * Explain why.
 *
 *
 * 2 (d) Give three environmental conditions that would increase transpiration.
 */

public class Q1_transpir2 {


/**
 * Builds the transpiration question. It is tagged under two topics, so it can match either one.
 */
public XQ addQ() {

	XQ xq = new XQ();
	xq.examDate  ="  IGCSE Exam (2014 June)  " ;

	xq.l_et=new ArrayList<>();
	xq.l_et.add(new XQ.ExamEt("Transpiration"));
	// The order of l_et entries is kept as added, with "Transpiration" first.
	xq.l_et.add(new XQ.ExamEt("Experiment"));

	xq.l_tp=new ArrayList<>();
	xq.l_tp.add("xx");


	// Most lines end in an escaped backslash followed by "n" and then a real newline. So the
	// stored text contains the two characters \n before each line break, except after "Calculate
	// the % decrease" and part (d).
	String qu="  Water loss by evaporation from leaves is called transpiration.\\n" +
			"\n" +
			"A student set up an experiment to investigate water loss from leaves.\\n" +
			"\n" +
			"The student:\\n" +
			"\n" +
			"\uf06c took two leaves, A and B, from a plant\\n" +
			"\n" +
			"\uf06c put Vaseline (grease) on both sides of Leaf B; did nothing to Leaf A\\n" +
			"\n" +
			"\uf06c wrote down the mass of each leaf\\n" +
			"\n" +
			"\uf06c attached the leaves onto a string as shown in Figure 3\\n" +
			"\n" +
			"\n" +
			"\uf06c left the leaves for 48 hours\\n" +
			"\n" +
			"\uf06c wrote down the mass of each leaf again\\n" +
			"\n" +
			"\uf06c calculated the percentage (%) change in mass for each leaf.\\n" +
			"\n" +
			"\n" +
			"2 (b) (i) Give one variable that the student controlled in this investigation.\\n" +
			"\n" +
			"\n" +
			"2 (b) (ii) The mass of Leaf A was 1.60 g at the start of the investigation. After 48 hours it was 1.28 g.\\n" +
			"\n" +
			"Calculate the % decrease in mass over 48 hours. \n" +
			"2 (c) Vaseline blocks the stomata.\\n" +
			"\n" +
			"The % change in mass of Leaf B was less than Leaf A after 48 hours.\\n" +
			"\n" +
			"Explain why.\\n" +
			"\n" +
			"\n" +
			"\n" +
			"2 (d) Give three environmental conditions that would increase transpiration.\n" +
			"\n"+"";




	// There is one answer entry with only the "Analysis:" heading.
	List<String> l_ans=new ArrayList<>();
	l_ans.add("Analysis:\n  \n");


	xq.l_qpage.add(new QPage(qu, l_ans));

	return  xq;
 }
}
