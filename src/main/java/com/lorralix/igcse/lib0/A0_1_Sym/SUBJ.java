package com.lorralix.igcse.lib0.A0_1_Sym;

/**
 * Six school subjects plus six numbered volume values that the subject switches test.
 */
public enum SUBJ {
    PHY, CHEM, BIO, GEOG, ECON, HIST, VOL_1, VOL_2, VOL_3, VOL_4, VOL_5, VOL_6;
}
