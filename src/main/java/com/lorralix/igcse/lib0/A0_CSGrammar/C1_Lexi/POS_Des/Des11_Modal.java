/*
 * Pairs a MODAL value with iww; the constructor stores its parameter m in modal.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.MODAL;

/*
 * Modal verb descriptor
 */
public class Des11_Modal {
    public int iww;
    public MODAL modal;

    public Des11_Modal(int iww, MODAL m) {
        this.iww = iww;
        modal = m;
    }
}
