/*
 * Lists TitledItem titles and opens the article detail page for a tapped title, also reporting the
 * tap to the analytics helper. The list is held by reference in a public field rather than copied,
 * so changes made through that field show up once the list is redrawn.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.TitledItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class NewsAdapter extends BaseAdapter {
	public ArrayList<TitledItem> newsinfo;
	private Context context;
	private LayoutInflater mInflater;
	public NewsAdapter(Context context, ArrayList<TitledItem> newsinfo) {
		this.context = context;
		this.newsinfo=newsinfo;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// A null list gives zero rows, but getItem on a null list would throw.
		if(newsinfo!=null)
			return newsinfo.size();
		return 0;
	}

	@Override
	public TitledItem getItem(int position) {
		return newsinfo.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View v, ViewGroup parent) {
		NewsViewHolder holder=null;
		if(v==null)
		{
			holder=new NewsViewHolder();
			v=mInflater.inflate(R.layout.item_opennews, null);
			holder.nameTv=(TextView)v.findViewById(R.id.nameTv);
			v.setTag(holder);
		}else
			holder=(NewsViewHolder)v.getTag();
		TitledItem item=newsinfo.get(position);
		// The current item is stored in the TextView's tag and read back in the click handler, so
		// a tap acts on whatever item the recycled row shows at that moment.
		holder.nameTv.setTag(item);
		holder.nameTv.setText(item.title);
		holder.nameTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TitledItem item=(TitledItem)v.getTag();
				// Navigation needs only the item's id, and the analytics call runs after it.
				PageNavigator.toArticleDetail(context, item.id);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		return v;
	}
	private class NewsViewHolder
	{
		public TextView nameTv;
	}
	
}
