/*
 * Draws a red ball bouncing in a blue box with a white circle at the centre, and lets a finger
 * drag push the ball. Each onDraw paints the frame, moves the ball one step and asks to be redrawn
 * 30 ms later, so the loop keeps running by itself once the view is shown. Touch moves add to the
 * velocity in proportion to the finger's travel, and onSizeChanged supplies the walls that the
 * bounce checks. The shared Data1 pause and speed flags are not read here.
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

public class BallMove_Touch_View extends View {
    private int viewwidthmax;
    private int viewwidthmin = 0;
    private int viewheightmax;
    private int viewheightmin = 0;
    private float ovalRadius =20;
    /**
     * The ball starts with its left edge 20 px and its top edge 40 px inside the box.
     */
    private float oval_locationX =ovalRadius+20;
    private float oval_locationY =ovalRadius+40;
    private float velocityX =15;
    private float velocityY =3;
    private RectF rectF;

    public BallMove_Touch_View(Context context) {
        super(context);
        // Width wraps content, while height is fixed at 200 px.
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

        /**
         * 绘制画布中心的圆
         */
        paint.setColor(Color.parseColor("#ffffff"));
        int viewWidth = this.getWidth();
        int viewHeight = this.getHeight();
        int floorcircle_x0 = viewWidth / 2;
        int floorcircle_y0 = viewHeight / 2;
        // The radius is a tenth of the width, e.g. 40 px for a 400 px wide view.
        int floorcircle_radius = viewWidth / 10;
        canvas.drawCircle(floorcircle_x0, floorcircle_y0, floorcircle_radius, paint);

        paint.setColor(Color.RED);
        rectF.set(oval_locationX - ovalRadius, oval_locationY - ovalRadius, oval_locationX + ovalRadius, oval_locationY + ovalRadius);
        canvas.drawOval(rectF, paint);
        //计算下一个动画点
        cal_next_pos_vel();

        //delay canvas
        int tdelay = 30;//millis
        long l=(long)tdelay;
        // A delayed redraw instead of a loop keeps the UI thread free; at 15 px per frame the ball
        // crosses about 500 px per second.
        postInvalidateDelayed(l);
    }

    /**
     * 计算小球的运动坐标的变化
     */
    private void cal_next_pos_vel(){
        {
            int tstep=1;
            oval_locationX += velocityX * tstep;
            oval_locationY += velocityY * tstep;

            // Past the right wall the ball is put back flush with it and the horizontal velocity
            // flips; e.g. with a 400 px width the wall is 399, so a centre of 385 (edge 405)
            // becomes 379.
            if (oval_locationX + ovalRadius > viewwidthmax) {
                velocityX = -velocityX;
                oval_locationX = viewwidthmax - ovalRadius;
            } else if (oval_locationX - ovalRadius < viewwidthmin) {
                velocityX = -velocityX;
                oval_locationX = viewwidthmin + ovalRadius;
            }
            if (oval_locationY + ovalRadius > viewheightmax) {
                velocityY = -velocityY;
                oval_locationY = viewheightmax - ovalRadius;
            } else if (oval_locationY - ovalRadius < viewheightmin) {
                velocityY = -velocityY;
                oval_locationY = viewheightmin + ovalRadius;
            }
        }
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale makes a drag across the shorter side add about 10 to the velocity; e.g. a 200
        // px tall view gives 10/199, about 0.05 per pixel.
        float velocity_scaling_per_px=10f/(viewwidthmax >viewheightmax ?viewheightmax : viewwidthmax);

        float x_newfire = event.getX();
        float y_newfire = event.getY();

        int action=event.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // Only moves use the change; down and up events just record the position below, so
                // a new drag is measured from where the finger lands, not from where the last drag
                // ended.
                float xtouch_chg = x_newfire - x_prevfire;
                float ytouch_chg = y_newfire - y_prevfire;
                velocityX += xtouch_chg *velocity_scaling_per_px;
                velocityY += ytouch_chg *velocity_scaling_per_px;
                break;
        }

        x_prevfire = x_newfire;
        y_prevfire = y_newfire;
        // Returning true consumes the down event, which is needed for the following move events to
        // arrive.
        return true;
    }

    /**
     * Holds the last touch point, updated on every event.
     */
    private float x_prevfire;
    private float y_prevfire;


    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // The walls sit at the last pixel index, so for a width w the right wall is at w-1.
        viewwidthmax = w-1;
        viewheightmax = h-1;
    }

}
