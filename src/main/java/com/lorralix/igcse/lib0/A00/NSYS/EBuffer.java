/*
 * Passes calls through to the LTMEM given at construction: retrieve returns release's answer for
 * the key, and storeLongTerm hands the value to store.
 */
package com.lorralix.igcse.lib0.A00.NSYS;

public class EBuffer {
    LTMEM ltmem;
    public EBuffer(LTMEM ltmem){
        this.ltmem = ltmem;
    }

    public int retrieve(String getwhat){
        int ltdata = ltmem.release(getwhat);
        return ltdata;
    }

    public void storeLongTerm(int dataForLong){
        ltmem.store(dataForLong);
    }
}
