/*
 * Builds each list card in code. onBindViewHolder clears the card's two inner layouts and adds a
 * grey rule. It then adds either a green label for the entry at that position or the closing "end"
 * text. The label is the entry's etnInf, capitalised, followed by its aliases joined into a
 * readable phrase. Tapping the label starts Show_et with that etnInf as the name to show.
 * Positions follow the map's iteration order, copied into a list on every bind.
 */
package com.lorralix.igcse.lib0.A0_aShow.Show_g3Ets;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_Adp_Input.Aq;
import com.lorralix.igcse.lib0.A0_aShow.Show_g3Et.Show_et;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * Adapter for the list of things in a knowledge base: one card per entry of the map, plus a final
 * "end" card. The map is read from Aq.gxKB, the KB that Show_g3ets shows.
 */
public class Et_RVA
        extends RecyclerView.Adapter<Et_RVA.VH> {

    /**
     * Reference to Aq.gxKB.map_gxEt taken once at construction; position i is the i-th value in
     * this map's iteration order.
     */
    Map<String,ET> l_et0;

    public Et_RVA() {
        // Ids are simply positions (see getItemId), so an id names a slot in the list, not a
        // particular entry.
        setHasStableIds(true);
        l_et0=Aq.gxKB.map_gxEt;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup vg, int viewType) {
        View cardfileroot = LayoutInflater.from(vg.getContext())
                .inflate(R.layout.a3e_cardroot_ets, vg, false);
        return new VH(cardfileroot);
    }

    @Override
    public int getItemCount() {
        // one extra card for the "end" marker
        return (l_et0.size()+1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(VH vh, int icard) {
        // With n entries, positions 0..n-1 are entries and position n is the end card counted by
        // getItemCount.
        int iet0 = icard;
        // Views are built afresh on every bind, so the recycled card's earlier children must be
        // removed first or they would pile up.
        vh.linlay2.removeAllViews();
        vh.linlay3.removeAllViews();
        TextView topline=new TextView(vh.cx);
        vh.linlay2.addView(topline);
        topline.setBackgroundColor(Color.parseColor("#aaaaaa"));
        // A full-width bar 4 pixels high with 30/40 margins separates every card, the end card
        // included.
        LinearLayout.LayoutParams lp_topline = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,  4);
        lp_topline.setMargins(30, 40, 30, 40);
        topline.setLayoutParams(lp_topline);
        // True for positions 0..size-1; e.g. with 3 entries, positions 0 to 2 show entries and
        // position 3 falls to the end card.
        if (iet0<=l_et0.size()-1) {
            // The map has no index, so its values are copied into a new list on each bind to pick
            // the one at this position.
            ET et0=new ArrayList<>(l_et0.values()).get(iet0);

            TextView tv_et0=new TextView(vh.cx);
            vh.linlay2.addView(tv_et0);
            String btnlabel=et0.etnInf;
            // Capitalises only the first character; this needs a non-empty etnInf, since
            // substring(0, 1) throws on an empty string.
            btnlabel=btnlabel.substring(0, 1).toUpperCase() +btnlabel.substring(1);
            String aliasCat="";
            // The alias phrase is built from the first element of each alias array.
            if (et0.l_alias!=null) {
                if (et0.l_alias.size()==1) {aliasCat=et0.l_alias.get(0)[0];}
                else {
                    int ic=0;
                    for (String[] alias:et0.l_alias) {
                        // Every alias but the last two gets a comma, the second-to-last gets " or
                        // ", and the last stands alone; e.g. x, y, z give "x, y or z", and x, y
                        // give "x or y".
                        if (ic<et0.l_alias.size()-2) {aliasCat+=(alias[0]+", ");}
                        else if (ic==et0.l_alias.size()-2) {aliasCat+=(alias[0]+" or ");}
                        else if (ic==et0.l_alias.size()-1) {aliasCat+=(alias[0]);}
                        ic++;
                    }}
                // An empty alias list leaves aliasCat empty, and this check then keeps the label
                // free of an empty bracket.
                if (et0.l_alias.size()>0) {
                    btnlabel+=" (also called " + aliasCat + ")";
                }
            }

            String questionNumb="" + "(" + String.valueOf(iet0+1) + ") ";
            String s1="";
            s1=btnlabel.substring(0, 1).toUpperCase() +btnlabel.substring(1);

            tv_et0.setText(btnlabel);
            tv_et0.setTextSize(20);
            tv_et0.setPadding(20, 20, 20, 20);
            tv_et0.setBackgroundResource( R.color.darkgreen);
            tv_et0.setTextColor(Color.WHITE);

            LinearLayout.LayoutParams lp_et = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_et.setMargins(20,20,20,20);
            tv_et0.setLayoutParams(lp_et);
            // The tag carries the entry name to the click listener, which reads it back from the
            // clicked view.
            tv_et0.setTag(et0.etnInf);
            tv_et0.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View view) {
                    // Opens the detail screen for this entry, read from the Aq source.
                    Intent itt = new Intent(view.getContext(), Show_et.class);
                    itt.putExtra("ETCSOURCE","Aq");
                    // The name sent is the same etnInf stored as the tag, not the capitalised
                    // label text.
                    itt.putExtra("ETCNAME", (view.getTag()).toString());
                    view.getContext().startActivity(itt);
                    }
            });

        }
        else {
            // End card: plain text padded with blank lines and no click handling.
            TextView tv9=new TextView(vh.cx);
            vh.linlay2.addView(tv9);
            tv9.setText("\n\n\nend\n\n\n");
            tv9.setTextSize(20);
            tv9.setPadding(20, 20, 20, 20);
            LinearLayout.LayoutParams lp9 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp9.setMargins(20,20,20,20);
            tv9.setLayoutParams(lp9);

        }
        }

    /**
     * Keeps the card root's inner layouts; cx, taken from linlay1, is the context used to create
     * the TextViews added at bind time.
     */
    public static class VH
            extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        Context cx;
        LinearLayout linlay2,linlay3;
        CardView cardview;
        public VH(View frv0cv_root) {
            super(frv0cv_root);
            LinearLayout linlay1=frv0cv_root.findViewById(R.id.cttc_cardroot_et);
            cx=linlay1.getContext();
            cardview=frv0cv_root.findViewById(R.id.cardview_et);
            linlay2=frv0cv_root.findViewById(R.id.linlay2_etcard);
            linlay3=frv0cv_root.findViewById(R.id.linlay3_etcard);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
