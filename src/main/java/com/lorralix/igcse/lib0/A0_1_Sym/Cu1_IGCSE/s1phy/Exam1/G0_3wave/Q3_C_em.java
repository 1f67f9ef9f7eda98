/*
 * Builds a diffraction question as a fresh XQ with one QPage, tagged "Diffraction" as both ExamEt
 * and topic.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3_C_em {
	public XQ addQ(){
	XQ xq=new XQ();
	xq.examDate=" Exam";
	xq.l_et=new ArrayList<XQ.ExamEt>();
    xq.l_et.add(new XQ.ExamEt("Diffraction"));	
	  xq.l_tp=new ArrayList<String>();
	  xq.l_tp.add("Diffraction");
	  
	  
	// The table gives four wavelengths, from 1000 m for A down to 3 cm for D, and the pupil must
	// pick one suited to a gap in a classroom.
	String qu="Table 2 shows the wavelengths for some electromagnetic waves, A, B, C and D.\n"+
"\n"+"Wavelength\n"+
"A 1000 m\n"+
"B 100 m\n"+
"C 20 m\n"+
"D 3 cm\n"+
"\n"+"A teacher demonstrates diffraction of waves through a gap. \n"+
"She carries out the demonstration in a classroom.\n"+
"\n"+"She is able to generate waves A, B, C and D.\n"+
"\n"+"Which wave, A, B, C or D, would she use?\n"+
"Explain your answer.";

	List<String> l_ans=new ArrayList<String>();
	    // The answer states only the rule, that the wavelength should be close to the size of the
	    // gap, and does not name the chosen letter.
	    l_ans.add( "Diffraction effect is apparent when the wavelength is about the same size as the interacting object.\n"+
""  );
			
	xq.l_qpage.add(new QPage(qu,l_ans));//end qpage			
	return xq;
		} 
}
