/*
 * Long-term memory object whose release answers 2 for any key, while store and bgloop take no
 * action.
 */
package com.lorralix.igcse.lib0.A00.NSYS;

public class LTMEM {
    String ltMemory;
    public LTMEM(){}

    public int release(String getwhat){
        int ltdata = 2;
        return ltdata;
    }

    public void store(int datafrom){
    }

    public void bgloop(){}
}
