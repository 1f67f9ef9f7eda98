/*
 * Runs a note editor screen. onCreate stores the views in static fields, builds the color table
 * and applies the saved paper color and text size from the "PREF" preferences. It then shows the
 * lines read from a private file. save_file writes the editor text back to that file. The options
 * menu changes the text size, reloads, saves, or opens the color and clear dialogs, which act on
 * the static fields. onCreate must run before set_linlay_color or those dialogs, since they use
 * aa, et and linlay.
 */
package com.lorralix.igcse.lib0.A9_NoteWrite;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Layout;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lorralix.igcse.lib0.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Single-screen note editor whose text lives in one private file, saved on pause, on destroy or
 * on request and reloaded at start or on request. The views are held in static fields so the
 * dialog fragments can reach them.
 */
public class A90_Writer extends AppCompatActivity {
    public static AppCompatActivity aa;

    public static EditText et;
    public static LinearLayout linlay;

    /**
     * Text size passed to setTextSize and stored under "notets". The menu keeps it between ts2min
     * and ts2max. It is 20 until a stored value is read.
     */
    public static int notets = 20;
    public static int ts2min = 10;
    public static int ts2max = 25;

    String infilename = "robinnote1";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a90_cd_write);
        aa = this;

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        linlay = (LinearLayout) findViewById(R.id.lin1_write);

        et = (EditText) findViewById(R.id.et1_write);

        // Must run before set_linlay_color, which looks the color name up in the map this fills.
        BgMgr.make_noteColor_map();

        SharedPreferences prefs = getSharedPreferences("PREF", Context.MODE_PRIVATE);
        // Color chosen last time, or "mango" on first run; set_linlay_color writes it back.
        String colorname = prefs.getString("NOTECOLORNAME", "mango");
        notets = prefs.getInt("notets", 20);

        /* restore any saved text */
        List<String> lines = load_prev_file(infilename);

        setTitle("Write note");


        set_linlay_color(colorname);
        et.setTextSize(notets);

        et_show_lines(lines);
    }

    @Override
    protected void onPause()
    {
        // Saved here as well, since the process may be killed after onPause without onDestroy.
        save_file(infilename);
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        save_file(infilename);
        super.onDestroy();
    }
    /**
     * Adds a newline after each line, so ["ab","cd"] becomes "ab\ncd\n". An empty list empties the
     * editor.
     */
    void et_show_lines(List<String> lines)
    {

        String concat = "";

        for (String line : lines)
        {
            concat += line + "\n";
        }

        et.setText(concat);
    }


    /**
     * Cuts the text at each layout line end. Each piece keeps its own newline, and a line wrapped
     * on screen gives several pieces, so joined back they equal the whole text. Returns an empty
     * list while the view has no layout yet.
     */
    public static List<CharSequence> get_all_lines_from_EditText(EditText editText)
    {
        List<CharSequence> lines = new ArrayList<>();
        Layout et_layout = editText.getLayout();
        if (et_layout != null)
        {
            int topline = 0;
            int bottomline = et_layout.getLineCount() - 1;
            CharSequence entire_text = et_layout.getText();

            int start = 0;
            for (int i = topline; i <= bottomline; i++)
            {
                int end = et_layout.getLineEnd(i);
                CharSequence eachLine = entire_text.subSequence(start, end);
                start = end;
                lines.add(eachLine);
            }
        }

        return lines;
    }

    /**
     * Stores the name, then paints the layout and editor with its background resource and the
     * editor text with its resolved text color. The name must be a key of BgMgr's map and the
     * static views must already be set, or the lookup meets a null.
     */
    public static void set_linlay_color(String colorname)
    {
        SharedPreferences prefs = aa.getSharedPreferences("PREF", Context.MODE_PRIVATE);
        prefs.edit().putString("NOTECOLORNAME", colorname).apply();
        prefs.edit().commit();

        int bgcolor = BgMgr.m_colorname_RscId.get(colorname).bgcolorResId;
        int txcolor = aa.getResources().getColor(BgMgr.m_colorname_RscId.get(colorname).txcolor);
        linlay.setBackgroundResource(bgcolor);
        et.setBackgroundResource(bgcolor);
        et.setTextColor(txcolor);
    }


    /**
     * readLine drops line endings, which et_show_lines adds back. A missing file or a read error
     * is only logged, and the lines read so far are returned, none if the file does not exist.
     */
    List<String> load_prev_file(String infilename)
    {
        List<String> lines = new ArrayList<String>();
        File filesDir_sys = getFilesDir();
        File inFile = new File(filesDir_sys, infilename);
        try
        {
            FileInputStream fis = new FileInputStream(inFile);
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader br = new BufferedReader(isr);
            try
            {
                String line;
                while ((line = br.readLine()) != null)
                {
                    lines.add(line);
                }
                fis.close();
                br.close();
            } catch (IOException e)
            {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        return lines;
    }

    /**
     * Overwrites the file with the editor text, appending each piece without a separator since it
     * already carries its newline. If the editor has no layout yet, the list is empty and the file
     * ends up empty.
     */
    void save_file(String outfilename)
    {
        List<CharSequence> lines = get_all_lines_from_EditText(et);
        File filesDir_sys = getFilesDir();
        File outFile = new File(filesDir_sys, outfilename);
        try
        {
            FileOutputStream fos = new FileOutputStream(outFile, false);
            PrintWriter pw = new PrintWriter(fos);
            for (CharSequence line : lines)
            {
                pw.append(line);
            }
            pw.flush();
            pw.close();
            fos.close();
        }catch (FileNotFoundException e) {e.printStackTrace();
        } catch (IOException e) {e.printStackTrace();                }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.m90_writer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        SharedPreferences prefs = aa.getSharedPreferences("PREF", Context.MODE_PRIVATE);
        int id = item.getItemId();

        // Smaller text, down to ts2min. At 10 a press keeps 10, but it is still stored and
        // applied.
        if ( id == R.id.action_dec_notets)
        {
            if (notets > ts2min  )
                notets--;
            prefs.edit().putInt("notets",  notets).apply();
            prefs.edit().commit();
            et.setTextSize(notets);
        }
        else if ( id == R.id.action_inc_notets)
        {
            // Larger text, capped at ts2max, so 25 stays 25.
            if (notets < ts2max  )
                notets++;
            prefs.edit().putInt("notets",  notets).apply();
            prefs.edit().commit();
            et.setTextSize(notets);
        }
        else if ( id == R.id.action_chg_bgcolor)
        {

            DF_set_bg_NOTE df = new DF_set_bg_NOTE();
            df.show(getSupportFragmentManager(), "tag");
        }
        else if ( id == R.id.action_loadfile)
        {
            // Replaces the editor content with the file as last saved, dropping unsaved edits.
            List<String> l_line = load_prev_file(infilename);
            et_show_lines(l_line);
        }
        else if ( id == R.id.action_save)
        {
            save_file(infilename);
        }
        else if ( id == R.id.action_clear)
        {
            DF_clear df = new DF_clear();
            df.show(getSupportFragmentManager(), "tag");
        }

        return true;
    }

}
