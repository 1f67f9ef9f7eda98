/*
 * Subclasses ImageView with only the Context constructor and adds no behaviour of its own.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.content.Context;
import android.widget.ImageView;

/**
 * An image view for a card's picture.
 */
public class XScaledImageView extends ImageView {

    public XScaledImageView(Context context) {
        super(context);
    }
}
