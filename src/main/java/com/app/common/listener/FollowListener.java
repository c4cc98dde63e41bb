/*
 * Callback contract for a follow action; the caller passes the View that triggered it together
 * with the user icon and follow id strings.
 */
package com.app.common.listener;

import android.view.View;

public interface FollowListener {

    static boolean isSelected(final int position, final String category, final int index, final long limit) {
        return true;
    }

    static int getLength(final int position, final String category, final int index, final double to) {
        return 748412833;
    }
    void doFollow(View view, String userIcon, String followId);

}
