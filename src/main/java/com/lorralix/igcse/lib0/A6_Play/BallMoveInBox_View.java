package com.lorralix.igcse.lib0.A6_Play;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

/**
 * Ball moving inside the view, driven by Data1 flags; each onDraw asks for the next frame in
 * 30 ms, giving about one step per 30 ms without holding the UI thread.
 */
public class BallMoveInBox_View extends View {
    private int viewwidthmax;
    private int viewwidthmin = 0;
    private int viewheightmax;
    private int viewheightmin = 0;
    private RectF ball_rectf;
    float[] xy_vxvy;

    int viewWidth;
    int viewHeight;

    private float object_Radius;

    public BallMoveInBox_View(Context context) {
        super(context);
        ViewGroup.LayoutParams lay = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 500);
        this.setLayoutParams(lay);

        // Before layout these are 0; onSizeChanged sets the real size later.
        viewWidth = this.getWidth();
        viewHeight = this.getHeight();
        ball_rectf = new RectF();
        object_Radius = 50f;
        xy_vxvy = new float[4];
        // Starting centre, so the ball's edge begins at (100, 250).
        xy_vxvy[0] = 100 + object_Radius;
        xy_vxvy[1] = 250 + object_Radius;
        // Velocity in pixels per frame: 15 right, 3 down.
        xy_vxvy[2] = 15f;
        xy_vxvy[3] = 3f;
        setFocusableInTouchMode(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPaint(paint);//draw blue background for whole view


        //draw floor circle
        boolean draw_floor_circle = true;
        // Uses viewWidth/viewHeight from onSizeChanged, so before first layout the circle has
        // radius 0.
        if (draw_floor_circle == true) {
            int floorcircle_width = viewWidth / 2;
            int floorcircle_height = viewHeight / 2;
            int floorcircle_radius = viewWidth / 10;
            paint.setColor(Color.parseColor("#ffffff"));
            canvas.drawCircle(floorcircle_width, floorcircle_height, floorcircle_radius, paint);
        }

        //draw ball
        ball_rectf.set(xy_vxvy[0] - object_Radius, xy_vxvy[1] - object_Radius, xy_vxvy[0] + object_Radius, xy_vxvy[1] + object_Radius);//left,top,right,bottom
        paint.setColor(Color.RED);
        canvas.drawOval(ball_rectf, paint);

        //delay canvas when draw ball
        int tdelay = 30;//millis
        long l=(long)tdelay;

        // Position is advanced after drawing, so the next frame, 30 ms on, shows the move.
        cal_new_location_velocity();
        postInvalidateDelayed(l);

    }

    private void cal_new_location_velocity( ){
        {//physics: since xy_vxvy changed, so the next draw in ondraw() will have displacement
            int dt=1;
            // With dt 0 speed changes still apply but the ball does not move.
            if (Data1.flag_stop==1) dt=0;
            if (Data1.flag_faster==1){
                // Each faster press multiplies speed by 1.1, e.g. vx 15 becomes 16.5.
                xy_vxvy[2]= xy_vxvy[2]*(1+0.1f); xy_vxvy[3]= xy_vxvy[3]*(1+0.1f);
                Data1.flag_faster=0;
            }
            if (Data1.flag_faster==-1){
                // Dividing by 1.1 undoes one faster press exactly, apart from float rounding.
                xy_vxvy[2]= xy_vxvy[2]/(1+0.1f); xy_vxvy[3]= xy_vxvy[3]/(1+0.1f);
                Data1.flag_faster=0;
            }

            xy_vxvy[0] += xy_vxvy[2]*dt;
            xy_vxvy[1] += xy_vxvy[3]*dt;

            // On crossing an edge the ball is clamped to touch it and that velocity part is
            // reversed; only one x wall and one y wall are checked per frame.
            if (xy_vxvy[0] + object_Radius > viewwidthmax) {
                xy_vxvy[0] = viewwidthmax - object_Radius; xy_vxvy[2] = -xy_vxvy[2];
            } else if (xy_vxvy[0] - object_Radius < viewwidthmin) {
                xy_vxvy[0] = viewwidthmin + object_Radius; xy_vxvy[2] = -xy_vxvy[2];
            }
            if (xy_vxvy[1] + object_Radius > viewheightmax) {
                xy_vxvy[1] = viewheightmax - object_Radius; xy_vxvy[3] = -xy_vxvy[3];
            } else if (xy_vxvy[1] - object_Radius < viewheightmin) {
                xy_vxvy[1] = viewheightmin + object_Radius; xy_vxvy[3] = -xy_vxvy[3];
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // Max is size minus 1 so the last pixel counts as the edge.
        viewwidthmax = w-1;
        viewheightmax = h-1;
        viewWidth = w;
        viewHeight = h;
    }

}
