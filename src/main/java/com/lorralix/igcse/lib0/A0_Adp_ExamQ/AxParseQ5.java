/*
 * Scans the lines of one question file and builds an XQ from its "key=value" lines. A msg line
 * sets the exam date, and each et line adds an ExamEt. Text between qu/endqu and between
 * l_ans/endans is gathered into local strings, but only examDate and l_et are set on the returned
 * XQ.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import java.util.List;

public class AxParseQ5 {

    public XQ get_q5(List<String>l_file_lines_yr) {
        String qu_linesep = System.getProperty("line.separator");
        XQ q5 = new XQ();

        String qu = "";
        String ans = "";
        int readqu = 0;//put 1 if reading qu
        int endqu = 0; //put 1 if sensed end of qu
        int readans = 0;
        int endans = 0;

        XQ.ExamEt et5 = new XQ.ExamEt("");

        for (String eachline : l_file_lines_yr) {
            if (eachline.contains("=")) {
                String[] w = eachline.split("=");
                String head = w[0].trim().toLowerCase();
                // tail is taken from the raw line after the first "=", so a value may itself
                // contain "=": "msg = a=b" gives "a=b".
                String tail = eachline.substring(w[0].length() + 1).trim();

                if (head.equals("msg")) q5.examDate = tail;

                if (head.equals("et")) {
                    XQ.ExamEt et = new XQ.ExamEt(tail);
                    q5.l_et.add(et);
                }

                if (head.trim().equals("qu")) {
                    qu = "";
                    readqu = 1;
                }
                if (head.trim().equals("endqu")) {
                    endqu = 1;
                    readqu = 0;
                }

                if (head.equals("l_ans")) {
                    ans = "";
                    readans = 1;
                }
                if (head.equals("endans")) {
                    endans = 1;
                    readans = 0;
                }
            } //end if contain "="

            // endqu is never reset, so once it is seen a later qu= block is not gathered. The qu=
            // line itself is included, with "qu=" removed.
            if (readqu == 1 && (endqu != 1)) {
                // A line holding only "." becomes an empty line, and each literal \n becomes a
                // real line break.
                if (eachline.trim().equals(".")) eachline = qu_linesep;
                qu = qu + eachline.trim().replace("qu=", "").replace("\\n", qu_linesep) + qu_linesep;
            }
            if (readans == 1 && (endans != 1)) {
                if (eachline.trim().equals(".")) eachline = qu_linesep;
                ans = ans + eachline.trim().replace("l_ans=", "").replace("\\n", qu_linesep) + qu_linesep;
            }

        } // end for each line


        return q5;
    }


}
