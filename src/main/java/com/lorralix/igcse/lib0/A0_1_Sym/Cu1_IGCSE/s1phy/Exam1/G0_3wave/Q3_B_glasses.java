/*
 * Builds one discussion question comparing laser eye surgery with glasses as a fresh XQ with one
 * QPage. It adds two ExamEt entries, "Laser surgery" and "visual", but only "visual" as a topic
 * string. As a result, l_et and l_tp hold different numbers of entries.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3_B_glasses {
	public XQ addQ(){
	XQ xq=new XQ();
	xq.examDate=" Exam";
	xq.l_et=new ArrayList<XQ.ExamEt>();
	  xq.l_et.add(new  XQ.ExamEt("Laser surgery"));
	  xq.l_et.add(new  XQ.ExamEt("visual"));
	 
	  xq.l_tp=new ArrayList<String>();
	  xq.l_tp.add("visual");
	  
	  
	// The passage supplies the facts the answer draws on: the recovery times, the age-related lens
	// change that surgery cannot cure, and the two prices, £1000 for surgery against £250 for a
	// pair of glasses.
	String qu="Lasers can be used to correct a visual defect by changing the shape of the cornea.\n"+
"\n"+"A knife is used to cut a flap in the cornea. The laser vaporises a portion of the cornea and permanently changes its shape. The flap is then replaced.\n"+
"\n"+"Most patients are back at work within a week. Driving may be unsafe for one to two weeks. Tinted glasses with ultraviolet protection are needed when out in the sun for the first three months.\n"+
"\n"+"Many people in their mid-40s need reading glasses. This is because the eye lens becomes less flexible with age. Laser surgery cannot cure this.\n"+
"\n"+"Laser surgery for both eyes costs £1000. A pair of glasses costs £250.\n"+
"\n"+"Describe the advantages and disadvantages of:\n"+
"\n"+
"● having laser surgery to correct visual defects\n"+
"● wearing glasses to correct visual defects.";

	
	List<String> l_ans=new ArrayList<String>();
	    // The advantages and disadvantages of both options sit in a single answer string, matched
	    // to the single question string, so they form one QPage.
	    l_ans.add( "Advantages of having laser surgery:\n"+
"Permanent correction.\n"+
"Cost is low.\n"+
"Disadvantage of having laser surgery:\n"+  
"Risk of surgery mistakes.\n"+
"Inconvenience in the first 3 months.\n"+
"\n"+"\n"+
"Advantages of wearing glasses\n"+  
"Low operation risk.\n"+
"Short time to adapt to operation.\n"+
"\n"+
"Disadvantage:\n"+
"\n"+
"Expensive in long term.\n"+
"Correction is external, relying on the glasses.\n" );
	
	xq.l_qpage.add(new QPage(qu,l_ans));//end qpage			
	return xq;
		} 
}
