/*
 * Builds a two-part question on particle movement, one QPage per part, added in order (a) then
 * (b). addQ sets the date, four element tags in call order and the topic tag "xx". It then builds
 * part (a)'s text in three appended pieces and stores it as the first page. Part (b)'s text goes
 * on the second page. Each page's answer list holds only the "Analysis:" heading.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_A_diffuse {
    public XQ addQ()
    {
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2015 May 14)";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Diffusion"));
        xq.l_et.add(new XQ.ExamEt("Air particles"));
        xq.l_et.add(new XQ.ExamEt("Bromine gas"));
        xq.l_et.add(new XQ.ExamEt("Liquid Bromine"));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        String qu;
        List<String> l_ans;
        qu = "A teacher demonstrates, in a fume cupboard, two experiments to show the movement of particles." +
                "\n" +
                "\n(a) In the first experiment, she places some liquid bromine at the bottom of a gas jar." +
                "\n" +
                "\nShe then places another gas jar containing air on top of it, as shown in the diagram." +
                "\n" +
                "\nThe diagram shows the apparatus at the start, after a few minutes and at the end of the experiment.";
        // Appended after the intro, which ends without a newline, so the leading newline puts the
        // three stage captions for the diagram on lines of their own.
        qu += "\n(t1) start (liquid bromine, air)" +
                "\n(t2) after a few minutes" +
                "\n(t3) end";
        // The empty string only starts the expression; the six options A to F are statements and
        // more than one may be picked, since the stem asks which statements are correct.
        qu += "" +
                "\n" +
                "\nWhich statements are correct about this experiment?" +
                "\n" +
                "\nA) All the air particles in the upper gas jar stay there." +
                "\nB) Bromine and air react to form bromine oxide." +
                "\nC) Bromine has a darker colour than air." +
                "\nD) Bromine vapour diffuses upwards." +
                "\nE) Liquid bromine sublimes during the experiment." +
                "\nF) The concentration of bromine in the lower gas jar does not change." +
                "\n";
        l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n");
        // l_qpage is added to without being assigned in this method, so the XQ object must already
        // hold a list in that field.
        xq.l_qpage.add(new QPage( qu,  l_ans));
        qu = "(b) In the second experiment,\n" +
                "she soaks two pieces of cotton wool in different liquids and places them at " +
                "opposite ends of a glass tube.\n" +
                "\n" +
                "She immediately seals the tube with bungs.\n" +
                "\n" +
                "The diagram shows the apparatus at the start of the experiment.\n" +

                "\n" +
                "(left side)\n" +
                "cotton wool soaked in ammonia solution" +
                "\n\n(in the middle)\n" +
                "  A B C" +
                "\n\n(right side)\n" +
                "cotton wool soaked in concentrated hydrochloric acid" +
                "\n" +
                "\nDuring the experiment a white ring appears in the tube." +
                "\n" +
                "\n(i) State whether the white ring appears at A, B or C." +
                "\n" +
                "\n(ii) Explain your choice." +
                "\n";
        // A fresh list is made instead of adding to l_ans again, so the list handed to the first
        // page keeps its single entry.
        l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n");
        xq.l_qpage.add(new QPage( qu,  l_ans));
        return xq;
    }
}
