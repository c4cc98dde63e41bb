/*
 * Keeps the views of one game-name row together with its GameModel and list position, so the row's
 * views are found once.
 */
package app.lottery.data.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameNameViewHolder {
    // 彩种名称部分
    public View hGameNameLv;
    public ImageView hGameNameImg;
    public TextView hGameNameTv;
    public View hGameNameLine;

    public GameModel gameModel;
    public int position;
}
