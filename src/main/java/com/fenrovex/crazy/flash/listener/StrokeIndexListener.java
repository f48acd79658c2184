/*
 * Single-method callback that hands one int index to whoever implements it.
 */
package com.fenrovex.crazy.flash.listener;

public interface StrokeIndexListener {
    public void onIndex(int index);
}
