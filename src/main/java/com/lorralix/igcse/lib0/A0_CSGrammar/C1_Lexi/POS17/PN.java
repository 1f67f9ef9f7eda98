/*
 * Packs four pronoun cases into each constant name, split by double underscores, so YOU and IT
 * repeat a form.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17;

/**
 * Personal pronouns, each as subject__object__possessive__reflexive.
 */
public enum PN {
    I__ME__MINE__MYSELF,
    YOU__YOU__YOURS__YOURSELF,
    HE__HIM__HIS__HIMSELF,
    SHE__HER__HERS__HERSELF,
    IT__IT__ITS__ITSELF,
    WE__US__OURS__OURSELVES,
    THEY__THEM__THEIRS__THEMSELVES,
}
