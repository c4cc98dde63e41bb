/*
 * Binds a flat list of BetDetail rows to a list view, showing each row's prize text plus its bet
 * count and amount formatted with the default-locale NumberFormat. Only the first row shows the
 * header block and its divider line.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.NumberFormat;
import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetDetail;

public class OpenDetailAdapter2 extends BaseAdapter {
	private Context context;
	private ArrayList<BetDetail> dlist;
	/**
	 * Uses the default locale, so grouping separators follow the device setting; for example,
	 * 12345 shows as "12,345" in an English locale.
	 */
	private NumberFormat nf1=NumberFormat.getInstance();
	private LayoutInflater mInflater;


	public OpenDetailAdapter2(Context context, ArrayList<BetDetail> dlist) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		OpenDetailHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new OpenDetailHolder();
			convertView = mInflater.inflate(
					R.layout.item_opendetail_new, null);
			viewHolder.top=(LinearLayout)convertView.findViewById(R.id.top);
			viewHolder.topLine=convertView.findViewById(R.id.topLine);
			viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			viewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			viewHolder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (OpenDetailHolder) convertView.getTag();
		}
		BetDetail bean=dlist.get(position);
		// Both branches set visibility explicitly, because a recycled row that was once position 0
		// would otherwise keep showing the header.
		if(position==0){
			viewHolder.top.setVisibility(View.VISIBLE);
			viewHolder.topLine.setVisibility(View.VISIBLE);
		}else{
			viewHolder.top.setVisibility(View.GONE);
			viewHolder.topLine.setVisibility(View.GONE);
		}
		viewHolder.tv1.setText(bean.prize);
		// The bet count and amount are passed through the shared formatter, while the prize text
		// is set unchanged.
		viewHolder.tv2.setText(nf1.format(bean.bets));
		viewHolder.tv3.setText(nf1.format(bean.amount));
		return convertView;
	}

	// holder
	private class OpenDetailHolder {
		public LinearLayout top;
		public View topLine;
		public TextView tv1,tv2,tv3;
	}
}
