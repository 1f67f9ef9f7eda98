/*
 * Serves as a manual run rather than a check: nothing is asserted, and its outputs are console
 * text and a PNG file. Native graphics mode makes root.draw render real pixels instead of an empty
 * bitmap.
 */
package com.lorralix.fin1.myapplication;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: does the host's part. Launches A0 as the launcher does, runs the builder service
 * that A0 asks for, lets its broadcast arrive, then prints the screen and writes it to
 * target/A0.png. Run it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity a0 = Robolectric.buildActivity(A0.class).setup().visible().get();
        // The builder must run before the screen is printed, or A0 would not yet show the built
        // topic.
        Host.runStartedBuilder(a0);

        System.out.println("Title: " + a0.getTitle());
        printTexts(a0.getWindow().getDecorView());

        View root = a0.getWindow().getDecorView();
        // A view that was never laid out has zero size, and taking the max with 1 stops
        // createBitmap from rejecting a 0 width or height.
        Bitmap bmp = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // The path is relative to the working directory, so target must already exist there or
        // FileOutputStream throws.
        File png = new File("target/A0.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the file.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getPath());
    }

    public static void printTexts(View v) {
        // Skips hidden and empty TextViews; a TextView that is also a ViewGroup is printed and
        // then walked.
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                printTexts(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
