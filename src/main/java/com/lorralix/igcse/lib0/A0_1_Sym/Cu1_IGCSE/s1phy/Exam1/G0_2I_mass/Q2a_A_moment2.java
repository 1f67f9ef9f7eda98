/*
 * Builds a two-part car-jack question as one XQ with a single QPage. Parts (i) and (ii) are held
 * in one question string and one answer string. Each call to addQ returns a new XQ tagged with one
 * ExamEt and one topic, both "Moment".
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2I_mass;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2a_A_moment2 {
	public XQ addQ(){
	XQ xq=new XQ();
	xq.examDate=" IGCSE Exam (2014)";
	xq.l_et=new ArrayList<XQ.ExamEt>();
	  xq.l_et.add(new  XQ.ExamEt("Moment"));
	  xq.l_tp=new ArrayList<String>();
	  xq.l_tp.add("Moment");
	  
	  
	// Parts (i) and (ii) stay in one string, so they reach QPage as one question, whereas other
	// classes here add a separate QPage for each part.
	String qu="Fig 10 shows a man using a car jack to lift his car.\n"+
"\n"+"Fig 11 shows a simple diagram of a car jack.\n"+
"\n"+
"Force acting on car\n"+
"Effort force from man\n"+
"\n" +
" (i) The man pushes down with an effort force. This results in a much larger force acting upwards on the car.\n"+
"\n"+"Use information from Fig.11 to explain how.\n"+
"\n"+
" (ii) Which of the following statements about the forces in Fig.11 is correct?\n"+
"\n"+
"* The force acting on the car moves a greater distance than the effort force.\n"+
"\n"+"* The force acting on the car moves less distance than the effort force.\n"+
"\n"+"* The force acting on the car moves the same distance as the effort force.\n"+
"";

	List<String> l_ans=new ArrayList<String>();
	    // The answer is a single list element holding the analysis, the syllabus facts and the
	    // answers to both parts, matching the single question string above.
	    l_ans.add( "Analysis:\n"+
"-- Man force on the jack creats a moment.\n"+
"-- Large force creats a larger moment.\n"+
"-- Lifting force is bigger than the man's force (length is longer).\n"+
"-- From geometry, man's force moves more than the lifting force.\n"+
   "\n"+ "(1) Knowledge in syllabus:\n"+
 "-- Man force on the jack creats a moment.\n"+
"-- Moment equals force times distance.\n"+
"-- Moment can turn the car.  \\n\n\n"+
    "(2) Finding answer:\n"+ 
	"(i) Large force creats a larger moment.  The car thus turn.\n"+
"(ii) Force (The man's hand) moves a greater distance.\n"+
"\n" );
	
	xq.l_qpage.add(new QPage(qu,l_ans));//end qpage			
	return xq;
		} 
}
