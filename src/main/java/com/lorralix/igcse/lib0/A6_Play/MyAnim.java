/*
 * Static helpers that start one-off property animations on a TextView; each one builds an
 * ObjectAnimator, sets its timing and starts it at once.
 */
package com.lorralix.igcse.lib0.A6_Play;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.widget.TextView;

public class MyAnim {


    public static void alpha(TextView tv) {
        float transparency0 = 1.0f;
        float finaltransparency = 0.1f;
        ObjectAnimator anim = ObjectAnimator.ofFloat(tv, "Reflex", transparency0, finaltransparency);
        long mdurationms=5 * 1000;
        anim.setDuration(mdurationms);
        anim.start();
    }


    /**
     * With a single value the animation runs from the current rotationY to 60; infinite repeat in
     * reverse mode swings it back and forth each second after a half-second delay.
     */
    public static void rotationY(TextView tv) {
        float angle_clockwise=60f;
        ObjectAnimator objanim_rotate = ObjectAnimator.ofFloat(tv, "rotationY", angle_clockwise);
        objanim_rotate.setStartDelay(500);
        objanim_rotate.setDuration(1000);
        objanim_rotate.setRepeatCount(ValueAnimator.INFINITE);
        objanim_rotate.setRepeatMode(ValueAnimator.REVERSE);
        objanim_rotate.start();
    }

    public static void translationY(TextView tv) {
        //set position
        float yfinal=200.f;
        // The three values make the view drop 200 px and come back to its start within 300 ms.
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(tv, "translationY",0f, yfinal, 0f);
        anim2.setDuration(300);
        anim2.start();
    }

    public static void translationX(TextView tv) {
        float x0=0;
        float xfinal=600.f;
        int duration=1000;//ms
        float xback=0;
        // Slides 600 px to the right and back within one second, ending at a translation of 0.
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(tv, "translationX",x0, xfinal, xback);
        anim2.setDuration(duration);
        anim2.start();
    }

    public static void scaleY(TextView tv) {
        float scaleYmax=4f;
        // Grows from the current scaleY to four times over two seconds, and does not return.
        ObjectAnimator anim = ObjectAnimator.ofFloat(tv, "scaleY", scaleYmax);
        anim.setDuration(2 * 1000);
        anim.start();
    }



    public static void setbg_drawable_shape_oval(TextView tv) {
    }


}
