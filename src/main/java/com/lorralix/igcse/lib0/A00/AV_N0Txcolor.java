/*
 * Shows a dialog that lists the text-color names from Bg_Mgr.l_a0txcolor and applies the one the
 * user taps. Items follow list order, so the tapped index is the list index. It is saved in
 * A00.ibg_txcolor_g0 and passed with A00.lin_g1s to A0v4_color.clickShow_cttc_txcolor.
 */
package com.lorralix.igcse.lib0.A00;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.lorralix.igcse.lib0.A00.views.A0v4_color;

//
public class AV_N0Txcolor extends DialogFragment {

    public static CharSequence[] array;
    AppCompatActivity aa;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Needs an AppCompatActivity host for this cast and a Bg_Mgr text-color list that was
        // built beforehand, as A00.onCreate does.
        aa = (AppCompatActivity) getActivity();
        //
        array = new CharSequence[Bg_Mgr.l_a0txcolor.size()];

        int i = 0;
        for (Bg_Mgr.A0TxColor a0bg : Bg_Mgr.l_a0txcolor) {
            array[i] = a0bg.name;
            i++;
        } // end for loop
        String proID = getTag().toString();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setPositiveButton("back", null);
        builder.setTitle("Change text color")
                .setItems(array, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        A00.ibg_txcolor_g0 = which;
                        A0v4_color.clickShow_cttc_txcolor(aa, A00.lin_g1s, which);

                    }
                });
        return builder.create();
    }

}//end class
