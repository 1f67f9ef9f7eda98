package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

/**
 * Dialog for choosing the exam background color. On a choice it stores the index and reopens the
 * question list.
 */
public class F3exAV_bg extends DialogFragment {

    String year;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        //////////////////////////////////////////////////////
        year = this.getTag().toString();
        // 1. Instantiate an AlertDialog.Builder with its constructor
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // A null listener makes "back" just close the dialog.
        builder.setPositiveButton("back", null);

        //1.here is to get all the color names into an array
        colornames = new CharSequence[ExamViewBg.l_ExamBgColor.size()];
        // Names are taken in list order, so an item's position equals its color index.
        int i = 0;
        for (ExamViewBg.ExamBgColor exb : ExamViewBg.l_ExamBgColor) {
            colornames[i] = exb.name;
            i = i + 1;
        }


        //////////////////////////////////////////////////
        // Set the dialog title
        builder.setTitle("Choose color")
                // Specify the list array and the listener through which
                // to receive callbacks when items are selected
                .setItems(colornames, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //////////////////////////////////////////////////
                        SharedPreferences p1 =  getActivity().getSharedPreferences("PREF", Context.MODE_PRIVATE);
                        // which is the position tapped, which is also the index into
                        // ExamViewBg.l_ExamBgColor.
                        int ibg_exam = 			  which;

                        ////store the color index into PREF
                        p1.edit().putInt("IBG_EXAM", ibg_exam).apply();
                        // apply() above already queues the write; this commit on a new empty
                        // editor writes no changes.
                        p1.edit().commit();


                        Intent i = new Intent(getActivity(), Ax5_Exam_l_xq.class);

                        // Ax5_Exam_l_xq reads the extras "STARTER" and "READLEVEL" from its Intent
                        // and never reads "YEAR"; started from here without them, its
                        // getString("STARTER") returns null and starter.equals(...) throws a
                        // NullPointerException. The extras are also not null-checked in onCreate.
                        i.putExtra("YEAR", year); //pass year value into Ax5_Exam_l_xq

                        // start new activity
                        startActivity(i);
                        // Finishes the host activity so it does not stay behind the reopened list.
                        F3exAV_bg.this.getActivity().finish();
                    }
                });

        return builder.create();
    } // end onCreateDialog

    CharSequence[] colornames;

} // end F3exAV_bg
