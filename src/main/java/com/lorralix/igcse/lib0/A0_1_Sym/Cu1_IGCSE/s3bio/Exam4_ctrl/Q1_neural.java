package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam4_ctrl;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

/***
 *
 *
 * The diagram shows an animal cell called a neurone.
 * .
 * (Part a)
 * .
 * Name the three structures found in a plant cell that are not found in a neurone.  
 * (Part b)
 * .
 * Neurones are involved in the reflex arc that helps humans respond to stimuli.
 * The diagram shows a reflex arc with parts labelled A, B, C, D and E.
 * The arrows show the direction of the nerve impulse.
 * .
 * (i) Complete the table by naming each part of the reflex arc.
 * One has been done for you.
 *
 * Part     Name
 *
 * .
 * (ii) There is a small gap between neurone B and neurone C.
 * What is the name of the small gaps between neurones?
 * (Part c)

 * Nerve impulses can travel along neurones at 120 m/s.
 * .
 * The distance between the spinal cord and the foot of a human is 90 cm.
 * .
 * Calculate the time, in seconds, that it would take a nerve impulse to travel from the spinal cord to the foot of this human.
 *  Show your working.
 */

public class Q1_neural {


/**
 * Builds the neurone question, covering parts a to c, on one page.
 */
public XQ addQ() {

	XQ xq = new XQ();
	// This date string has no "Exam" word, unlike most others in the package, so matching on date
	// text treats it differently.
	xq.examDate  =" IGCSE 2016 May 17  " ;

	xq.l_et=new ArrayList<>();
	xq.l_et.add(new XQ.ExamEt("neurone"));

	xq.l_tp=new ArrayList<>();
	xq.l_tp.add("xx");


	// The line "direction of impulse" is diagram label text carried into the prompt. The Javadoc
	// above does not include it.
	String qu=" \n" +
			" The diagram shows an animal cell called a neurone.\n" +
			"direction of impulse\n" +
			".\n" +
			"(Part a)\n" +
			".\n" +
			"Name the three structures found in a plant cell that are not found in a neurone.  \n" +
			"(Part b)\n" +
			".\n" +
			"Neurones are involved in the reflex arc that helps humans respond to stimuli.\n" +
			"The diagram shows a reflex arc with parts labelled A, B, C, D and E.\n" +
			"The arrows show the direction of the nerve impulse.\n" +
			".\n" +
			"(i) Complete the table by naming each part of the reflex arc.\n" +
			"One has been done for you.\n" +
			"\n" +
			"Part     Name\n" +
			".\n" +
			"(ii) There is a small gap between neurone B and neurone C.\n" +
			"What is the name of the small gaps between neurones?\n" +
			"\n" +
			"(Part c)\n" +
			"\n" +
			"Nerve impulses can travel along neurones at 120 m/s.\n" +
			".\n" +
			"The distance between the spinal cord and the foot of a human is 90 cm.\n" +
			".\n" +
			"Calculate the time, in seconds, that it would take a nerve impulse to travel from the spinal cord to the foot of this human.\n" +
			"Show your working.";




	List<String> l_ans=new ArrayList<>();
	l_ans.add("Analysis:\n  \n");


	// l_qpage is not assigned here, so the page goes into the list XQ already holds.
	xq.l_qpage.add(new QPage(qu, l_ans));

	return  xq;
 }
}
