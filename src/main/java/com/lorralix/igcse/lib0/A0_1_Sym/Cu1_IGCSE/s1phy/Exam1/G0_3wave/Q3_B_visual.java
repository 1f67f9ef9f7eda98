/*
 * Builds a one-page multiple-choice question on lasers as a fresh XQ, tagged "Laser" as both
 * ExamEt and topic.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3_B_visual {
	public XQ addQ(){
	XQ xq=new XQ();
	xq.examDate=" Exam";
	xq.l_et=new ArrayList<XQ.ExamEt>();
	  xq.l_et.add(new  XQ.ExamEt("Laser"));		
    xq.l_tp=new ArrayList<String>();
    xq.l_tp.add("Laser");
	String qu="A laser is a concentrated source of ...\n"+
"\n"+
"Choices: \n"+
"light\n"+
"sound\n"+
"X-rays\n";

	List<String> l_ans=new ArrayList<String>();
	// The answer is the choice "light", one of the three options listed in the question string.
	l_ans.add("light\n"+
"\n"+ "");
	xq.l_qpage.add(new QPage(qu,l_ans));//end qpage		
	
	return xq;
		} 
}
