/*
 * Parses sentences into Atm objects and asks questions against the KB of the G3 named Influence.
 * The tests check the parsed parts (compound atoms, verbs and their phrases, subject, voice and
 * the question flag) and the answer text left in Ax_Adp_Tk.final_ans. @Before starts A0 again and
 * looks up the KB before each test.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar;

import com.lorralix.fin1.myapplication.Host;
import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_Adp_Input.Ax_Adp_Tk;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.DTAtm;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The grammar on the vocabulary that the builder makes when A0 starts on physics, topic 1. */
@RunWith(RobolectricTestRunner.class)
public class GrammarRulesTest {

    KB influence;  // the card whose sentences hold "... imply the matter accelerates."

    @Before
    public void startA0AndBuild() {
        Host.startOn("PHY", 0);
        // If several G3 are named Influence, the last one's KB is kept; if none is, influence
        // stays null and ask cannot answer against it.
        for (G1 g1 : A00.g0.l_g1) for (G2 g2 : g1.l_g2) for (G3 g3 : g2.l_g3)
            if (g3.g3name.equals("Influence")) influence = g3.g3KB;
    }

    /** Asks the question as the question screen does and returns the answer it shows. */
    Atm ask(String question) {
        // Only the first Atm of the parsed compound is used as the question.
        Atm q = CS_Builder.parse_CS_Cpd_Atm_inTinyKB(question).l_Atm.get(0);
        Ax_Adp_Tk.think("xx", q, influence, "Adp_Input");
        // Returns the parsed question, not the answer, so callers can check fields such as
        // qPattern and read the answer from the static Ax_Adp_Tk.final_ans after this call.
        return q;
    }

    @Test
    public void implyGivesACompoundOfTwoAtomsThatAnswersWhy() {
        Cpd cpd = influence.l_ICpd.get(0);
        // The first atom's text is the clause before "imply", and the second atom's entity is
        // matter.
        assertEquals("the matter is forced by some other matter", cpd.cs2.twoCAtmArray[0].atmtx);
        assertEquals("matter", cpd.cs2.twoCAtmArray[1].cs1.et1.etnInf);

        ask("Why the matter accelerates");
        // The answer capitalises the clause and ends it with a full stop, and passing final_ans as
        // the message shows the whole answer on failure.
        assertTrue(Ax_Adp_Tk.final_ans, Ax_Adp_Tk.final_ans.contains("The matter is forced by some other matter."));
    }

    @Test
    public void verbTakesThePrepositionalPhraseAfterIt() {
        Atm atm = new Atm("The object moves into the space.", new KB("t"));
        assertEquals("move", atm.cs1.l_desVerb.get(0).px.verbInf);
        // The phrase after the verb is kept as plain words, without the sentence's full stop.
        assertEquals("into the space", atm.cs1.l_desVerb.get(0).ppWords);
    }

    @Test
    public void whatIsNamesTheEntity() {
        ask("What is an object");
        assertTrue(Ax_Adp_Tk.final_ans, Ax_Adp_Tk.final_ans.contains("XpNP1 et=object."));
    }

    @Test
    public void whatWillDoReachesItsAnswerWithTheNominalForm() {
        Atm q = ask("What will the motion do");
        assertEquals(QPATTERN.WHAT1_MA_NP_DO, q.cs1.qPattern);
        // The answer is matched exactly, trailing newline included.
        assertEquals("I know this thing too: motion.\n", Ax_Adp_Tk.final_ans);
    }

    @Test
    public void aClauseParsedTwiceKeepsItsEntity() {
        // DTAtm parses its clause in the Atm constructor and again after it.
        assertEquals("object", new DTAtm("The object moves.").et1.etnInf);
    }

    @Test
    public void verbHeadKeepsTheSubjectBeforeAnAdverbAndTheVoice() {
        // The adverb between subject and verb must not displace the subject.
        assertEquals("object", new Atm("The object slowly moves.", new KB("t")).cs1.sNP.et.etnInf);
        assertTrue(new Atm("The force changed the motion.", new KB("t")).cs1.l_desVerb.get(0).isActiveVoice);
        assertFalse(new Atm("The motion was changed.", new KB("t")).cs1.l_desVerb.get(0).isActiveVoice);
    }

    @Test
    public void whQuestionWithARelativePronounStaysAQuestion() {
        assertTrue(new Atm("What is the object which moves?", new KB("t")).cs1.isQ);
    }
}
