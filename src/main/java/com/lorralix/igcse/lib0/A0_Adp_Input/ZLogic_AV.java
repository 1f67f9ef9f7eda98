/*
 * Dialog titled "What is logic?" that shows a fixed explanation as its only list item, plus a
 * "back" button that closes it; tapping the text runs an empty listener.
 */
package com.lorralix.igcse.lib0.A0_Adp_Input;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class ZLogic_AV extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String tag = getTag();
        // Line breaks and leading spaces lay the text out as two facts joined by "SO THAT".
        String logic = "Logic is:\n  (1) A0data list of facts.\n  (2) Relations of facts\n\nFor example:\n  Organisms grow.\n  Organisms reproduce.\n\nRelation is:\n  Organisms grow to reproduce.\n\nIn other words,\n\n  Organisms grow\n      SO THAT\n  Organisms reproduce.";
        array = new String[1];
        array[0] = logic;

        AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
        b.setTitle("What is logic?");
        b.setItems(array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        b.setNegativeButton("back", null);
        return b.create();
    }

    /**
     * Holds the single entry and is rebuilt each time the dialog is created.
     */
    String[] array;
}
