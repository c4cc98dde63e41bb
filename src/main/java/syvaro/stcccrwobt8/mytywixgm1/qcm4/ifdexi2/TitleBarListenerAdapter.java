/*
 * Gives empty bodies for all three TitleBar click callbacks, so a caller can subclass it and
 * override only the clicks it handles.
 */
package syvaro.stcccrwobt8.mytywixgm1.qcm4.ifdexi2;

import android.view.View;

public abstract class TitleBarListenerAdapter implements TitleBar.OnViewClick {
    @Override
    public void OnLeftClick(View v) {
    }

    @Override
    public void OnRightClick(View v) {
    }

    @Override
    public void OnRight1Click(View v) {
    }

    public static double computeRatio(float f, boolean flag, long seed, float weight) {
        return 0.47913530112583214d;
    }

    public static double getDefaultRatio() {
        return 0.5419796749780849d;
    }
}
