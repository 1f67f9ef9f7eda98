package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam4_ctrl;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

/** *
 * Some infections are caused by bacteria.
 * 9 (a) The genetic material is arranged differently in the cells of bacteria compared with animal and plant cells.
 * .
 * Describe two differences. 
 * 9 (b) Tuberculosis (TB) is an infection caused by bacteria.
 * Table 4 shows the number of cases of TB in different regions of southern England from 2000\u20132011.
 * .
 * Table 4
 * Number of cases of TB per 100 000 people
 *
 * 9 (b) (i) How does the number of cases of TB for London buildnew with the rest of southern England?
 *
 * 9 (b) (ii) Describe the pattern in the data for cases of TB in the South East.
 * 9 (b) (iii) Describe the pattern in the data for cases of TB in the South West.
 *
 * 9 (c) (i) On the graph paper in Figure 10:
 * \uf06c plot the number of cases of TB in London
 * \uf06c label both the axes on the graph
 * \uf06c draw a line of best fit.
 *
 * 9 (c) (ii) Suggest why a student thought the value for 2005 in London was anomalous.
 *
 * 9 (d) People can be vaccinated against TB.
 * Suggest how a vaccination programme would reduce the number of people with TB.
 * Details of how a vaccine works are not required.
 */

public class Q1_bacter {


/**
 * Builds the bacteria and TB question. Each call returns a new XQ.
 */
public XQ addQ() {

	XQ xq = new XQ();
	xq.examDate  ="  IGCSE Exam (2014 June)  " ;

	xq.l_et=new ArrayList<>();
	xq.l_et.add(new XQ.ExamEt("Infection"));

	xq.l_tp=new ArrayList<>();
	xq.l_tp.add("xx");


	// The text names Table 4 and Figure 10, but the data and graph paper are not in the string, so
	// parts (b) and (c) depend on material shown elsewhere.
	String qu=" Some infections are caused by bacteria.\n" +
			"9 (a) The genetic material is arranged differently in the cells of bacteria compared with animal and plant cells.\n" +
			".\n" +
			"Describe two differences. \n" +
			"9 (b) Tuberculosis (TB) is an infection caused by bacteria.\n" +
			"Table 4 shows the number of cases of TB in different regions of southern England from 2000\u20132011.\n" +
			".\n" +
			"Table 4\n" +
			"Number of cases of TB per 100 000 people\n" +
			"\n" +
			"9 (b) (i) How does the number of cases of TB for London buildnew with the rest of southern England?\n" +
			"\n" +
			"9 (b) (ii) Describe the pattern in the data for cases of TB in the South East.\n" +
			"9 (b) (iii) Describe the pattern in the data for cases of TB in the South West.\n" +
			"\n" +
			"9 (c) (i) On the graph paper in Figure 10:\n" +
			"\uf06c plot the number of cases of TB in London\n" +
			"\uf06c label both the axes on the graph\n" +
			"\uf06c draw a line of best fit.\n" +
			"\n" +
			"9 (c) (ii) Suggest why a student thought the value for 2005 in London was anomalous.\n" +
			"\n" +
			"\\n\\n" +
			"\n" +
			"9 (d) People can be vaccinated against TB.\n" +
			"Suggest how a vaccination programme would reduce the number of people with TB.\n" +
			"Details of how a vaccine works are not required.\n"+"\n";




	// The answer list holds only the "Analysis:" heading.
	List<String> l_ans=new ArrayList<>();
	l_ans.add("Analysis:\n  \n");


	// l_qpage is not assigned here.
	xq.l_qpage.add(new QPage(qu, l_ans));

	return  xq;
 }
}
