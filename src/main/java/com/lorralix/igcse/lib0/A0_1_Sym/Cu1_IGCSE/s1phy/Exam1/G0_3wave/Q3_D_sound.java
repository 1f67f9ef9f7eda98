/*
 * Builds a five-part sound question as one XQ with five QPage entries, added in the order (i) to
 * (v). Each part gets its own question string and answer list. Parts (i) and (ii) hold only an
 * "Analysis:" heading. The topic list l_tp is created, but no topic is added.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_3wave;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3_D_sound {
	public XQ addQ(){
	XQ xq=new XQ();
	xq.examDate=" Exam";
	xq.l_et=new ArrayList<XQ.ExamEt>();
    xq.l_et.add(new XQ.ExamEt("Sound"));
	  xq.l_tp=new ArrayList<String>();
	  

	  
	  
	String qu="In another demonstration, a teacher used a loud ticking clock as a source of sound, two hollow tubes and two smooth surfaces, EF and GH.\n"+
"\n"+"Fig.5 shows one of the hollow tubes fixed in position with a ticking clock at one end.\n"+
"\n"+"Fig.5\n"+"E F\n"+
"\n"+"A student placed his ear at one end of the other hollow tube in position P. \n"+
"He moved this hollow tube, in turn, to positions Q and R.\n"+
"\n"+"(i) At which position, P, Q or R, did he hear the loudest sound?\n";

	List<String> l_ans=new ArrayList<String>();
	    l_ans.add("Analysis:\n"+
"\n"+ "" );
			
	xq.l_qpage.add(new QPage(qu,l_ans));//end qpage	
	
	
	String qu1="(ii) Explain your answer to part (i).\n"+
"\n"+
"";
	List<String> l_ans1=new ArrayList<String>();
	    l_ans1.add("Analysis:\n"+
"\n"+ "");
	xq.l_qpage.add(new QPage(qu1,l_ans1));//end qpage		

	String qu2="(iii) Suggest why smooth surface GH in Figure 5 was needed.\n";
	List<String> l_ans2=new ArrayList<String>();
	l_ans2.add("Minimize scattering.\n"+"\n");
	xq.l_qpage.add(new QPage(qu2,l_ans2));//end qpage		

	String qu3="(iv) The frequency of a sound wave is 15 Hz.\n"+
"The speed of sound is 330 m/s.\n"+
"Calculate the wavelength of the sound wave.\n";
	List<String> l_ans3=new ArrayList<String>();
	// The answer gives only the formula; with the question's numbers, wavelength = v / f = 330 /
	// 15 = 22 m.
	l_ans3.add(" v = f x wavelength\n"+"\n");
	
	xq.l_qpage.add(new QPage(qu3,l_ans3));//end qpage		
	

	// Part (v) reuses the 15 Hz frequency from part (iv), so it follows the wavelength worked out
	// there.
	String qu4="(v) Give a reason why it would not be possible to do the demonstration in Figure 5 using\n"+
"sound waves with a frequency of 15 Hz.";
	List<String> l_ans4=new ArrayList<String>();
	l_ans4.add("Size not right\n"+"\n");
	xq.l_qpage.add(new QPage(qu4,l_ans4));//end qpage		


	return xq;
		} 
}
