/*
 * RecyclerView adapter that draws one card per lesson G3 of a subtopic page G2, plus a closing
 * "end" card. Each card comes from the a2_g3root layout. onBindViewHolder clears the holder's two
 * rows and adds a coloured top strip. For a lesson position it then adds the name, a horizontal
 * row of core, example and theme buttons, views for l_bb, and the more, clarify, logic and chat
 * buttons in the second row. Card colours come from the entry selected in G3CardColorMgr.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.R;

public class A2RVA extends RecyclerView.Adapter<A2RVA.VH> {


    XScaledImageView scaledImageView;

    /**
     * Its l_g3 list must be non-null, since getItemCount and onBindViewHolder read its size.
     */
    G2 page;

    public A2RVA(G2 page) {
        // Stable ids pair with getItemId, which returns the position, so each item's id equals its
        // position.
        setHasStableIds(true);

        this.page = page;

        long t0 = System.currentTimeMillis();
    }


    @Override
    public int getItemCount() {
        // A page with 3 lessons has 4 items: positions 0 to 2 are lessons and position 3 is the
        // end card.
        return page.l_g3.size() + 1;
    }    //one extra ending card

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public VH onCreateViewHolder(ViewGroup vg, int viewType) {

        View cardRoot = LayoutInflater.from(vg.getContext())
                .inflate(R.layout.a2_g3root, vg, false);

        VH holder = new VH(cardRoot);
        return holder;
    }


    @Override
    public void onBindViewHolder(VH holder, int cardIndex) {

        long t0 = System.currentTimeMillis();
        // The position is stored as an Integer tag, and VH.onClick casts it back to int.
        holder.cardView.setTag(cardIndex);
        // Holders are recycled, so views added by an earlier bind are removed before new ones go
        // in.
        holder.topLinear.removeAllViews();
        holder.buttonRow2.removeAllViews();
        TextView topLineView = new TextView(holder.context);
        holder.topLinear.addView(topLineView);

        LinearLayout.LayoutParams topLineParams =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        topLineParams.setMargins(30, 40, 30, 40);

        topLineView.setLayoutParams(topLineParams);
        topLineView.setBackgroundColor(
                Color.parseColor(
                        G3CardColorMgr.m_i_G3Color.get(G3CardColorMgr.ig3Color).card_topline_hex));
        topLineView.setTextSize(5);
        topLineView.setTag(cardIndex);
        topLineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int cardIndex = (Integer) view.getTag();
            }
        });

        // A position equal to the list size falls through to the end-card branch below.
        if (cardIndex <= page.l_g3.size() - 1) {  //0..n-1

            G3 lesson = page.l_g3.get(cardIndex);

            if (lesson.g3name != null) {
                CV0_name.mk(holder.context, holder.topLinear, cardIndex, lesson.g3name);
            }


            LinearLayout buttonRowf = new LinearLayout(holder.context);
            holder.topLinear.addView(buttonRowf);
            buttonRowf.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams buttonRowfParam = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            buttonRowfParam.setMargins(10, 20, 10, 20);
            buttonRowfParam.gravity = Gravity.CENTER;
            buttonRowf.setLayoutParams(buttonRowfParam);
            buttonRowf.setGravity(Gravity.CENTER);

            //((1)) CV3a_Cores
            if (lesson.l_core != null) {
                CV3a_Cores.set(holder.context, buttonRowf, lesson.l_core);
            }

            //((2)) CV3b_Eg
            if (lesson.l_eg != null) {
                CV3b_Eg.set(holder.context, buttonRowf, lesson.l_eg);
            }

            //THEME button
            if (lesson.g3KB.theme != null) {
                String lessonTheme = lesson.g3KB.theme;

                String lessonThemeN = "";
                // A theme such as "a%%b" becomes two numbered lines, "\n(1) a\n" and "\n(2) b\n".
                String[] lessonThemes = lessonTheme.split("%%");
                int ln = 1;
                for (String ctpcmn : lessonThemes) {
                    lessonThemeN = lessonThemeN +
                            "\n("+ ln + ") "+ctpcmn + "\n";
                    ln++;
                }
                // The check uses the raw theme, so an empty theme adds no button.
                if (!lessonTheme.equals("")) {
                    CV1_Theme.fn(holder.context, buttonRowf, lessonThemeN);
                }
            }


            //ANIMATION button
            if (lesson.flag_anim != null) {
                String canAnim = lesson.flag_anim;

                if (canAnim.equals("canAnim")) {
                    // With withAnimBtn false, the animation button is not added, even for lessons
                    // flagged "canAnim".
                    boolean withAnimBtn = false;

                    boolean showBP6 = withAnimBtn;
                    if (showBP6) {
                        XCView_hX_Anim buttonplay = new XCView_hX_Anim(holder.context, lesson.g3name);
                        buttonRowf.addView(buttonplay);
                    }
                }
            }


            // The l_bb views go into topLinear below the button row, not into buttonRow2.
            if (lesson.l_bb != null) {
                CV4_BB.getk(holder.context, holder.topLinear, lesson.l_bb, cardIndex);
            }


            if (lesson.l_more != null) {
                CV_a_more.set(
                        holder.context,
                        holder.buttonRow2,
                        lesson.l_more);
            }


            if (lesson.l_cla != null) {

                CV_b_clarify.set(
                        holder.context,
                        holder.buttonRow2,
                        lesson.l_cla);
            }

            // The logic and chat buttons need both map_gxEt and l_ppSenten to be non-null, and at
            // least one of them to be non-empty.
            if (lesson.g3KB.map_gxEt != null
                    && lesson.g3KB.l_ppSenten != null
                    && (lesson.g3KB.map_gxEt.size() > 0 ||
                    lesson.g3KB.l_ppSenten.size() > 0)) {

                new CV_Logic().set(
                        holder.context,
                        holder.buttonRow2,
                        lesson, cardIndex);

                new CV_Chat().set(
                        holder.context,
                        holder.buttonRow2,
                        lesson, cardIndex);
            }

        } else if (cardIndex == page.l_g3.size()) {
            boolean showpic = false;

            // The end card holds only the strip and a centred "end" text with extra top and bottom
            // padding.
            TextView endView = new TextView(holder.context);
            holder.topLinear.addView(endView);
            LinearLayout.LayoutParams etParams =
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            endView.setLayoutParams(etParams);
            endView.setText("-\nend\n\n\n-");
            endView.setTextSize(20);
            endView.setTextColor(Color.BLACK);
            endView.setGravity(Gravity.CENTER);
            endView.setPadding(20, 100, 20, 120);
        }


        long dt1 = System.currentTimeMillis() - t0;
    }


    /**
     * Holds the card's context, its top content column topLinear and its second button row, and
     * paints them with the selected card colour when created.
     */
    public static class VH extends RecyclerView.ViewHolder implements View.OnClickListener {
        Context context;
        LinearLayout topLinear;
        LinearLayout buttonRow2;

        CardView cardView;

        public VH(View root) {
            super(root);


            LinearLayout rootLinear = (LinearLayout) root.findViewById(R.id.lin_root);
            context = rootLinear.getContext();
            // The colour is read once per holder, so backgrounds follow the selection current when
            // the holder was built, while the top strip is recoloured on every bind.
            int cardColorRes = G3CardColorMgr.m_i_G3Color.get(G3CardColorMgr.ig3Color).card_bg_RscId;


            cardView = (CardView) root.findViewById(R.id.cardview);
            // Card clicks land in onClick, which relies on the Integer tag set in
            // onBindViewHolder.
            cardView.setOnClickListener(this);

            topLinear = (LinearLayout) root.findViewById(R.id.lin1);
            topLinear.setBackgroundResource(cardColorRes);


            LinearLayout pitchmarkLin = (LinearLayout) root.findViewById(R.id.lin2);
            pitchmarkLin.setBackgroundResource(cardColorRes);


            buttonRow2 = (LinearLayout) root.findViewById(R.id.buttonrow2);
            buttonRow2.setBackgroundResource(cardColorRes);
        }

        @Override
        public void onClick(View v) {
            int pos = (int) v.getTag();

        }
    }//VH
}//class
