/*
 * Shows a confirmation dialog. Its one item empties the note editor, and its "back" button just
 * closes it.
 */
package com.lorralix.igcse.lib0.A9_NoteWrite;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

public class DF_clear extends DialogFragment
{
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        String fragmentTag = getTag();
        String master = fragmentTag.toString();
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setPositiveButton("back", null);
        String[] items = new String[] {"Click here to clear"};
        builder.setTitle("Confirm to clear")
                .setItems(items, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // Only empties the view. The file keeps the old text until the next save,
                        // which happens at the latest when the activity pauses.
                        A90_Writer.et.setText("");
                    }
                });

        // Create the AlertDialog object and return it
        return builder.create();
    }


}
