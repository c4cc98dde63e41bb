/*
 * Binds a list of BetOrder2 entries to rows showing the prize text and the bets and amount as
 * grouped numbers, with a header block and line shown only above the first row. Rows are recycled
 * through a ViewHolder kept in the view tag, so child views are looked up only when a row is first
 * inflated.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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

import app.client.data.model.BetOrder2;

public class OpenDetailAdapter2 extends BaseAdapter {
	private LayoutInflater mInflater;
	/**
	 * Uses the default locale, so in an English locale an amount of 1234567 shows as 1,234,567.
	 */
	private NumberFormat nf1 = NumberFormat.getInstance();
	private Context context;

	private ArrayList<BetOrder2> dlist;

	public OpenDetailAdapter2(Context context, ArrayList<BetOrder2> dlist) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int i) {
		return dlist.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		ViewHolder viewHolder = null;

		if (view == null) {
			viewHolder = new ViewHolder();
			view = mInflater.inflate(R.layout.item_opendetail_new, null);
			viewHolder.top = (LinearLayout) view.findViewById(R.id.top);
			viewHolder.topLine = view.findViewById(R.id.topLine);
			viewHolder.tv1 = (TextView) view.findViewById(R.id.tv1);
			viewHolder.tv2 = (TextView) view.findViewById(R.id.tv2);
			viewHolder.tv3 = (TextView) view.findViewById(R.id.tv3);
			view.setTag(viewHolder);
		} else {
			// A recycled row already holds its views in its tag from the branch above.
			viewHolder = (ViewHolder) view.getTag();
		}

		BetOrder2 model = dlist.get(i);
		if (i == 0) {
			viewHolder.top.setVisibility(View.VISIBLE);
			viewHolder.topLine.setVisibility(View.VISIBLE);
		} else {
			viewHolder.top.setVisibility(View.GONE);
			viewHolder.topLine.setVisibility(View.GONE);
		}
		viewHolder.tv1.setText(model.prize);
		viewHolder.tv2.setText(nf1.format(model.bets));
		viewHolder.tv3.setText(nf1.format(model.amount));
		return view;
	}

	private class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public View topLine;
		public LinearLayout top;
	}

}
