/*
 * Copies known forms into a new PX from a reference list. The first entry whose infinitive equals
 * px1's, or whose singular form equals it, supplies its singular form, aliases and nouns, which
 * are appended to whatever px1 already holds.
 */
package com.lorralix.igcse.lib0.A0_CC.M1PX;

import com.lorralix.igcse.lib0.A0_CC.PX;

import java.util.ArrayList;
import java.util.List;

public class PxAdder_sing_alias_pxn {
    /**
     * 所有　3A_does,3A_Has的公共函数
     */
    //从既有的px中获得static_info,include l_aliasPair, l_PXNpair
    //通用函数３Ａdoes, 3A_Has,
    //px1: 将要初始化的px,  l_px00: 参照的sourceList
    public static void add(PX px1, List<PX> l_px00) {
        String vInf = px1.verbInf;
        boolean found = false;
        // The loop stops at the first match; an empty list gives no pass at all, and px1 is then
        // left unchanged.
        for (int ipx = 0; ipx <= l_px00.size() - 1 && !found; ipx++) {
            PX px00 = l_px00.get(ipx);
            //如果px00满足如下条件，则px1就是它，所以扑捉并进行数据拷贝
            if (px00.verbInf.equals(vInf) || vInf.equals(px00.singularVerb)) {
                found = true;
                if (px00.singularVerb != null) {
                    px1.singularVerb = px00.singularVerb;
                }

                //加入px00 l_aliasVerb 到px1;
                if (px1.l_aliasverb == null) {
                    px1.l_aliasverb = new ArrayList<>();
                }
                // This copies array references, not their contents, so px1 and px00 share each
                // pair, and px00's lists must not be null here.
                for (String[] aliasVerbPair : px00.l_aliasverb) {
                    px1.l_aliasverb.add(aliasVerbPair);
                }//for,..

                //加入px00 l_PXNpair 到px1;
                if (px1.l_PXNpair == null) {
                    px1.l_PXNpair = new ArrayList<>();
                }
                for (String[] nfPair : px00.l_PXNpair) {
                    px1.l_PXNpair.add(nfPair);
                }//for,..
            }//if,.. found
        }//for,..
    }//fn


}//class
