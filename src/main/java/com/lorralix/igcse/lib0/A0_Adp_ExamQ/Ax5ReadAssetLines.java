/*
 * Loads an asset file line by line through the given Context and returns the kept lines in file
 * order, as a new list on each call.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Ax5ReadAssetLines {

    // reads the non-empty lines of an asset file, skipping lines that start with "//"
    List<String> read(Context activity, String filepath){

        List<String> lines = new ArrayList<>();

        String line="";
        try {
            InputStream inputStream = activity.getAssets().open(filepath);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            while ((line=reader.readLine())!=null) {
                // The blank and "//" tests use trimmed text, but the line is stored untrimmed, so
                // its leading spaces survive.
                if(line.trim().length()>0 && !line.trim().startsWith("//")) lines.add(line);
            }
        }catch (IOException e){
            // On any IOException, such as a missing asset, the trace is printed and the lines
            // gathered so far are returned, possibly none.
            e.printStackTrace();
        }

        return lines;
    }

}
