/*
 * Writes the name of a G1 into the file "fsfile" in the app's internal files directory, then
 * passes the KB of each lesson of each G2 to print. fn stores the context in the static cx first,
 * because save_file resolves the directory through it.
 */
package com.lorralix.igcse.lib0.A0_aShow;

import android.content.Context;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

public class PrintFS {
    static Context cx;
    
    public static void fn(Context container, G1 g1){

        cx = container;

        printname(g1.g1name);
        for (G2 sub : g1.l_g2){
            for (G3 lesson : sub.l_g3){
                print(lesson.g3KB);
            }
        }

    }

    static void printname(String fsname){

        save_file("fsfile", fsname);

    }

    static void print(KB kb){

    }

    static void save_file (String outfilename, String outdata) {

        File sdDir = cx.getFilesDir();  // internal path
        File outputFile = new File(sdDir, outfilename);

        FileOutputStream fos = null;
        try {
            // Each call overwrites the whole file, and I/O errors are printed rather than passed
            // to the caller.
            fos = new FileOutputStream(outputFile, false); //not append
            PrintWriter pw = new PrintWriter(fos);
            pw.append(outdata);
            pw.flush();
            pw.close();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e){
            e.printStackTrace();
        }
    }

}
