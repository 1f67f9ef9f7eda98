/*
 * Adds one pool of the ET held in Show_et.etc to a RelativeLayout as a small graph: a black hub
 * label with the ET's name, centered vertically, and a colored pool label whose position around
 * the hub depends on the pool's TTPX. Tapping the pool label opens Show_etpx with the pool's index
 * as the "IPOOL" extra, and the label plays a short rotation when it is added.
 * Show_et.show_PoolGraph calls addpool once per pool, so each call adds its own hub at the same
 * centered spot.
 */
package com.lorralix.igcse.lib0.A0_aShow.Show_g3Et;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTPX;
import com.lorralix.igcse.lib0.A0_aShow.Show_g3EtPx.Show_etpx;
import com.lorralix.igcse.lib0.R;

public class GraphMgr {

    /**
     * Build the interface, show Tx to it.
     * @param ipool
     */
    public void addpool(RelativeLayout rel, final int ipool){
        // Reads the ET from Show_et.etc, so that field must be set and ipool must be a valid index
        // into its l_pxg.
        Context cx=rel.getContext();
        String etname = Show_et.etc.etnInf;
        TTPX pxType = Show_et.etc.l_pxg.get(ipool).ttpx;

        // Center hub
        TextView tv_centerEt = new TextView(cx);
        // The view is added before its layout params are read, because addView gives it the
        // RelativeLayout params that the cast below relies on.
        rel.addView(tv_centerEt);
        RelativeLayout.LayoutParams lp_ET  = (RelativeLayout.LayoutParams)tv_centerEt.getLayoutParams();
        lp_ET.addRule(RelativeLayout.CENTER_VERTICAL);
        lp_ET.setMargins(20,0, 20,0);
        lp_ET.width =  RelativeLayout.LayoutParams.WRAP_CONTENT;
        // A generated id lets the pool label's RIGHT_OF and ALIGN_TOP rules refer to this hub.
        int id = View.generateViewId();
        tv_centerEt.setId(id);

        String  etnameTX="";
        // Drops a leading # and capitalises the next character, so "#cat" becomes "Cat" and "dog"
        // becomes "Dog"; the name needs at least one character after any #.
        if(etname.startsWith("#")){
            etnameTX = etname.substring(1,2).toUpperCase()+ etname.substring(2);
        } else{
            etnameTX = etname.substring(0,1).toUpperCase()+ etname.substring(1);
        }
        tv_centerEt.setText(etnameTX);
        tv_centerEt.setBackgroundColor(Color.parseColor("#000000"));
        tv_centerEt.setTextColor(Color.parseColor("#ffffff"));
        tv_centerEt.setTextSize(25);
        tv_centerEt.setPadding(20, 20, 20, 20);

        // Interface
        TextView tv_pool = new TextView(cx);
        rel.addView(tv_pool);

        // Turns the enum name into a capitalised word, e.g. STR gives "Str" and ADJECTIVES gives
        // "Adjectives".
        String pooltx = pxType.toString().toLowerCase();
        pooltx = pooltx.substring(0,1).toUpperCase()+pooltx.substring(1);

        tv_pool.setText(pooltx);
        tv_pool.setTextSize(20);
        tv_pool.setPadding(20, 20, 20, 20);


        // The index travels in the tag, so the listener reads it from the clicked view rather than
        // from the captured parameter.
        tv_pool.setTag(ipool);
        tv_pool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int ipool = (int)view.getTag();
                Intent i = new Intent( view.getContext(), Show_etpx.class );
                i.putExtra("IPOOL",ipool);
                view.getContext().startActivity(i);
            }
        });

        // Layout params
        RelativeLayout.LayoutParams lp_POOL  = (RelativeLayout.LayoutParams)tv_pool.getLayoutParams();
        lp_POOL.width =  RelativeLayout.LayoutParams.WRAP_CONTENT;
        lp_POOL.height =  RelativeLayout.LayoutParams.WRAP_CONTENT;


        // STR sits right of the hub, and KIND and DOES sit above and below it, both right-aligned
        // with it; ADJECTIVES and PROPERTIES go to the layout's top-right and bottom-right
        // corners. A type not listed here gets no placement rule or color.
        switch (pxType) {
            case STR:
                lp_POOL.addRule(RelativeLayout.RIGHT_OF, id);
                lp_POOL.addRule(RelativeLayout.ALIGN_TOP, id);
                lp_POOL.setMargins(20,0, 40,0);
                tv_pool.setBackgroundResource(R.color.darkgreen);
                tv_pool.setTextColor(Color.parseColor("#ffffff"));

                break;
            case KIND:
                lp_POOL.addRule(RelativeLayout.ABOVE, tv_centerEt.getId());
                lp_POOL.addRule(RelativeLayout.ALIGN_RIGHT, tv_centerEt.getId());
                lp_POOL.setMargins(0,0, 0, 50);
                tv_pool.setBackgroundResource(R.color.red);
                tv_pool.setTextColor(Color.parseColor("#ffffff"));
                break;
            case DOES:
                lp_POOL.addRule(RelativeLayout.BELOW, tv_centerEt.getId());
                lp_POOL.addRule(RelativeLayout.ALIGN_RIGHT, tv_centerEt.getId());
                lp_POOL.setMargins(0,50,0,0);
                tv_pool.setBackgroundResource(R.color.bberry);
                tv_pool.setTextColor(Color.parseColor("#ffffff"));
                break;
            case ADJECTIVES:
                lp_POOL.addRule(RelativeLayout.ALIGN_PARENT_TOP, tv_centerEt.getId());
                lp_POOL.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, tv_centerEt.getId());
                lp_POOL.setMargins(0,20,20,0);
                tv_pool.setBackgroundResource(R.color.red);
                tv_pool.setTextColor(Color.parseColor("#ffffff"));
                break;

            case PROPERTIES:
                lp_POOL.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, tv_centerEt.getId());
                lp_POOL.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, tv_centerEt.getId());
                lp_POOL.setMargins(0,20,20,0);
                tv_pool.setBackgroundResource(R.color.banana);
                tv_pool.setTextColor(Color.parseColor("#000000"));
        }

        // Tx rotation.
        ObjectAnimator anim = ObjectAnimator.ofFloat(tv_pool, "rotation", 0, 90, 0);
        anim.setDuration(1000);
        anim.start();
    }
}
