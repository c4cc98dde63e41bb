/*
 * Shows one draw issue of an eleven-number game as a row: a two-character issue label and eleven
 * cells. Each cell holds either the drawn number on a highlighted round background or a grey
 * count. Both constructors run initView, which inflates the layout and caches its children, and
 * setnum, setbackground and showtop depend on that. setnum hides the loading text and reveals the
 * main row before parsing, so a parse failure is only logged.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.TicketInfo;

public class Chart11View extends LinearLayout {

	private LayoutInflater inflater = null;
	private TextView issue, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, loadingTv;
	private LinearLayout top, main;
	private Context context = null;

	public Chart11View(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public Chart11View(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * Inflating with this as the root attaches the layout's children directly to this
	 * LinearLayout, which is why the lookups on layout find them.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		final View layout = inflater.inflate(R.layout.view_chart11xuan5, this);

		top = (LinearLayout) layout.findViewById(R.id.top);
		main = (LinearLayout) layout.findViewById(R.id.main);
		issue = (TextView) layout.findViewById(R.id.issue);
		tv1 = (TextView) layout.findViewById(R.id.tv1);
		tv2 = (TextView) layout.findViewById(R.id.tv2);
		tv3 = (TextView) layout.findViewById(R.id.tv3);
		tv4 = (TextView) layout.findViewById(R.id.tv4);
		tv5 = (TextView) layout.findViewById(R.id.tv5);
		tv6 = (TextView) layout.findViewById(R.id.tv6);
		tv7 = (TextView) layout.findViewById(R.id.tv7);
		tv8 = (TextView) layout.findViewById(R.id.tv8);
		tv9 = (TextView) layout.findViewById(R.id.tv9);
		tv10 = (TextView) layout.findViewById(R.id.tv10);
		tv11 = (TextView) layout.findViewById(R.id.tv11);
		loadingTv = (TextView) layout.findViewById(R.id.loadingTv);
	}

	public void setbackground(int color) {
		main.setBackgroundColor(color);
	}

	public void showtop() {
		top.setVisibility(View.VISIBLE);
	}

	/**
	 * Expects data.issue to have at least two characters and data.c to hold comma-separated values
	 * whose last eleven map to numbers 01 through 11. Any exception is caught and logged after the
	 * view has already left its loading state, including a null data, a short issue or fewer than
	 * eleven values.
	 */
	public void setnum(TicketInfo data) {
		try {
			loadingTv.setVisibility(View.GONE);
			main.setVisibility(View.VISIBLE);

			String issues = data.issue;
			// Keeps the last two characters, so an issue of "12345" is labelled "45".
			String s1 = issues.substring(issues.length() - 2, issues.length());

			String stra = data.c;
			String[] b = stra.split(",");
			String[] da = new String[11];
			// keep only the last 11 values
			for (int i = b.length - 11; i < b.length; i++) {
				// With 13 values the loop runs i = 2..12, so da[0] = b[2] and da[10] = b[12]. With
				// fewer than 11 values the first index is negative, and the throw lands in the
				// catch.
				da[i - (b.length - 11)] = b[i];
			}
			issue.setText(s1 + "期");

			// A value of "0" marks a number drawn in this issue and shows its two-digit label in
			// the open style; any other value is shown as-is in the grey style. The same pattern
			// repeats for every cell through tv11.
			if (da[0].equals("0")) {
				tv1.setText("01");
				setOpenStatus(tv1);
			} else {
				tv1.setText(da[0]);
				setOmissionStatus(tv1);
			}
			if (da[1].equals("0")) {
				tv2.setText("02");
				setOpenStatus(tv2);
			} else {
				tv2.setText(da[1]);
				setOmissionStatus(tv2);
			}
			if (da[2].equals("0")) {
				tv3.setText("03");
				setOpenStatus(tv3);
			} else {
				tv3.setText(da[2]);
				setOmissionStatus(tv3);
			}
			if (da[3].equals("0")) {
				tv4.setText("04");
				setOpenStatus(tv4);
			} else {
				tv4.setText(da[3]);
				setOmissionStatus(tv4);
			}
			if (da[4].equals("0")) {
				tv5.setText("05");
				setOpenStatus(tv5);
			} else {
				tv5.setText(da[4]);
				setOmissionStatus(tv5);
			}
			if (da[5].equals("0")) {
				tv6.setText("06");
				setOpenStatus(tv6);
			} else {
				tv6.setText(da[5]);
				setOmissionStatus(tv6);
			}
			if (da[6].equals("0")) {
				tv7.setText("07");
				setOpenStatus(tv7);
			} else {
				tv7.setText(da[6]);
				setOmissionStatus(tv7);
			}
			if (da[7].equals("0")) {
				tv8.setText("08");
				setOpenStatus(tv8);
			} else {
				tv8.setText(da[7]);
				setOmissionStatus(tv8);
			}
			if (da[8].equals("0")) {
				tv9.setText("09");
				setOpenStatus(tv9);
			} else {
				tv9.setText(da[8]);
				setOmissionStatus(tv9);
			}
			if (da[9].equals("0")) {
				tv10.setText("10");
				setOpenStatus(tv10);
			} else {
				tv10.setText(da[9]);
				setOmissionStatus(tv10);
			}
			if (da[10].equals("0")) {
				tv11.setText("11");
				setOpenStatus(tv11);
			} else {
				tv11.setText(da[10]);
				setOmissionStatus(tv11);
			}
		} catch (Exception e) {
			Log.e("iws", "chart11xuan5 e:" + e);
		}
	}

	/**
	 * Styling for a drawn number: a round background drawable with white text.
	 */
	private void setOpenStatus(TextView tv) {
		tv.setBackgroundResource(R.drawable.yuanbg);
		tv.setTextColor(Color.WHITE);
	}

	/**
	 * Sets both the background and the text colour, so a reused cell loses any earlier open
	 * styling.
	 */
	private void setOmissionStatus(TextView tv) {
		tv.setBackgroundResource(R.color.alpha);
		tv.setTextColor(0xff9c9c9c);

	}
}
