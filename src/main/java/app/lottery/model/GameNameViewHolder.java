/*
 * Holds the views of one game-name row together with its LotteryGame model and its list position.
 */
package app.lottery.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameNameViewHolder {

    public LotteryGame gameModel;
    public ImageView hGameNameImg;
    public TextView hGameNameTv;
    public View hGameNameLine;
    public int position;
    public View hGameNameLv;
}
