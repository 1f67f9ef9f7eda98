/*
 * Lists the color names from BgMgr's map in a dialog. The tapped name is applied through the
 * writer activity, which also stores it as the chosen color.
 */
package com.lorralix.igcse.lib0.A9_NoteWrite;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

public class DF_set_bg_NOTE extends DialogFragment
{
    CharSequence[] colornames;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        String fragmentTag = getTag();
        String master = fragmentTag.toString();
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setPositiveButton("back", null);

        // Names are copied in key order, so the list reads blue, mango, rose, warm yellow, white,
        // and a tapped position maps straight back to its name. The map must already be built by
        // the writer's onCreate.
        colornames = new CharSequence[BgMgr.m_colorname_RscId.size()];
        int i= 0;
        for (String name : BgMgr.m_colorname_RscId.keySet())
        {
            colornames[i] = name;
            i++;
        }
        builder.setTitle("Choose paper color")
                .setItems(colornames, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // which is the tapped row's index into colornames, filled in the same
                        // order as the list shown.
                        String colorname = colornames[which].toString();
                        A90_Writer.set_linlay_color(colorname);
                    }
                });

        // Create the AlertDialog object and return it
        return builder.create();
    }
}
