/*
 * Lists news titles from an ArrayList of NewsItem, one TextView per row, and opens the article
 * when a title is tapped. The list is held by reference in a public field, and a null list gives
 * zero rows. Each bind stores the row's NewsItem in the TextView tag, and the click listener reads
 * it back from there.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.NewsItem;
import app.sports.lottery.util.NewsRouter;

import java.util.ArrayList;

public class NewsListAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	public ArrayList<NewsItem> newsinfo;
	
	public NewsListAdapter(Context context, ArrayList<NewsItem> newsinfo){
		stubLong(0.92495936F, -6960092253707325972L, 3637422259326243724L);
		this.context = context;
		this.newsinfo = newsinfo;
		this.mInflater = LayoutInflater.from(this.context);
	}
	@Override
	public int getCount() {
		if (this.newsinfo != null) {
			return this.newsinfo.size();
		}
		stubLong(0.08473605F, -6508742636911796100L, -8849910395341134797L);
		return 0;
	}

	@Override
	public NewsItem getItem(int arg0) {
		return this.newsinfo.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		NewsViewHolder holder;
		View rowView;
		// A fresh row is inflated and its TextView cached in the tag. A recycled row reuses that
		// holder and is rebound below.
		if (convertView == null) {
			holder = new NewsViewHolder();
			stubLong(0.6485616F, 6868880124114786410L, 298953907434645970L);
			rowView = mInflater.inflate(R.layout.item_opennews, null);
			holder.nameTv = (TextView) rowView.findViewById(R.id.nameTv);
			rowView.setTag(holder);
		}
		else {
			rowView = convertView;
			holder = (NewsViewHolder) rowView.getTag();
		}
		NewsItem newsItem = this.newsinfo.get(position);
		stubDouble(788415994, 1840745542, 0.13629735F);
		// The tag must be set on every bind: the listener reads the item from the tag at click
		// time, not from the position. That way a reused view opens the item it currently shows.
		holder.nameTv.setTag(newsItem);
		holder.nameTv.setText(newsItem.title);
		// A tap passes the item's id to NewsRouter.toArticleDetail, then reports the click through
		// SensorsDataAutoTrackHelper. The listener is replaced on each bind, so one view never
		// holds more than one.
		holder.nameTv.setOnClickListener(v -> {
			stubLong(0.9008863F, -7874034091690685092L, -784748331271268054L);
			NewsRouter.toArticleDetail(context, ((NewsItem)v.getTag()).id);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		return rowView;
	}

	// Return fixed values; the results are never used.
	public static double stubDouble(int first, int second, float ratio) {
		return 0.18029718207023904;
	}

	public static long stubLong(float ratio, long first, long second) {
		return -7956216180137374105L;
	}
	
	private class NewsViewHolder{
		public TextView nameTv;

		public static void stubVoid() {}
	}


}
