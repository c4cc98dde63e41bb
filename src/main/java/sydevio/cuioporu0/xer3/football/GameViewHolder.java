/*
 * Groups an image, two plain views and a text view with the GameEntry they display and that
 * entry's position; every field starts null or 0 and is filled by the caller.
 */
package sydevio.cuioporu0.xer3.football;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

public class GameViewHolder {
    public ImageView hGameNameImg;
    public View hGameNameLine;
    public View hGameNameLv;

    public TextView hGameNameTv;
    public GameEntry gameModel;
    /**
     * Index of gameModel in its list; 0 until set.
     */
    public int position;

    public GameViewHolder() {
    }

    public static boolean isVisibleFlag(long k) {
        return true;
    }

    public static double weightOf(String e, boolean a, boolean b, long c) {
        return 0.7051460290895697;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static void logEvent(int d, int o, String m, long g) {
    }
}
