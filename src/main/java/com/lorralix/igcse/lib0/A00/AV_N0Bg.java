/*
 * Shows a dialog that lists the background names from Bg_Mgr.l_A0BG_ColorXim and applies the one
 * the user taps. The item array is built in list order, so the tapped index matches the list
 * index. That index is stored in A00.ibg_subj_g0 and passed, with A00.a0root and A00.g0, to
 * A0bgLook.clickShow_cttc_bg.
 */
package com.lorralix.igcse.lib0.A00;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.lorralix.igcse.lib0.A00.views.A0bgLook;

//
public class AV_N0Bg extends DialogFragment {

    public static CharSequence[] array;
    //
    AppCompatActivity aa;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The host must be an AppCompatActivity because of this cast, and Bg_Mgr's list must
        // already be built, as A00.onCreate does.
        aa = (AppCompatActivity) getActivity();
        //
        array = new CharSequence[Bg_Mgr.l_A0BG_ColorXim.size()];


        int i = 0;
        for (Bg_Mgr.A0BG a0bg : Bg_Mgr.l_A0BG_ColorXim) {
            array[i] = a0bg.name;
            i++;
        } // end for loop

        String proID = getTag().toString();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setPositiveButton("back", null);
        builder.setTitle("Change background")
                .setItems(array, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //
                        A00.ibg_subj_g0 = which;
                        A0bgLook.clickShow_cttc_bg(aa, A00.a0root, which, A00.g0);

                    } //end onclick
                }); //end setItems()
        return builder.create();
    } //end oncreateDialog


}//end class
