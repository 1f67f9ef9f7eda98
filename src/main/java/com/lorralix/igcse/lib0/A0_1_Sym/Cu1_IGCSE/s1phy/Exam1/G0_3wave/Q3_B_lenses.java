/*
 * Builds a two-part eye-defect question as one XQ holding two QPage entries. They are added in
 * order, so part (i) comes before part (ii). Both answers hold only an "Analysis:" heading.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3_B_lenses{
	public XQ addQ(){
	XQ xq=new XQ();
	xq.examDate=" Exam";
	xq.l_et=new ArrayList<XQ.ExamEt>();
	  xq.l_et.add(new  XQ.ExamEt("Lenses"));
	  
	  xq.l_tp=new ArrayList<String>();
	  xq.l_tp.add("Lenses");
	  
	  
	String qu="Fig.6 shows a child wearing glasses.\n"+
"\n"+"Wearing glasses allows a lens to correct a visual defect.\n"+
"\n"+"Fig.7 shows rays of light entering a child’s eye and being focused at a point.\n"+
"\n"+"This point is not on the retina so the child sees a blurred image.\n"+
"\n"+"(Lens, Retina, Cornea)\n"+
"\n"+"(i) What is the visual defect of this eye?\n";

	List<String> l_ans=new ArrayList<String>();
	    l_ans.add( "Analysis:\n"+
"\n"+"" );
	
	xq.l_qpage.add(new QPage(qu,l_ans));//end qpage		


	// Reassigning qu does not change the first QPage, which already holds the earlier String. The
	// new list l_ans1 gives part (ii) its own answers instead of sharing l_ans.
	qu="(ii) The type of lens used to correct this visual defect is a .... lens.\n"+
"\n"+
"Choices: \n"+
"converging \n"+
"convex \n"+
"diverging\n";

	List<String> l_ans1=new ArrayList<String>();
	l_ans1.add("Analysis:\n"+
"\n"+ "");
	xq.l_qpage.add(new QPage(qu,l_ans1));//end qpage		
	
	return xq;
		} 
}
