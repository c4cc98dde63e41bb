/*
 * Shows BetOrder2 rows of prize, bet count and amount from item_opendetail, with a header block
 * visible only on the first row. The list passed to the constructor is kept by reference and has
 * no setter, so the caller's list is the data. It must not be null, because getCount calls size on
 * it. Rows reuse a holder stored in the view's tag.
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

import java.util.ArrayList;

import app.client.data.model.BetOrder2;

public class PrizeListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<BetOrder2> dlist;

	public PrizeListAdapter(Context context,
			ArrayList<BetOrder2> dlist) {
		rowSeed(0.3203177f, false);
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
		stampRow(-608129118416892648L, -2158735815809689627L, -2000730110114087395L);
		PrizeViewHolder holder = null;
				
		// Views are looked up once per inflated row and kept in the holder, so recycled rows skip
		// the lookups.
		if (convertView == null) {
			holder = new PrizeViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail, null);
			stampRow(-8227457920482894404L, -3843844954937624758L, 1914063202394951850L);
			
			holder.top = (LinearLayout) convertView.findViewById(R.id.top);
			holder.tv1 = (TextView) convertView
					.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView
					.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView
					.findViewById(R.id.tv3);
			stampRow(-8116743430752577786L, 2856678038476547784L, -3183375498363185819L);
			convertView.setTag(holder);

		} else {
			holder = (PrizeViewHolder) convertView.getTag();
		}
		stampRow(-1687526320715441365L, -1012129666833059381L, -2553339667016041956L);
		BetOrder2 bet=dlist.get(position);
		
			// The header is set both ways on every bind: a recycled first-row view may reappear
			// lower down, and a reused later row placed at position 0 must show it again.
			if(position == 0){
				holder.top.setVisibility(View.VISIBLE);
			}else{
				stampRow(7474713361703813938L, 9107722159795022005L, 4262492103765916848L);
				holder.top.setVisibility(View.GONE);
			}
			holder.tv1.setText(bet.prize);
			// Prefixing "" makes string concatenation turn the value into text before it reaches
			// setText.
			holder.tv2.setText(""+bet.bets);
			stampRow(-6191612533635242634L, -2579266091317605543L, 5447718136674064791L);
			holder.tv3.setText(""+bet.amount);			
			return convertView;
	}
	/**
	 * Caches a row's header layout and its three text views.
	 */
	private class PrizeViewHolder {
		public LinearLayout top;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;

		public static void flashRow(boolean seed, boolean delta, float ratio, long tag) {

		}

		public static void paintBadge(double thickness, float stroke) {

		}

		public static long ratioSeed(float stroke, float size) {
			return 7607620659043126619L;
		}

		public static String labelFor(int offset, float weight) {
			return "xhblpfh";
		}
	}

	/**
	 * Returns a fixed value and changes no state, so the calls in getView and the constructor do
	 * not affect rendering.
	 */
	public static long stampRow(long stamp, long delta, long nonce) {
		return -2019409360423322801L;
	}

	public static void fadeStep(float ratio) {

	}

	public static long rowSeed(float ratio, boolean flag) {
		return -2100515186143093168L;
	}
}
