/*
 * RecyclerView adapter that shows each string of a list as one inflated card, with the string as
 * both the text and the tag of the card's tv2_ctt view. The item count is the list's size, and
 * each view holder finds and styles its text view once, when it is created.
 */
package com.lorralix.igcse.lib0.A0_aShow.Show_g3EtPx;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorralix.igcse.lib0.R;

import java.util.List;

public class Etpx_RVA extends RecyclerView.Adapter<Etpx_RVA.VH> {
    /**
     * Keeps the list passed in by the caller, not a copy.
     */
    List<String> l_pstatement;

    public Etpx_RVA(List<String> l_pstatement) {
        this.l_pstatement = l_pstatement;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflate the card layout.
        View cardview_from_file = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.a3etp_card, viewGroup, false);
        cardview_from_file.setTag(i);
        return (new VH(cardview_from_file,l_pstatement));
    }

    @Override
    public void onBindViewHolder(VH vh, int i) {
        // Position i maps directly to list index i.
        String statement = l_pstatement.get(i);
        vh.get_tv2_ctt().setTag(statement);
        vh.get_tv2_ctt().setText(statement);
    }


    @Override
    public int getItemCount() {
        return l_pstatement.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }


    public static class VH extends RecyclerView.ViewHolder {
        List<String> l_pstatment_etset;

        public TextView get_tv2_ctt() {
            return contentText;
        }

        TextView contentText;

        /**
         * Text size 20 and black are set here, once per holder, so binding changes only the text.
         */
        VH(View cardview_from_file, List<String> list_pstatement_etset) {
            super(cardview_from_file);
            l_pstatment_etset = list_pstatement_etset;
            contentText = (TextView) cardview_from_file.findViewById(R.id.tv2_ctt);
            contentText.setTextSize(20);
            contentText.setTextColor(Color.BLACK);

            contentText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }


    }
}
