/*
 * Builds a three-page record for a plate tectonics question. addQ sets the date, three keywords
 * and the topic "Land" on a new XQ. For each of parts (i), (ii) and (iii) it reassigns the
 * question variable, fills a fresh three-element answer list and appends a QPage to l_qpage. Pages
 * land in l_qpage in the order the parts are added.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam2;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2_A_land {

    public XQ addQ() {
        XQ q = new XQ();

        q.examDate          = "2016 May 24";
        q.l_et       .add(  new XQ.ExamEt("Pacific plate"));
        q.l_et              .add(  new XQ.ExamEt("Ocean trenches"));
        q.l_et              .add(  new XQ.ExamEt("Plate"));
        q.l_tp              .add("Land");

        String question = "Study Figure 1, a map showing plate margins and ocean trenches " +
                "along the Pacific \u2018Ring of Fire\u2019.\n" +
                "(i) Describe the distribution of ocean trenches shown on the map.\n" +
                "\n" +
                "";


        // Every answer list in this method has three positional entries in the same order: a model
        // answer, the literal "na", and notes or guiding questions.
        List<String> answers = new ArrayList<>();
        answers.add("Ocean trenches are form by the activity at the margin of Pacific plate.");
        answers.add("na");
        answers.add("There are plate margins, ocean trenches, the Pacific 'Ring of Fire'.\n" +
                "ocean trenches are formed by the plate activity along the plate margin.\n" +
                "Pacific Ring of fire is the margin of the Pacific plate.\n" +
                "   ");
        q.l_qpage.add(new QPage(question, answers));

      // Reassigning question after it went into the first QPage leaves that page's text unchanged.
      // The constructor received a reference to the immutable string, not the variable.
      question = "(ii) What type of plate margin is between the:\n" +
                "(1) Nazca Plate and the Pacific Plate?\n" +
                "(2) Nazca Plate and the South American Plate?  \n" +
                "";

        List<String> answers1 = new ArrayList<>();
        answers1.add("Analysis:\n" +
                "(1) Constructive/ divergent boundary between Nazca and Pacific.\n" +
                "(2) Destructive/Subduction boundary between Nazca and South American plate ");
        answers1.add("na");
        // The third entry holds guiding questions marked "Q:" instead of a model answer.
        answers1.add("Q: What are the directions of movement of the 3 plates?\n" +
                "\n" +
                "Q: Are they oceanic or continental plate?\n");
        q.l_qpage.add(new QPage(question, answers1));

      question = "(iii) California, marked X on Figure 1, is on a conservative plate margin.\n" +
              "Outline how the movement of plates along a conservative plate margin " +
              "can cause an earthquake.\n" +
              "";

        List<String> answers2 = new ArrayList<>();
        answers2.add("Horizontal force can build up hugh pressure.\n" +
                "When equilibrium is broken, energy is released, causing massive earthquake.  ");
        answers2.add("na");
        // These notes run through guiding questions and then repeat the model answer, marked with
        // asterisks.
        answers2.add("At conservative plate margin, plates slide past each other.\n" +
                "\n" +
                "Q: What forces are created from this movement.\n" +
                "\n" +
                "Q: How long can the forces exist?\n" +
                "\n" +
                "Q: How much pressure can build up over a long time?\n" +
                "\n" +
                "*** When equilibrium is broken, energy is released, causing massive earthquake.  ");
        // Appended last, so part (iii) becomes the third element of l_qpage.
        q.l_qpage.add(new QPage(question, answers2));


        return q;
    }

}
