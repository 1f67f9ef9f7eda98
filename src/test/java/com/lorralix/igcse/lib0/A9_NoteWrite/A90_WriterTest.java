/*
 * Checks the note writer. Saving writes the editor's text to a file in the app's files directory,
 * clearing through a confirm dialog empties it, and loading reads it back. A paper colour choice
 * is stored and applied to both the paper and the text. The editor and the paper layout are read
 * through the static A90_Writer.et and linlay.
 */
package com.lorralix.igcse.lib0.A9_NoteWrite;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.lorralix.fin1.myapplication.Host;
import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class A90_WriterTest {

    /** Started from its own launcher entry. */
    static A90_Writer startWriter() {
        A90_Writer w = Robolectric.buildActivity(A90_Writer.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return w;
    }

    static void menu(A90_Writer w, int item) {
        w.onOptionsItemSelected(new RoboMenuItem(item));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noteIsSavedClearedAndLoadedBack() throws Exception {
        A90_Writer w = startWriter();
        A90_Writer.et.setText("Atoms bond.\nIons move.");
        // Idling after setText lets pending main-thread work run before the save.
        shadowOf(Looper.getMainLooper()).idle();
        menu(w, R.id.action_save);
        assertEquals("Atoms bond.\nIons move.",
                new String(Files.readAllBytes(new File(w.getFilesDir(), "robinnote1").toPath()), "UTF-8"));

        menu(w, R.id.action_clear);
        Host.tapItem(ShadowDialog.getLatestDialog(), "Click here to clear");
        assertEquals("", A90_Writer.et.getText().toString());

        menu(w, R.id.action_loadfile);
        // Loading ends the text with a newline the saved file did not have.
        assertEquals("Atoms bond.\nIons move.\n", A90_Writer.et.getText().toString());
    }

    @Test
    public void paperColourSetsThePaperAndItsTextColour() {
        A90_Writer w = startWriter();
        menu(w, R.id.action_chg_bgcolor);
        Host.tapItem(ShadowDialog.getLatestDialog(), "rose");

        assertEquals("rose", w.getSharedPreferences("PREF", 0).getString("NOTECOLORNAME", ""));
        assertEquals(w.getResources().getColor(R.color.rose), ((ColorDrawable) A90_Writer.linlay.getBackground()).getColor());
        // A rose paper takes black text.
        assertEquals(w.getResources().getColor(R.color.black), A90_Writer.et.getCurrentTextColor());
    }
}
