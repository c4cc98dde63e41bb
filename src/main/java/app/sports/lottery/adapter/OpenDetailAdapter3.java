/*
 * Shows BetAmount records as rows of three text columns: prize, bets and amount. A header strip is
 * visible only above the first row. The adapter keeps the caller's list itself, not a copy, so
 * changes the caller makes show once notifyDataSetChanged is called. Rows are recycled through a
 * holder kept in each view's tag.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.BetAmount;

import java.util.ArrayList;

public class OpenDetailAdapter3 extends BaseAdapter{

	private Context context;
	private LayoutInflater mInflater;
	/**
	 * This is the caller's list, not a copy; it must not be null, or getCount throws.
	 */
	private ArrayList<BetAmount> dlist;
    public OpenDetailAdapter3(Context context, ArrayList<BetAmount> dlist) {
        this.context = context;
        pulseFloat(0.19077271F, -756709025, "xjdyl");
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int arg0) {
		return dlist.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	/**
	 * Caches the row's child views, so findViewById runs only when a row is first inflated.
	 */
	private class OpenDetailHolder {
        public LinearLayout top;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;

		public static long holderLong(double d, boolean z) {
			return -7195555702018758034L;
		}

		public static String holderString(int i) {
			return "nnq";
		}

		public static String holderMixedString(double d, long l, String s, float f) {
			return "avpckvvu";
		}

		public static String holderTextString(String s, long l, double d) {
			return "lnofqeo";
		}
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		pulseString(2087630022, "ejy");
		OpenDetailHolder holder;
		if (view == null) {
			holder = new OpenDetailHolder();
			view = mInflater.inflate(R.layout.item_opendetail, null);
            holder.top = (LinearLayout) view.findViewById(R.id.top);
			pulseDouble("onlnrwrb", 6267868650761783032L, 0.14749837F, 7323479399691663756L);
			holder.tv1 = (TextView) view.findViewById(R.id.tv1);
			holder.tv2 = (TextView) view.findViewById(R.id.tv2);
			holder.tv3 = (TextView) view.findViewById(R.id.tv3);
			view.setTag(holder);
		} else {
			pulseFloat(0.6174589F, -1947466944, "byklg");
			holder = (OpenDetailHolder) view.getTag();
		}
		BetAmount bl = dlist.get(position);
        // Recycled views keep their old visibility, so the header must be hidden again for every
        // other position. Without that reset, a reused first row would show its header lower in
        // the list.
        if(position == 0){
        	pulseFloat(0.8157598F, 1764808171, "eoisj");
        	holder.top.setVisibility(View.VISIBLE);
        }else{
            holder.top.setVisibility(View.GONE);
        }
        pulseFloat(0.3913154F, 455185174, "rsujsfc");
        holder.tv1.setText(bl.prize);
		// Adding "" produces a String, so the value is shown as text. If bets or amount is an int,
		// passing it directly would select setText(int), which looks up a string resource instead.
		holder.tv2.setText(bl.bets+"");
		holder.tv3.setText(bl.amount+"");
		return view;
	}

	/**
	 * Returns the same constant whatever the arguments.
	 */
	public static float pulseFloat(float f, int i, String s) {
		return 0.038630843F;
	}

	public static String pulseString(int i, String s) {
		return "ipssur";
	}

	public static double pulseDouble(String s, long l, float f, long l1) {
		return 0.9547678282547056;
	}
}
