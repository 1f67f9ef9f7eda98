/*
 * Shows an animation screen with a fixed title, whose board content depends on the G3NAME extra in
 * the starting intent. When that name, trimmed, is "One thing exists", the board is replaced by a
 * bouncing ball view and the bottom control strip is emptied. The stop handler opens the separate
 * ball screen, and the play handler flips the shared Data1.flag_stop between 0 and 1, which the
 * Data1-driven ball view reads on each frame.
 */
package com.lorralix.igcse.lib0.A6_Play;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lorralix.igcse.lib0.R;

public class A_anim_all extends AppCompatActivity {
    static AppCompatActivity mthis;
    String g3name;
    static  LinearLayout lin_greenboard200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static field holds whichever instance of this screen was created last.
        mthis=this;
        setContentView(R.layout.avcx_cd_anim);

        Bundle extras = this.getIntent().getExtras();
        String g3name = extras.getString("G3NAME");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Things change in a situation" );

        TextView tv_msg = (TextView) findViewById(R.id.tv_msg_anim);
        tv_msg.setText("");
        tv_msg.setTextSize(20.f);

        lin_greenboard200 = (LinearLayout) findViewById(R.id.lin_greenboard_anim);
        RelativeLayout green_rel=(RelativeLayout)findViewById(R.id.rel_greenboard_anim);

        // Only this exact name, after trimming, installs the ball; any other name leaves the
        // layout as inflated.
        if (g3name.trim().equals( "One thing exists")) {
            green_rel.removeAllViews();
            BallMoveInBox_View v=new BallMoveInBox_View(this);
            green_rel.addView(v);

            LinearLayout linlay_bottom = (LinearLayout) findViewById(R.id.lin_bluectrl_anim);
            linlay_bottom.removeAllViews();

        }
    }

    public void onClick_stop(View v) {
        Toast.makeText(this, "will addpool", Toast.LENGTH_SHORT).show();
        Intent i = new Intent(v.getContext(), A_moveball.class);
        v.getContext().startActivity(i);
    }

    public void onClick_play(View v) {
        Toast.makeText(this, "will add_All_g0s", Toast.LENGTH_SHORT).show();
        if (Data1.flag_stop==1){
            Data1.flag_stop=0;
        }else{
            Data1.flag_stop=1;
        }
    }
}
