/*
 * Hosts the ball screen: it puts a bouncing ball box into the layout and wires three buttons to
 * the shared Data1 flags, which the ball view reads on each frame.
 */
package com.lorralix.igcse.lib0.A6_Play;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lorralix.igcse.lib0.R;

public class A_moveball extends AppCompatActivity {
    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avcz_ballmove);

        LinearLayout lin = (LinearLayout) findViewById(R.id.lin_anim2);

        BallMove_ShowMgr.show_ballbox_view(this, lin);

        btn = (Button)findViewById(R.id.btn_toggle);
    }


    /**
     * A flag_stop of 1 pauses the ball, and the button label names the state just entered.
     */
    public void clickToggle(View v) {
        if (Data1.flag_stop==1) {
            Data1.flag_stop=0;//continue
            btn.setText("move");
        } else {
            Data1.flag_stop=1;//pause
            btn.setText("stop");
        }
    }

    /**
     * On its next frame the view divides both velocity parts by 1.1 and resets the flag to 0, so
     * each click counts once.
     */
    public void clickSlower(View v) {
        Data1.flag_faster=-1;
    }

    public void clickFaster(View v) {
        Data1.flag_faster=1;
    }


}
