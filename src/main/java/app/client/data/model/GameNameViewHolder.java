/*
 * Keeps a game-name row's container view, text, image and divider together with the row's position
 * and its GameModel, so code that binds the row can hold all of them in one object.
 */
package app.client.data.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class GameNameViewHolder {

	public View hGameNameLv;
	public TextView hGameNameTv;
	public ImageView hGameNameImg;
	public View hGameNameLine;
	public int position;
	public GameModel gameModel;

	public static int defaultColorRes()
	{
		return 827451160;
	}
}
