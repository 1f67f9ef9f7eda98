/*
 * Builds a camera-focusing question as a fresh XQ with one QPage, tagged "Focusing" both as an
 * ExamEt and as a topic.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3_B_focus {
	public XQ addQ(){
	XQ xq=new XQ();
	xq.examDate=" Exam";
	xq.l_et=new ArrayList<XQ.ExamEt>();
    xq.l_et.add(new XQ.ExamEt("Focusing"));
	  xq.l_tp=new ArrayList<String>();
      xq .l_tp .add("Focusing");
	String qu=" Fig.8 shows parallel rays of light, from a point on a distant object, entering a camera.\n"+
"Describe the adjustment that has to be made to focus the image on the film.\n";
			
	List<String> l_ans=new ArrayList<String>();
	// The answer holds only the heading "Analysis:" and blank lines, so the page carries the
	// question with no worked answer text.
	l_ans.add("Analysis:\n"+
"\n"+ "");
	xq.l_qpage.add(new QPage(qu,l_ans));//end qpage			
	return xq;
		} 
}
