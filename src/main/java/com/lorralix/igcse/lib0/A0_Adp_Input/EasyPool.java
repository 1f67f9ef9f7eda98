package com.lorralix.igcse.lib0.A0_Adp_Input;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class EasyPool {

    static List<String> phrases;

    public static String get() {
        phrases = new ArrayList<>();
        phrases.add("What you say is interesting.");
        phrases.add("What you just say is interesting.");
        phrases.add("I can do it next time.");
        phrases.add("I am still thinking.  Please talk on something else.");
        phrases.add("Today is great.  You should go for a walk.");

        Random rand = new Random();
        int r = rand.nextInt();
        // The remainder keeps the sign of r, so it lies in -4..4; a negative one is flipped, e.g.
        // r = -7 gives -2, then 2.
        int i = r % phrases.size();
        if(i<0){
            i = -i;
        }else if(i > phrases.size()-1) {
            i = 0;
        }
        String say = phrases.get(i);
        return "("+String.valueOf(i+1)+") "+say;
    }


}
