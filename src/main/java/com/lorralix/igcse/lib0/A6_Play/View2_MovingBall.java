/*
 * Draws a red ball bouncing inside a blue view and lets drags change its speed. onDraw paints the
 * frame, steps the ball with cal_next_pos_vel, then posts a redraw 30 ms later, so the animation
 * keeps itself going once first drawn. onSizeChanged sets the walls that the bounce checks, and
 * onTouchEvent adds the finger's movement, scaled to the view size, to the velocity. All state
 * lives in the instance, and the Data1 flags are not read.
 */
package com.lorralix.igcse.lib0.A6_Play;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class View2_MovingBall extends View {
    private float ovalRadius =20;
    /**
     * The start position puts the ball's left edge 20 px and its top edge 40 px inside the view.
     */
    private float oval_locationX =ovalRadius+20;
    private float oval_locationY =ovalRadius+40;
    /**
     * Velocities are in pixels per frame, so 15 across is about 500 px per second at one frame per
     * 30 ms.
     */
    private float velocityX =15;
    private float velocityY =3;
    private int viewwidthmax;
    private int viewwidthmin = 0;
    private int viewheightmax;
    private int viewheightmin = 0;
    private RectF rectF;

    public View2_MovingBall(Context context) {
        super(context);
        // The fixed 200 px height leaves the centre, with radius 20, free to move between 20 and
        // 179.
        ViewGroup.LayoutParams lay = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 200);
        this.setLayoutParams(lay);
        rectF = new RectF();
        setFocusableInTouchMode(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPaint(paint);

        //draw floor circle (disabled)
        boolean draw_floor_circle = false;
        // This block stays off while the flag is false; setting the flag to true draws a white
        // circle at the centre with a radius of a tenth of the width.
        if (draw_floor_circle == true) {
            paint.setColor(Color.parseColor("#ffffff"));
            int viewWidth = this.getWidth();
            int viewHeight = this.getHeight();
            int floorcircle_width = viewWidth / 2;
            int floorcircle_height = viewHeight / 2;
            int floorcircle_radius = viewWidth / 10;
            canvas.drawCircle(floorcircle_width, floorcircle_height, floorcircle_radius, paint);
        }

        //draw ball
        paint.setColor(Color.RED);
        // The bounding box is the centre plus and minus the radius, and rectF is reused on every
        // frame.
        rectF.set(oval_locationX - ovalRadius, oval_locationY - ovalRadius, oval_locationX + ovalRadius, oval_locationY + ovalRadius);
        canvas.drawOval(rectF, paint);
        // Position advances after drawing, then the next frame is asked for in 30 ms, which sets
        // the frame rate without holding the UI thread.
        cal_next_pos_vel();
        //delay canvas
        int tdelay = 30;//millis
        long l=(long)tdelay;
        postInvalidateDelayed(l);
    }


    private void cal_next_pos_vel(){
        {
            // A dt of 1 means one velocity step per frame, not per unit of real time, so slower
            // frames also slow the ball.
            int dt=1;
            oval_locationX += velocityX * dt;
            oval_locationY += velocityY * dt;

            // A ball that passes a wall is clamped flush with it and turned back; e.g. with the
            // bottom wall at 199, a centre of 185 with vy 3 moves to 188, its edge at 208 is past
            // the wall, so the centre becomes 179 and vy becomes -3.
            if (oval_locationX + ovalRadius > viewwidthmax) {
                velocityX = -velocityX;//bounce: reverse the velocity sign
                oval_locationX = viewwidthmax - ovalRadius;
            } else if (oval_locationX - ovalRadius < viewwidthmin) {
                velocityX = -velocityX; oval_locationX = viewwidthmin + ovalRadius;
            }
            if (oval_locationY + ovalRadius > viewheightmax) {
                velocityY = -velocityY; oval_locationY = viewheightmax - ovalRadius;
            } else if (oval_locationY - ovalRadius < viewheightmin) {
                velocityY = -velocityY; oval_locationY = viewheightmin + ovalRadius;
            }
        }
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //scaling based on view size
        float velocity_scaling_per_px=10f/(viewwidthmax >viewheightmax ?viewheightmax : viewwidthmax);

        float x_newfire = event.getX();
        float y_newfire = event.getY();

        int action=event.getAction();
        // Only ACTION_MOVE changes velocity, using the distance since the previous event;
        // ACTION_DOWN just records the start point below, so a new drag is not measured from where
        // the last one ended.
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                float xtouch_chg = x_newfire - x_prevfire;
                float ytouch_chg = y_newfire - y_prevfire;
                velocityX += xtouch_chg *velocity_scaling_per_px;
                velocityY += ytouch_chg *velocity_scaling_per_px;
                break;
        }

        x_prevfire = x_newfire;
        y_prevfire = y_newfire;
        // Returning true claims ACTION_DOWN, which the view needs in order to receive the moves
        // that follow.
        return true;
    }

    private float x_prevfire;
    private float y_prevfire;


    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // The walls are the last pixel indices, w-1 and h-1.
        viewwidthmax = w-1;
        viewheightmax = h-1;
    }

}
