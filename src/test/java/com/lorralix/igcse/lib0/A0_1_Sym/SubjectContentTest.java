/*
 * Checks the subject content the app loads into the static map A00.m_s_l_g0, keyed by SUBJ. Each
 * test first loads a subject, by starting A0 through Host.startA0 or, for IB, by switching
 * A00.curriculum and rebuilding the maps. It then walks the nested lists l_g1, l_g2 and l_g3 to
 * check structure, card order, card text, and that pages hold no cards of another topic.
 */
package com.lorralix.igcse.lib0.A0_1_Sym;

import android.widget.TextView;

import com.lorralix.fin1.myapplication.A0;
import com.lorralix.fin1.myapplication.Host;
import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Tests read A00's static maps, so each one loads its subject before reading them.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectContentTest {

    /** Every topic has pages, and the subject's cards have text (some pages are titles only). */
    static void assertLoaded(SUBJ subject, List<G0> topics) {
        assertFalse(subject + " has topics", topics.isEmpty());
        int cardsWithText = 0;
        for (G0 g0 : topics) {
            assertEquals(subject, g0.subject);
            assertFalse(g0.g0name + " has pages", g0.l_g1.isEmpty());
            for (G1 g1 : g0.l_g1) for (G2 g2 : g1.l_g2) for (G3 g3 : g2.l_g3) if (!g3.l_bb.isEmpty()) cardsWithText++;
        }
        assertTrue(subject + " has cards with text", cardsWithText >= topics.size());
    }

    @Test
    public void everyIgcseSubjectLoadsItsTopics() {
        for (SUBJ subject : Arrays.asList(SUBJ.PHY, SUBJ.CHEM, SUBJ.BIO, SUBJ.ECON, SUBJ.GEOG, SUBJ.HIST)) {
            A0 a0 = Host.startA0(subject.toString(), 0);
            assertEquals(subject + " (IGCSE)", a0.getTitle().toString());
            List<G0> topics = A00.m_s_l_g0.get(subject);
            assertLoaded(subject, topics);
            assertEquals(topics.get(0).g0name, ((TextView) a0.findViewById(R.id.tv1_g0name)).getText().toString());
        }
    }

    @Test
    public void bothIbSubjectsLoadTheirTopics() {
        // curriculum is a static field; switching it to IB and rebuilding both maps must yield
        // only PHY and CHEM, and it is set back to IGCSE at the end.
        A00.curriculum = "IB";
        A00.mk_m_s_sstr_bySubjList();
        A00.add_Subjects_to_m_s_l_g0();
        assertEquals(new HashSet<>(Arrays.asList(SUBJ.PHY, SUBJ.CHEM)), A00.m_s_l_g0.keySet());
        for (SUBJ subject : A00.m_s_l_g0.keySet()) {
            // Each IB subject's topics are built explicitly before they are checked.
            Ax1_Sym_Builder.add_l_g0_bySubj("IB", subject);
            assertLoaded(subject, A00.m_s_l_g0.get(subject));
        }
        A00.curriculum = "IGCSE";
    }

    /**
     * Returns the first G2 named g2name in topic order, or null when there is none.
     */
    static G2 page(List<G0> topics, String g2name) {
        for (G0 g0 : topics) for (G1 g1 : g0.l_g1) for (G2 g2 : g1.l_g2) if (g2.g2name.equals(g2name)) return g2;
        return null;
    }

    @Test
    public void biologyPagesHoldEachCardOnceAndNoneIsDropped() {
        Host.startA0("BIO", 0);
        List<G0> bio = A00.m_s_l_g0.get(SUBJ.BIO);

        G2 energyFlow = page(bio, "19.1 Energy flow");
        List<String> names = new ArrayList<>();
        for (G3 g3 : energyFlow.l_g3) names.add(g3.g3name);
        // The card must sit at index 3, right after the second energy amount, with exactly one
        // sentence in l_bb.
        int third = names.indexOf("Third energy amount (the energy taken by primary consumers)");
        assertEquals("after the second amount", 3, third);
        assertEquals(Arrays.asList("5-10% of the second energy amount is taken by primary consumers."),
                energyFlow.l_g3.get(third).l_bb);

        G2 diseases = page(bio, "A. Diseases");
        assertNotNull(diseases);
        // The set is smaller than the list only when some card appears twice under G3's equality.
        assertEquals(diseases.l_g3.size(), new HashSet<>(diseases.l_g3).size());
    }

    @Test
    public void boilingMitosisAndAcidPagesHoldNoCardsOfAnotherTopic() {
        Object[][] pages = {{SUBJ.PHY, "2.2.4ii Boiling"}, {SUBJ.BIO, "17.3 Mitosis"}, {SUBJ.CHEM, "Carboxylic acid"}};
        for (Object[] p : pages) {
            Host.startA0(p[0].toString(), 0);
            for (G3 g3 : page(A00.m_s_l_g0.get((SUBJ) p[0]), (String) p[1]).l_g3) {
                // The name, lists, formulas and KB parts are joined through their string forms,
                // and (?s) lets .* cross line breaks so a term anywhere in them is caught.
                String card = g3.g3name + g3.l_core + g3.l_eg + g3.l_more + g3.formulas + g3.g3KB.theme + g3.g3KB.l_ppSenten + g3.g3KB.l_qu;
                assertFalse(card, card.matches("(?s).*(statics|F2|Velocity|Acceleration|hydrocarbons).*"));
            }
        }
    }
}
