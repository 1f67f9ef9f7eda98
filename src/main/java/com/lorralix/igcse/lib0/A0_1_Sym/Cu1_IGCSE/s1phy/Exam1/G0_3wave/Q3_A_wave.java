/*
 * Builds a short-answer question on visible light, infrared and ultraviolet as a fresh XQ with one
 * QPage. It adds one ExamEt but leaves the topic list l_tp empty, unlike the other classes here
 * apart from Q3_D_sound.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3_A_wave {
	public XQ addQ(){
	XQ xq=new XQ();
	xq.examDate=" Exam";
	xq.l_et=new ArrayList<XQ.ExamEt>();
    xq.l_et.add(new XQ.ExamEt("EM wave"));	
	  xq.l_tp=new ArrayList<String>();
	  
	  
	  String qu="The Sun emits visible light, infrared and ultraviolet that travel through space and reach the surface of the Earth.\n"+
"\n"+"(a) State two similarities between visible light, infrared and ultraviolet.\n";

	List<String> l_ans=new ArrayList<String>();
	    // The answer lists two facts taken from the question and two from the syllabus in one
	    // string, against the "two similarities" the question asks for.
	    l_ans.add( "Analysis:(i) all 3 kinds of light can be emitted from the Sun.\\n\n"+
"(ii) They all can travel through space and reach the Earth surface.\\n\\n\n"+
"From the facts listed in the syllabus:\\n\n" +
" all light travels in vaccum at the same speed.\\n\n"+ "All lights are the electromagnetic wave.\n"+"\n" );
			
	xq.l_qpage.add(new QPage(qu,l_ans));//end qpage			
	return xq;
		} 
}
