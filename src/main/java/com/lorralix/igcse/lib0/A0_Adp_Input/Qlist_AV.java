/*
 * Dialog that lists every question held in Ax_Adp_Tk.l_quX; choosing one stores its position in
 * Ax_Adp_Tk.iqu, copies its text into Aq.editText and puts a prompt in Aq.tv2, while "back" just
 * closes it.
 */
package com.lorralix.igcse.lib0.A0_Adp_Input;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.List;

public class Qlist_AV extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {


        String tag = getTag();

        List<String> store = Ax_Adp_Tk.l_quX;
        // The shared list is copied into an array when the dialog is built, so the click index
        // "which" matches the items shown.
        array_q = new String[store.size()];

        int iq = 0;
        for (String qu : store) {
            array_q[iq] = qu;
            iq++;
        }


        AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
        b.setTitle("Pick a question");
        b.setItems(array_q, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Ax_Adp_Tk.iqu = which;
                Aq.editText.setText(array_q[which]);
                Aq.tv2.setText("Now you can press the button to get answers");
            }
        });

        b.setNegativeButton("back", null);
        return b.create();
    }

    /**
     * Holds that copy and is refilled each time the dialog is created.
     */
    String[] array_q;
}
