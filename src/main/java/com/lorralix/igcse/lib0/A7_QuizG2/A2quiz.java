/*
 * Builds a numbered list of quiz questions and shows it in a single TextView. It reads shared
 * static state: the pager's current item from A1p.vp and the G2 list from A00.g1. Both must be set
 * before this activity starts. Questions are appended in G2, then G3, then g3KB.l_qu order, and
 * the numbering runs on across cards.
 */
package com.lorralix.igcse.lib0.A7_QuizG2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A1P.A1p;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Quiz of the page that the pager shows: the questions of its cards, or of all pages on page 0.
 */
public class A2quiz extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a7_quiz);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// Page 0 of the pager is the whole G1; page n is G2 n-1.
		int iItem = A1p.vp.getCurrentItem();
		// The ArrayList copy means the subList below is a view of the copy, never of A00.g1.l_g2
		// itself.
		List<G2> l_g2 = new ArrayList<>(A00.g1.l_g2);
		if (iItem >= 1) {
			// For iItem 3, subList(2, 3) keeps only the G2 at index 2. iItem must not exceed the
			// list's size, or subList throws IndexOutOfBoundsException.
			l_g2 = l_g2.subList(iItem - 1, iItem);
		}

		StringBuilder sb = new StringBuilder();
		int n = 0;
		for (G2 g2 : l_g2) {
			for (G3 g3 : g2.l_g3) {
				for (String qu : g3.g3KB.l_qu) {
					n++;
					// Each question becomes an entry such as "1. question" followed by a blank
					// line, and n carries the numbering across every G3 and G2.
					sb.append(n).append(". ").append(qu).append("\n\n");
				}
			}
		}
		// n stays 0 only when no selected G3 holds a question, so the placeholder is then the
		// whole text.
		if (n == 0) {
			sb.append("No questions on this page.");
		}

		setTitle("Quiz");
		((TextView) findViewById(R.id.tv_quiz)).setText(sb.toString());
	}
}
