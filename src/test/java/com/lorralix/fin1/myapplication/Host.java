/*
 * Gathers the steps a test needs in order to stand in for the system. It stores the subject and
 * topic in the PREF preferences before A0 starts. It runs the builder service that A0 asked for
 * and idles the main looper so that the builder's broadcast arrives. It builds activities from
 * recorded intents, taps list-dialog items and searches view trees for TextViews.
 */
package com.lorralix.fin1.myapplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.Ax2_CCCS_Builder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's steps that the tests share: start A0 on a topic, run the services and activities
 * that the app asks for, tap dialog items and find views by their text.
 */
public class Host {

    /** Stores the subject and topic that A0 reads and starts A0. */
    public static A0 startA0(String subject, int topic) {
        // commit writes synchronously, so A0 finds the values when setup builds it on the next
        // line.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREF", Context.MODE_PRIVATE).edit()
                .putString("SUBJECTSTRING", subject).putInt("SUBJECT_IG0", topic).commit();
        return Robolectric.buildActivity(A0.class).setup().get();
    }

    /** Starts A0 on the subject and topic and runs its builder. */
    public static A0 startOn(String subject, int topic) {
        A0 a0 = startA0(subject, topic);
        runStartedBuilder(a0);
        return a0;
    }

    /** Runs the builder service that the activity started, then delivers its broadcast. */
    public static void runStartedBuilder(Activity a) {
        // Takes the next recorded service start, which consumes it. If none was started, or it is
        // not the builder, nothing runs, but the looper is still idled.
        Intent started = shadowOf(a.getApplication()).getNextStartedService();
        if (started != null && Ax2_CCCS_Builder.class.getName().equals(started.getComponent().getClassName())) {
            // handleIntent runs the IntentService's work on the test thread, so the knowledge is
            // built when this call returns.
            Robolectric.buildIntentService(Ax2_CCCS_Builder.class, started).create().handleIntent();
        }
        // Idling delivers the local broadcasts that the builder posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that an intent fired by the app names, as the system would, and shows it. */
    public static Activity start(Intent i) {
        try {
            // A class that is not an Activity fails in asSubclass with ClassCastException, and a
            // missing class becomes an AssertionError.
            Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
            // visible() shows the window as the system would, so the layout is done before tests
            // click or search its views.
            Activity a = Robolectric.buildActivity(c, i).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the item of a list dialog that shows the given text. */
    public static void tapItem(Dialog d, String text) {
        ListView lv = ((AlertDialog) d).getListView();
        // Compares each item's toString for exact equality and clicks the first match, passing its
        // position as both position and row id.
        for (int p = 0; p < lv.getAdapter().getCount(); p++) {
            if (lv.getAdapter().getItem(p).toString().equals(text)) {
                lv.performItemClick(lv.getAdapter().getView(p, null, lv), p, p);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    /**
     * Walks depth-first, adding v itself before its children, and fills and returns out, so
     * callers pass a fresh list.
     */
    public static List<TextView> texts(View v, List<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** The view under v that shows the given text. */
    public static TextView find(View v, String text) {
        // Matches the whole text exactly and with case, returning the first hit in depth-first
        // order; this differs from AqScreensTest.find, which matches contained text.
        for (TextView t : texts(v, new ArrayList<TextView>())) {
            if (t.getText().toString().equals(text)) return t;
        }
        throw new AssertionError("no view shows " + text);
    }
}
