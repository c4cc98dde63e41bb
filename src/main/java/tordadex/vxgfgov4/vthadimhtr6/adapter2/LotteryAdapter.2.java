/*
 * Shows one row per GameInfo with its gameName, replacing the names of the two codes Sporttrey305
 * and Sporttrey310 with short labels. Each bind stores the current model and position in the
 * GameNameViewHolder, which is the view's tag, so code holding a row view can find its game
 * through getTag(). getItem returns only the position; the models come from getDateList, which
 * returns the list passed to the constructor.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.GameInfo;
import app.client.data.model.GameNameViewHolder;

public class LotteryAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context mContext;
	private int selectIndex = -1;

	private ArrayList<GameInfo> lotterys;

	public LotteryAdapter(Context context,
			ArrayList<GameInfo> beans) {
		super();
		this.mContext = context;
		// Kept by reference, so getDateList hands back this same list and outside changes need
		// notifyDataSetChanged.
		lotterys = beans;
		mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return lotterys.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the GameInfo; use getDateList().get(position) for the
		// model.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GameNameViewHolder holder = null;
		if (convertView == null) {
			holder = new GameNameViewHolder();
			convertView = mInflater.inflate(R.layout.item_game, null);
			holder.hGameNameLv = convertView.findViewById(R.id.hGameNameLv);
			holder.hGameNameImg = (ImageView) convertView
					.findViewById(R.id.hGameNameImg);
			holder.hGameNameTv = (TextView) convertView
					.findViewById(R.id.hGameNameTv);
			holder.hGameNameLine = convertView.findViewById(R.id.hGameNameLine);
			convertView.setTag(holder);
		} else {
			holder = (GameNameViewHolder) convertView.getTag();
		}
		
		GameInfo tempGameInfo = lotterys.get(position);
		String tempGameName = tempGameInfo.gameName;
		// gameCode is compared by calling equals on it, so it must be non-null for every entry.
		if (tempGameInfo.gameCode.equals("Sporttrey305")) {
			tempGameName = "竞足";
		} else if (tempGameInfo.gameCode.equals("Sporttrey310")) {
			tempGameName = "竞篮";
		}
		holder.hGameNameTv.setText(tempGameName);
		// Refreshed on each bind so a recycled view's tag always points to the item it now shows.
		holder.gameModel = lotterys.get(position);
		holder.position = position;
		return convertView;
	}

	public void setSelectIndex(int position) {
		this.selectIndex = position;
	}

	public ArrayList<GameInfo> getDateList() {
		return this.lotterys;
	}
}
