/*
 * Supplies the pages of the pager for one g1. Page 0 is an F0_g2s fragment given the g1 index, its
 * name and the list of g2 names. Each later page p is an F1page for the g2 at index p-1. The names
 * are taken from l_g2 once, in the constructor, while getCount reads l_g2's size each time.
 */
package com.lorralix.igcse.lib0.A1P;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;

import java.util.ArrayList;
import java.util.List;

public class A1pAdp extends FragmentPagerAdapter {

    int ig1;
    String g1name;
    List<G2> l_g2;
    ArrayList<String> l_g2name;

    public A1pAdp(FragmentManager fm, String g1name, int ig1, List<G2> l_g2) {
        super(fm);
        this.ig1=ig1;
        this.g1name=g1name;
        this.l_g2=l_g2;
        l_g2name=new ArrayList<>();
        // The names are captured once here; the pages read them from this list, not from l_g2.
        for (G2 g2:l_g2) {l_g2name.add(g2.g2name);}
    }

    @Override
    public int getCount() {
        // page 0 lists the g2s, then one page per g2
        return l_g2.size()+1;
    }

    @Override
    public Fragment getItem(int ipage) {
        Fragment fragment;
        if (ipage==0) {
            F0_g2s f0_g2s=new F0_g2s();   // show g2 list under this g1
            fragment=f0_g2s;
            Bundle args = new Bundle();
            args.putInt("IG1", ig1);
            args.putString("G1NAME", g1name);
            args.putStringArrayList("L_G2NAME", l_g2name);
            f0_g2s.setArguments(args);
        } else {
            // Page 0 is taken by the list page, so indices shift by one: page 1 shows g2 0 and
            // page 3 shows g2 2.
            int ig2=ipage-1;
            F1page f1 = new F1page();
            Bundle args = new Bundle();
            // Keys here are lower-case ("ig1", "ig2"), while page 0 uses "IG1", so each fragment
            // class must read the matching spelling.
            args.putInt("ig1", ig1);
            args.putInt("ig2", ig2);
            args.putString("G2NAME", l_g2name.get(ig2));
            f1.setArguments(args);
            fragment=f1;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // No titles are supplied for any page.
        return null;
    }
}
