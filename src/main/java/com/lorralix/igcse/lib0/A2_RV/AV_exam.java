/*
 * Dialog that asks which paper to show, offering "All" or a year, then starts Ax5_Exam_l_xq with
 * the subject index, the page index and the chosen label.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.Ax5_Exam_l_xq;

public class AV_exam extends DialogFragment {
    String array[];

    String topicName;
    int subjectIndex;
    int pageIndex;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        array = new String[4];
        array[0] = "All";
        array[1] = "2016";
        array[2] = "2015";
        array[3] = "2014";

        Bundle args = getArguments();

        // These values come from the arguments and pass unchanged to the next screen; missing
        // entries read as 0.
        subjectIndex = args.getInt("IG1");
        pageIndex = args.getInt("IPAGE");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // A null listener makes "back" simply close the dialog.
        builder.setPositiveButton("back", null);

        builder.setTitle("Which q5 paper?")
                .setItems(array, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Context context = getContext();
                        Intent i = new Intent(context, Ax5_Exam_l_xq.class);

                        i.putExtra("IG1", subjectIndex);
                        i.putExtra("IPAGE", pageIndex);
                        // The label text itself is sent, so the first row sends "All" and the
                        // second sends "2016".
                        i.putExtra("YEAR", array[which]);

                        context.startActivity(i);
                    }
                });

        return builder.create();
    }
}//class
