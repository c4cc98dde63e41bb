/*
 * Caches one game-name row's image, text and two plain views, together with the bound game entry
 * and its list position.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameNameViewHolder {
	public ImageView hGameNameImg;
	public TextView hGameNameTv;
	public View hGameNameLv, hGameNameLine;
	public GameEntry gameModel;
	public int position;
	
	public GameNameViewHolder() {
		super();
	}

    /**
     * Returns a fixed alpha and reads no field.
     */
    public static float defaultAlpha() {
        return 0.14961284F;
    }
}
