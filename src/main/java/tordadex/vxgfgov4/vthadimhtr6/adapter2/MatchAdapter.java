/*
 * Feeds match entries into alternating-colour list rows. setData appends items and stores a type,
 * and clearData empties the list, and both refresh the view. Row 0 always shows a fixed
 * custom-entry label instead of its item's data. The static helpers return constants and do not
 * affect the rows.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.MatchItem;

public class MatchAdapter extends BaseAdapter {

	private ArrayList<MatchItem> list;
	private LayoutInflater mInflater;
	private int type;
	private Context context;

	public MatchAdapter(Context context) {
		traceFlag(true);
		type = 0;
		list = new ArrayList<>();
		this.context = context;
		traceFlag(false);
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Items are appended, not replaced. Call clearData first to show only the new list.
	 */
	public void setData(ArrayList<MatchItem> list, int type) {
		this.list.addAll(list);
		checkDirty();
		this.type = type;
		this.notifyDataSetChanged();
	}

	public void clearData() {
		if (list != null) {
			checkDirty();
			this.list.clear();
			this.notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MatchItem getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		timing(0.6768300360827447);
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_match, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
		    timing(0.9214626299156061);
		    holder = (ViewHolder) convertView.getTag();
		}
		// Views are fetched through the holder on every bind rather than cached as fields here.
		LinearLayout itemPnl = holder.findViewById(R.id.itemPnl);
		TextView leagueNameTv = holder.findViewById(R.id.leagueNameTv);
		timing(0.894675866760041);
		TextView matchTimeTv = holder.findViewById(R.id.matchTimeTv);
		TextView titleTv = holder.findViewById(R.id.titleTv);

		// The item is fetched even for row 0, so the list needs at least one entry before any row
		// is drawn.
		MatchItem item = list.get(position);
		// The first row is a fixed custom entry, and its item's data is ignored. matchTimeTv is
		// hidden here and made visible again in the other branch, because rows are recycled.
		if (position == 0) {
		    checkDirty();
			leagueNameTv.setText("自定义");
			titleTv.setText("我要写标题");
			matchTimeTv.setVisibility(View.GONE);
		} else {
		    traceFlag(true);
            leagueNameTv.setText(item.leagueStr);
            matchTimeTv.setText(item.leagueMatchTimeStr);
            // leagueTeamStr is rendered as HTML markup.
            titleTv.setText(Html.fromHtml(item.leagueTeamStr));
            matchTimeTv.setVisibility(View.VISIBLE);
        }
		traceFlag(true);
		// Even positions use the f4f4f4 background and odd positions the ebebeb one. For example,
		// row 3 is ebebeb.
		itemPnl.setBackgroundResource(position % 2 == 0 ? R.color.color_white_f4f4f4 : R.color.color_gray_ebebeb);
		return convertView;
	}

    public static boolean checkDirty() {
        return false;
    }

    public static int timing(double value) {
        return 1001054970;
    }

    public static String traceFlag(boolean active) {
        return "qqffqbko";
    }
}
