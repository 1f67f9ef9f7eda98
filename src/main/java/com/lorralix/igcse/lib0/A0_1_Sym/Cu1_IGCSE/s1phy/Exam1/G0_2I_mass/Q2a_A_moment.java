/*
 * Builds one multiple-choice lever question as a fresh XQ. The question is tagged with three
 * ExamEt entries and one topic string. The question text and a single worked answer are paired in
 * one QPage. Each call to addQ returns a new XQ, so repeated calls share no lists.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2I_mass;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2a_A_moment {
	public XQ addQ(){
	XQ xq=new XQ();
	xq.examDate=" IGCSE Exam (2014)";
	// l_et and l_tp are replaced with new lists here, while l_qpage is added to without being
	// assigned in this method.
	xq.l_et=new ArrayList<XQ.ExamEt>();
	  xq.l_et.add(new  XQ.ExamEt("Moment"));
	  xq.l_et.add(new  XQ.ExamEt("Pivot"));
	  xq.l_et.add(new  XQ.ExamEt("Lever"));
	  xq.l_tp=new ArrayList<String>();
	  xq.l_tp.add("Moment");
	 
	   
	String qu="6(a)\n"+
"Fig 9 shows a girl trying to lift a large rock using a long rod as a lever.\n"+
"\n"+"The girl is pushing down on the rod but is just unable to lift the rock.\n"+
"\n"+"Which of the following changes would allow her to lift the rock?\n"+
"\n"+
"-- Move the pivot away from the rock\n"+
"-- Make the rod longer\n"+
"-- Push the rod upwards\n"+
"-- Push down on the rod with a greater force\n"+
"\n";

	List<String> l_ans=new ArrayList<String>();
			l_ans.add( "The change is to increase the moment\n"+
"\n"+"Moment = Force x distance\n"+"\n"+"Increasing the force can increase moment.\n"+"\n" );
					
	xq.l_qpage.add(new QPage(qu,l_ans));//end qpage			
	return xq;
	}
}
