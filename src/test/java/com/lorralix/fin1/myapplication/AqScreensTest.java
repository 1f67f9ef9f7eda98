/*
 * Drives the app through Robolectric as a user would: each test starts A0 through Host, clicks
 * into an A1p pager and a card, and opens Aq or a knowledge screen from the intent the last click
 * started. The helpers chain together. pagerAt returns a settled pager, and tapOnCard scrolls the
 * page's card list and clicks a button on one card. click and open turn each click into the next
 * started activity and check its class, and ask types a question into Aq and reads the reply.
 * Tests then compare shown texts and counts with the physics, geography and chemistry content.
 * Several steps idle the main looper so that posted layout and paging work has run before views
 * are looked up.
 */
package com.lorralix.fin1.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_Adp_Input.Aq;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_aShow.AShow_Csummary;
import com.lorralix.igcse.lib0.A0_aShow.AShow_TkPath;
import com.lorralix.igcse.lib0.A0_aShow.AShow_g3KB;
import com.lorralix.igcse.lib0.A0_aShow.AShow_theme;
import com.lorralix.igcse.lib0.A0_aShow.Show_g3Et.Show_et;
import com.lorralix.igcse.lib0.A0_aShow.Show_g3EtPx.Show_etpx;
import com.lorralix.igcse.lib0.A0_aShow.Show_g3Ets.Show_g3ets;
import com.lorralix.igcse.lib0.A1P.A1p;
import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The question screen and the knowledge screens, reached as a user reaches them: the physics
 * topic "Location, motion, force", its first pager, page 1 ("A. Object"), whose cards are
 * 0 "Objects exist" (things: object), 1 "We can observe the objects" and 2 "The future" (things:
 * world, object).
 */
@RunWith(RobolectricTestRunner.class)
public class AqScreensTest {

    /** Starts A0 on physics, opens the first pager at page 1 and taps a card's button. */
    static Intent tapOnCard(int ig3, String button) {
        // Page 1 is passed twice: pagerAt turns the pager to it, and the overload needs the same
        // number to find that page's fragment.
        return tapOnCard(pagerAt("PHY", 0, 0, 1), 1, ig3, button);
    }

    /** Starts A0 on the topic, opens the pager of its G1 g1 and turns to the page (0 is the G1's own). */
    static A1p pagerAt(String subject, int topic, int g1, int page) {
        // Host.startOn returns the A0 started on the subject and topic index; the g1-th child of
        // lin_g1btns is then clicked, and the activity that click recorded is taken as the pager.
        A0 a0 = Host.startOn(subject, topic);
        ((ViewGroup) a0.findViewById(R.id.lin_g1btns)).getChildAt(g1).performClick();
        // The click only records an intent on Robolectric's shadow, so the pager has to be started
        // from it explicitly.
        A1p pager = (A1p) Host.start(shadowOf(a0).getNextStartedActivity());
        // Page buttons in pager1 are tagged from 0, so page 1 clicks the view tagged "0"; page 0
        // leaves the pager where it opened.
        if (page > 0) pager.findViewById(R.id.pager1).findViewWithTag(String.valueOf(page - 1)).performClick();
        // Lets queued paging and layout run so the turned-to page's fragment exists before callers
        // look it up.
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    /**
     * Finds the fragment of the given page, brings card ig3 into the page's list, clicks the
     * card's view that shows the button text, and returns the intent that click recorded.
     */
    static Intent tapOnCard(A1p pager, int page, int ig3, String button) {
        // FragmentPagerAdapter tags each page fragment as android:switcher:<pager id>:<position>,
        // so page 1 is found under the tag ending in ":1"; page must be a position whose fragment
        // has already been created.
        View shown = pager.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager1 + ":" + page).getView();
        ((RecyclerView) shown.findViewById(R.id.rv_a2)).scrollToPosition(ig3);
        // RecyclerView binds only rows that are laid out, so the scroll plus this idle makes the
        // card's views exist before the search.
        shadowOf(Looper.getMainLooper()).idle();
        // Card buttons are tagged with the card index and "%%%g3", so card 2 is "2%%%g3"; this
        // keeps the search from hitting the same button text on another card.
        return click(pager, find(shown, button, ig3 + "%%%g3"));
    }

    /**
     * Returns the first view under root whose text matches and whose tag equals tag, or the first
     * text match when tag is null. When nothing matches, it fails the test, naming the text and
     * tag.
     */
    static View find(View root, String text, Object tag) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the searched text, ignoring case,
        // so a short text such as "Kind" can match several views and the tag decides.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (tag == null || tag.equals(v.getTag())) return v;
        }
        throw new AssertionError("no view " + text + " tagged " + tag);
    }

    static Intent click(Activity from, View v) {
        v.performClick();
        // The shadow holds the intents the activity started; the next one is the click's, or null
        // if the click started none.
        return shadowOf(from).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> cls, Intent i) {
        // Checks that the intent targets cls before starting it, so a click that opened the wrong
        // screen fails here and not at the cast.
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return cls.cast(Host.start(i));
    }

    static String shown(View v) {
        StringBuilder b = new StringBuilder();
        // Each TextView that Host.texts collects from v is followed by a newline, so callers can
        // look for a whole sentence with contains.
        for (TextView t : Host.texts(v, new ArrayList<TextView>())) b.append(t.getText()).append('\n');
        return b.toString();
    }

    static String ask(Aq aq, String question) {
        ((EditText) aq.findViewById(R.id.edittext)).setText(question);
        // The handler is called directly with a null view, and the reply is read from tv2_tkinput
        // only after it has returned.
        aq.onClick_think_act(null);
        return ((TextView) aq.findViewById(R.id.tv2_tkinput)).getText().toString();
    }

    @Test
    public void questionOnACardIsAnsweredFromThatCardsFacts() {
        // Card 0's " ? " button opens Aq, whose tv1_tkinput shows the card numbered from 1 with
        // its title.
        Aq aq = open(Aq.class, tapOnCard(0, " ? "));
        assertEquals("(Card 1)  Objects exist", ((TextView) aq.findViewById(R.id.tv1_tkinput)).getText().toString());

        // An empty question gets the retype reply, not an answer.
        assertEquals("Can you retype?", ask(aq, ""));
        String answer = ask(aq, "What will the object do?");
        assertTrue(answer, answer.contains("I know 3 facts only."));
        assertTrue(answer, answer.contains("I know that Many objects exist now."));
    }

    @Test
    public void nextAndPrevStepThroughTheCardsStoredQuestions() {
        Aq aq = open(Aq.class, tapOnCard(0, " ? "));
        EditText et = aq.findViewById(R.id.edittext);
        TextView tv2 = aq.findViewById(R.id.tv2_tkinput);
        // Aq opens with the card's first stored question already in the edit box.
        assertEquals("What exists now?", et.getText().toString());
        aq.clickPrev(null);
        // Prev at the first question keeps the text and reports the fact in tv2_tkinput.
        assertEquals("(This is the first question.)", tv2.getText().toString());
        aq.clickNext(null);
        assertEquals("Does Roman empire exist now?", et.getText().toString());
        // Twenty presses run past the last stored question; extra presses keep the last one and
        // report it, and a single prev then steps back one question.
        for (int i = 0; i < 20; i++) aq.clickNext(null);
        assertEquals("This is the last question in Q-Store.", tv2.getText().toString());
        assertEquals("What will the object be?", et.getText().toString());
        aq.clickPrev(null);
        assertEquals("What will the object do?", et.getText().toString());
    }

    @Test
    public void thinkPathShowsHowTheLastQuestionWasRead() {
        Aq aq = open(Aq.class, tapOnCard(0, " ? "));
        ask(aq, "What will the object do?");
        // The menu handler is called with a fake item carrying the think-path id, since the test
        // taps no real menu.
        aq.onOptionsItemSelected(new RoboMenuItem(R.id.action_show_think_path));
        AShow_TkPath path = open(AShow_TkPath.class, shadowOf(aq).getNextStartedActivity());

        assertFalse(path.isFinishing());
        assertTrue(((TextView) path.findViewById(R.id.tv_input_symbol)).getText().toString().contains("What will the object do"));
        String clause = ((TextView) path.findViewById(R.id.tv_main_clause)).getText().toString();
        // The main-clause text has to name both the subject read from the question and the
        // question pattern it matched.
        assertTrue(clause, clause.contains("(subjectET) object") && clause.contains("qPattern = WHAT1_MA_NP_DO"));
        assertTrue(((TextView) path.findViewById(R.id.tv_decision)).getText().toString().contains("I know that Many objects exist now."));
    }

    @Test
    public void logicScreenListsTheCardsThingsAndOpensAThingAndItsGroups() {
        // Card 0 has a single thing, so its logic screen lists one row in lin1_objects.
        AShow_g3KB logic = open(AShow_g3KB.class, tapOnCard(0, "Logic"));
        assertEquals("(Card)  Objects exist", ((TextView) logic.findViewById(R.id.tv_areaname)).getText().toString());
        LinearLayout things = logic.findViewById(R.id.lin1_objects);
        assertEquals(1, things.getChildCount());

        Show_et et = open(Show_et.class, click(logic, find(things, "Object", null)));
        assertEquals("About Object", et.getTitle().toString());
        // Kind is found in the thing's pool graph; its group screen must report two properties and
        // list two rows.
        View kind = find(et.findViewById(R.id.rel_pool_graph), "Kind", null);

        Show_etpx group = open(Show_etpx.class, click(et, kind));
        assertEquals("Object has 2 properties (about kind).",
                ((TextView) group.findViewById(R.id.tv1_poolname)).getText().toString());
        assertEquals(2, ((RecyclerView) group.findViewById(R.id.rv_facet)).getAdapter().getItemCount());
    }

    @Test
    public void logicScreenAtTopicAndPagerLevelShowsThatLevelsFacts() {
        // Opening the card's logic screen first walks the user path that fills A00.g1 and A00.g0,
        // which the loop then reads.
        open(AShow_g3KB.class, tapOnCard(0, "Logic"));
        for (String level : new String[] {"g1", "g0"}) {
            KB base = level.equals("g1") ? A00.g1.g1kb : A00.g0.g0kb;
            // The screen is started directly with STARTER "A1p" and READLEVEL "g1" or "g0". Its
            // atom rows must match the size of that level's l_Atm, and the level string is the
            // failure message.
            AShow_g3KB logic = (AShow_g3KB) Host.start(new Intent(RuntimeEnvironment.getApplication(), AShow_g3KB.class)
                    .putExtra("STARTER", "A1p").putExtra("READLEVEL", level));
            assertEquals(level, base.l_Atm.size(), ((LinearLayout) logic.findViewById(R.id.lin3_atoms)).getChildCount());
        }
    }

    @Test
    public void objectsFromAqListTheThingsOfTheCardAqShows() {
        // Card 2 holds the things world and object, hence "2 things".
        Aq aq = open(Aq.class, tapOnCard(2, " ? "));
        aq.onOptionsItemSelected(new RoboMenuItem(R.id.action_show_objects));
        Show_g3ets list = open(Show_g3ets.class, shadowOf(aq).getNextStartedActivity());
        assertEquals("2 things", ((TextView) list.findViewById(R.id.tv2_nthings)).getText().toString());
        RecyclerView rv = list.findViewById(R.id.rv1_fs);
        assertEquals(3, rv.getAdapter().getItemCount());

        // World's row is tagged with the lower-case name, which separates it from other views
        // containing the text.
        Show_et et = open(Show_et.class, click(list, find(rv, "World", "world")));
        assertFalse(et.isFinishing());
        assertEquals("About World", et.getTitle().toString());
    }

    @Test
    public void knowledgeFromAqShowsTheCardAndItsChatReturnsToAq() {
        Aq aq = open(Aq.class, tapOnCard(1, " ? "));
        aq.onOptionsItemSelected(new RoboMenuItem(R.id.action_show_kb));
        AShow_g3KB kb = open(AShow_g3KB.class, shadowOf(aq).getNextStartedActivity());
        assertEquals("(Card)  We can observe the objects", ((TextView) kb.findViewById(R.id.tv_areaname)).getText().toString());

        // Chat finishes the knowledge screen, so the Aq beneath it comes back.
        kb.onOptionsItemSelected(new RoboMenuItem(R.id.action_chat));
        assertTrue(kb.isFinishing());
    }

    @Test
    public void summaryFromTheMainMenuCountsTheTopicsCards() {
        A0 a0 = Host.startOn("PHY", 0);
        a0.onOptionsItemSelected(new RoboMenuItem(R.id.action_kb_summary));
        AShow_Csummary summary = open(AShow_Csummary.class, shadowOf(a0).getNextStartedActivity());

        String counts = ((TextView) summary.findViewById(R.id.tv_c_numbers)).getText().toString();
        // The exact text for PHY topic 0 is checked: 14 pages and 30 cards, with its leading
        // newline and indents.
        assertEquals("\n(C) Summary of PHY\n npages = 14\n   ncards = 30\n", counts);
        assertTrue(((TextView) summary.findViewById(R.id.tv_d_card_data)).getText().toString()
                .contains("< ig3=0  Objects exist >  \n Et size = 1\n*** et1:  object ***"));
    }

    @Test
    public void whichQuestionNamesTheKindsOfItsThingAndOwnsNotKnowingOne() {
        Aq aq = open(Aq.class, tapOnCard(0, " ? "));
        String answer = ask(aq, "Which object is a kind of matter?");
        assertTrue(answer, answer.startsWith("Object is a kind of matter"));
        // A which-question lacking a subject verbWord gets the fixed not-knowing reply, trailing
        // newline included.
        assertEquals("I don't know the subject verbWord.\n", ask(aq, "Which is heavy?"));
    }

    /** Geography topic 0, page 1, card 0 "Human living on land"; page 2, card 0 holds "Environment has resources." */
    static Aq geographyAq(int page) {
        // The same page number both turns the pager and picks the fragment position, so page 2
        // reads the fragment at position 2.
        return open(Aq.class, tapOnCard(pagerAt("GEOG", 0, 0, page), page, 0, " ? "));
    }

    @Test
    public void whatHasQuestionIsAnsweredFromItsVerb() {
        assertTrue(ask(geographyAq(2), "What has resources?").startsWith("(1) I know has.\n"));
    }

    @Test
    public void questionMeetsTheThemeStatementWithItsVerb() {
        String answer = ask(geographyAq(1), "What do humans live in?");
        assertTrue(answer, answer.startsWith("(1) Humans will be either continue to live or be extinct."));
    }

    @Test
    public void madeIsReadAsMake() {
        // The think path after this question must show "made" read in its base form "make".
        Aq aq = geographyAq(1);
        ask(aq, "What is an organism made of?");
        aq.onOptionsItemSelected(new RoboMenuItem(R.id.action_show_think_path));
        AShow_TkPath path = open(AShow_TkPath.class, shadowOf(aq).getNextStartedActivity());
        String clause = ((TextView) path.findViewById(R.id.tv_main_clause)).getText().toString();
        assertTrue(clause, clause.contains("(v) make"));
    }

    @Test
    public void whyOnlyStepsThroughTheWhyQuestionsAndBack() {
        Aq aq = geographyAq(1);
        EditText et = aq.findViewById(R.id.edittext);
        // Why-only limits the stored questions to why-questions and starts at the first. Twenty
        // nexts stop at the last, and a second press restores the full list at its first question.
        aq.onOptionsItemSelected(new RoboMenuItem(R.id.action_why_only));
        assertEquals("Why do we live on the land?", et.getText().toString());
        for (int i = 0; i < 20; i++) aq.clickNext(null);
        assertEquals("Why population decreases?", et.getText().toString());
        aq.onOptionsItemSelected(new RoboMenuItem(R.id.action_why_only));
        assertEquals("What will humans do?", et.getText().toString());
    }

    @Test
    public void knowledgeFromTheLastPageShowsThatPage() {
        // CHEM topic 0, G1 index 1, page 5; the knowledge screen reached through fab_qa and Aq
        // must name that page.
        A1p pager = pagerAt("CHEM", 0, 1, 5);
        Aq aq = open(Aq.class, click(pager, pager.findViewById(R.id.fab_qa)));
        aq.onOptionsItemSelected(new RoboMenuItem(R.id.action_show_kb));
        AShow_g3KB kb = open(AShow_g3KB.class, shadowOf(aq).getNextStartedActivity());
        assertTrue(((TextView) kb.findViewById(R.id.tv_areaname)).getText().toString().endsWith("Diffusion of particles"));
    }

    @Test
    public void g1ThemeShowsItsCardsThemes() {
        A1p pager = pagerAt("GEOG", 0, 0, 0);
        // At page 0 the G1's name view opens its theme screen, whose plain themes are joined with
        // "%%".
        AShow_theme theme = open(AShow_theme.class, click(pager, pager.findViewById(R.id.tv1_g1name)));
        String shown = ((TextView) theme.findViewById(R.id.tv_plain_themes)).getText().toString();
        assertTrue(shown, shown.startsWith("Humans are living in the nature.%%"));
    }

    @Test
    public void chemistryPropertiesShowTheirSingularForms() {
        // Substance's Kind and Does groups must both word their facts with singular forms.
        AShow_g3KB logic = open(AShow_g3KB.class, tapOnCard(pagerAt("CHEM", 0, 0, 1), 1, 0, "Logic"));
        Show_et et = open(Show_et.class, click(logic, find(logic.findViewById(R.id.lin1_objects), "Substance", null)));
        View graph = et.findViewById(R.id.rel_pool_graph);
        Show_etpx kind = open(Show_etpx.class, click(et, find(graph, "Kind", null)));
        assertTrue(shown(kind.findViewById(R.id.rv_facet)).contains("Substance is a kind of matter."));
        Show_etpx does = open(Show_etpx.class, click(et, find(graph, "Does", null)));
        assertTrue(shown(does.findViewById(R.id.rv_facet)).contains("Substance changes to substance."));
    }
}
