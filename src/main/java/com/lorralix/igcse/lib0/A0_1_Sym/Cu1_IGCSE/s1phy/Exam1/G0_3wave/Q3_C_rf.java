/*
 * Builds a two-part question on electromagnetic waves used for communication as one XQ with two
 * QPage entries. It is tagged with the ExamEt entries "EM wave" and "Communication" and the topic
 * "EM wave".
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3_C_rf {
	public XQ addQ(){
	XQ xq=new XQ();
	xq.examDate=" Exam";
	xq.l_et=new ArrayList<XQ.ExamEt>();
	xq.l_et.add(new XQ.ExamEt("EM wave"));
	xq.l_et.add(new XQ.ExamEt("Communication"));
	  xq.l_tp=new ArrayList<String>();
	  xq.l_tp.add("EM wave");
	  
	  
	String qu="Radio waves, microwaves and visible light are all electromagnetic waves that are used\n"+
"for communication.\n"+
"(i) Name another electromagnetic wave that is used for communication.\n";

	List<String> l_ans=new ArrayList<String>();
	    l_ans.add( "Infra-red\n" + "\n");
			
	xq.l_qpage.add(new QPage(qu,l_ans));//end qpage		


	// Part (ii) uses its own variables qu1 and l_ans1, so the first QPage keeps its question and
	// answer list unchanged.
	String qu1="(ii) Name an electromagnetic wave which is not used for communication.\n"+
"State a use for this electromagnetic wave.\n";
	List<String> l_ans1=new ArrayList<String>();
	l_ans1.add("X-ray.  Imaging.\n" + 
"");
	xq.l_qpage.add(new QPage(qu1,l_ans1));//end qpage		


	return xq;
		} 
}
