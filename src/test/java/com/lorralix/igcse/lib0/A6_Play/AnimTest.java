/*
 * Runs the animation screens A_anim_all and A_moveball under Robolectric and checks their views,
 * buttons and the ball's motion. Run state lives in the static fields Data1.flag_stop and
 * Data1.flag_faster, so tests set them before pressing buttons to know which way a toggle goes.
 * Motion is driven by frame, which draws the ball view into an off-screen bitmap. The asserts read
 * the ball's position and speed from xy_vxvy after each draw.
 */
package com.lorralix.igcse.lib0.A6_Play;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AnimTest {

    /** Started as the host starts it, with the card's name. */
    static A_anim_all startAnim(String g3name) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), A_anim_all.class).putExtra("G3NAME", g3name);
        return Robolectric.buildActivity(A_anim_all.class, i).setup().visible().get();
    }

    @Test
    public void oneThingExistsShowsTheBallOtherCardsGetPlayAndStop() {
        A_anim_all ball = startAnim("One thing exists");
        // This card puts the ball view first in the green board and adds no control buttons, while
        // other cards get two controls.
        assertTrue(((ViewGroup) ball.findViewById(R.id.rel_greenboard_anim)).getChildAt(0) instanceof BallMoveInBox_View);
        assertEquals(0, ((ViewGroup) ball.findViewById(R.id.lin_bluectrl_anim)).getChildCount());

        A_anim_all other = startAnim("Two things interact");
        ViewGroup controls = other.findViewById(R.id.lin_bluectrl_anim);
        // flag_stop starts at 1, so the first press of control 0 is known to clear it and the
        // second to set it again; control 1 starts A_moveball.
        Data1.flag_stop = 1;
        controls.getChildAt(0).performClick();
        assertEquals(0, Data1.flag_stop);
        controls.getChildAt(0).performClick();
        assertEquals(1, Data1.flag_stop);
        controls.getChildAt(1).performClick();
        assertEquals(A_moveball.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moveballTogglesAndMakesTheBallSlowerAndFaster() {
        A_moveball m = Robolectric.buildActivity(A_moveball.class).setup().visible().get();
        // Idling lets layout give the ball a width and height, which frame needs because a bitmap
        // cannot be zero-sized.
        shadowOf(Looper.getMainLooper()).idle();
        BallMoveInBox_View ball = (BallMoveInBox_View) ((ViewGroup) ((ViewGroup) m.findViewById(R.id.lin_anim2)).getChildAt(0)).getChildAt(0);
        Button toggle = m.findViewById(R.id.btn_toggle);
        Data1.flag_stop = 1;
        Data1.flag_faster = 0;

        toggle.performClick();
        assertEquals(0, Data1.flag_stop);
        assertEquals("move", toggle.getText().toString());
        // The asserts read index 0 of xy_vxvy as x and index 2 as vx: a moving frame adds vx to x,
        // and a stopped one leaves x unchanged.
        float x = ball.xy_vxvy[0], vx = ball.xy_vxvy[2];
        frame(ball);
        assertEquals(x + vx, ball.xy_vxvy[0], 0.001);

        toggle.performClick();
        assertEquals(1, Data1.flag_stop);
        assertEquals("stop", toggle.getText().toString());
        x = ball.xy_vxvy[0];
        frame(ball);
        assertEquals(x, ball.xy_vxvy[0], 0.001);

        ((ViewGroup) toggle.getParent()).getChildAt(2).performClick();   // faster
        frame(ball);
        // Faster scales vx by 1.1 at the next frame and slower brings it back, so a vx of 5
        // becomes 5.5 and then 5 again.
        assertEquals(vx * 1.1f, ball.xy_vxvy[2], 0.001);
        ((ViewGroup) toggle.getParent()).getChildAt(1).performClick();   // slower
        frame(ball);
        assertEquals(vx, ball.xy_vxvy[2], 0.001);
    }

    @Test
    public void aFrameDoesNotHoldTheMainThread() {
        A_moveball m = Robolectric.buildActivity(A_moveball.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        BallMoveInBox_View ball = (BallMoveInBox_View) ((ViewGroup) ((ViewGroup) m.findViewById(R.id.lin_anim2)).getChildAt(0)).getChildAt(0);
        // One untimed frame first keeps first-call costs out of the measurement; the next ten must
        // then take under 300 ms, 30 ms each on average.
        frame(ball);
        long start = System.nanoTime();
        for (int i = 0; i < 10; i++) frame(ball);
        assertTrue("10 frames take less than 10 times 30 ms", System.nanoTime() - start < 300_000_000L);
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its own size; this draw call is what advances
     * the ball.
     */
    static void frame(BallMoveInBox_View ball) {
        ball.draw(new Canvas(Bitmap.createBitmap(ball.getWidth(), ball.getHeight(), Bitmap.Config.ARGB_8888)));
    }
}
