/*
 * Dialog that lets the user pick a card colour from G3CardColorMgr's colour map. The chosen index
 * becomes G3CardColorMgr.ig3Color and is saved as IG3COLOR in the PREF shared preferences. The
 * pager screen is then started again through A_g1Btns.intent_start_pager at the pager's current
 * item, so the cards are drawn with the new colour.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A00.A_g1Btns;
import com.lorralix.igcse.lib0.A1P.A1p;

public class AV_G3Color extends DialogFragment {
    int subjectIndex;
    int pageIndex;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int m = G3CardColorMgr.m_i_G3Color.size();

        CharSequence[] array = new CharSequence[m];


        // Map keys are used as array positions, so they must run from 0 to size-1; a key of size
        // or more would overflow the array.
        for (int i : G3CardColorMgr.m_i_G3Color.keySet()) {
            array[i] = G3CardColorMgr.m_i_G3Color.get(i).g3colorname.toString();
        }

        Bundle args = getArguments();
        // Missing IG1 or IG2 entries read as 0.
        subjectIndex = args.getInt("IG1");
        pageIndex = args.getInt("IG2");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setPositiveButton("back", null);

        builder.setTitle("Set Card Color")
                .setItems(array, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                                            /*
                                             * The 'which' argument contains the index position
                                             * of the selected item
                                             */


                        G3CardColorMgr.ig3Color = which;
                        
                        
                        // Mode 0 is Context.MODE_PRIVATE.
                        SharedPreferences settings = getActivity().getSharedPreferences("PREF", 0);
                          settings.edit().putInt("IG3COLOR", which).apply();
                        settings.edit().commit();

                        boolean use_pager = true;
                        Context context = getContext();
                        if (use_pager) {
                            int currentItem;
                            // Reopening at the current item keeps the user on the same page after
                            // the restart.
                            currentItem = A1p.vp.getCurrentItem();
                            int kill_Starter = 1;
                            Log.e("AV_G3Color","start A_g1Btns.intent_start_pager");
                            A_g1Btns.intent_start_pager(
                                    A1p.aa,
                                    A_g1Btns.ig1,
                                    A00.g1.g1name,
                                    currentItem,
                                    kill_Starter);
                        }
                    }//on.C
                });

        return builder.create();
    }//onCDialog
}//class
