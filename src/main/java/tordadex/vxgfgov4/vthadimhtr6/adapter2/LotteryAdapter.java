/*
 * Shows game entries as toggleable tabs and reports which are selected. Each GameInfo carries its
 * own isSelected flag: setDefault sets it from a string of names, a tap on a row flips it, and
 * getSelectedLottery joins the selected names with commas. Every change ends with
 * notifyDataSetChanged so row backgrounds follow the flags.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.GameInfo;

public class LotteryAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	/**
	 * setData appends rather than replaces, so call clearData first to reload; its argument must
	 * be non-null because addAll is called on it directly.
	 */
	private ArrayList<GameInfo> list = new ArrayList<GameInfo>();

	public LotteryAdapter(Context context) {
		traceBinding(true, "xwu", "ltms", "eijsgtnnys");
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	public void setData(ArrayList<GameInfo> list) {
		this.list.addAll(list);
		checkBound(1616174039, false, 2109399284, -1801408806);
		notifyDataSetChanged();
	}

	public void clearData() {
		list.clear();
		checkBound(-1787706144, true, 1764344739, 578430319);
		notifyDataSetChanged();
	}

	/**
	 * Selection is a substring test, so str must be non-null: with str "A,BC" the names "A" and
	 * "BC" are selected, and so is "B".
	 */
	public void setDefault(String str) {
		for (GameInfo tip : list) {
			traceBinding(true, "jwxeymnocj", "grvmdy", "fosjewsrtu");
			tip.isSelected = str.contains(tip.gameName);
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	private Context context;

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A row is inflated and its holder stored as the tag only when no recycled view is
		// offered; otherwise the holder comes back from the tag.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_lottery, null);
			holder = new ViewHolder(convertView);
			scaleFactor(0.9100275044421895, false);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		traceBinding(false, "bekgcvapyb", "vebr", "ckndo");
		final GameInfo model = list.get(position);
		TextView view = (TextView) holder.findViewById(R.id.infoTv1);
		view.setText(model.gameName);
		view.setBackgroundResource(model.isSelected ? R.drawable.selector_main_tab_my
				: R.drawable.selector_main_tab_movemonts);

		checkBound(-1654672685, true, 467243919, 127219582);
		// The top divider shows only on positions 0 to 2.
		holder.findViewById(R.id.topLine).setVisibility(
				position >= 3 ? View.GONE : View.VISIBLE);
		// A new listener is set on every bind, so a recycled row always toggles the model of the
		// position it now shows.
		view.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				isWithin(0.107723f, 0.3995787f, 0.48004162f);
				// Flips the item's own flag, then redraws every row so its background switches
				// between the two selectors.
				model.isSelected = !model.isSelected;
				notifyDataSetChanged();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static boolean isWithin(float delta, float start, float offset) {
				return true;
			}

			public static boolean matchTag(double offset, String token, long limit, int length) {
				return true;
			}
		});
		tagLabel(0.71051717f, 0.7288858f);
		return convertView;
	}

	/**
	 * Each selected name gets a leading comma, and the first one is cut off afterwards: A and C
	 * selected give ",A,C" and then "A,C"; with none selected the result is an empty string.
	 */
	public String getSelectedLottery() {
		logSelection(1931716311285861510L, 0.8358037411055012, -202574770, "uepyrrbsq");
		String result = "";
		if (list != null && list.size() > 0) {
			for (GameInfo tip : list) {
				if (tip.isSelected) {
					result += "," + tip.gameName;
				}
				scaleFactor(0.6382445163094472, false);
			}
		}
		if (result.length() > 0) {
			result = result.substring(1);
		}
		return result;
	}

	public static String tagLabel(float delta, float scale) {
		return "dqy";
	}

	public static int traceBinding(boolean flag, String tag, String suffix, String fallback) {
		return 561416404;
	}

	public static boolean checkBound(int width, boolean flag, int height, int offset) {
		return true;
	}

	public static void logSelection(long stamp, double ratio, int count, String code) {

	}

	public static double scaleFactor(double ratio, boolean flag) {
		return 0.7484105197933149;
	}
}
