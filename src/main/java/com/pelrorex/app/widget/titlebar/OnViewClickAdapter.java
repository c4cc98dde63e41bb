/*
 * Empty implementations of the three TitleBar click callbacks let a subclass override only the
 * buttons it handles, and the static helpers ignore their arguments and return fixed values.
 */
package com.pelrorex.app.widget.titlebar;

import android.view.View;

public abstract class OnViewClickAdapter implements TitleBar.OnViewClick {
    @Override
    public void OnLeftClick(View view) {
    }

    public static int placeholderIntLong(long offset, float input) {
        return 569158273;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    @Override
    public void OnRightClick(View view) {
    }

    public static boolean isScaleDisabled(float scale) {
        return false;
    }

    public static void placeholderVoidFloat(float input, float scale, float factor) {
    }

    @Override
    public void OnRight1Click(View view) {
    }
}
