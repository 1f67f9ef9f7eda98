package com.lorralix.igcse.lib0.A00.views;

import android.view.GestureDetector;

/**
 * A gesture listener for the topic screen.
 */
public class B0MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
}
