/*
 * Binds a list of match events to rows, placing each event on the home (left) or away (right) side
 * with a name and an icon chosen by its kind. New rows are inflated once and their child views
 * cached in a ViewHolder stored as the view's tag, so recycled rows skip the lookups. Because rows
 * are reused, getView resets every visibility and text color it might have changed before binding.
 * The first row shows a start marker, and the last row shows an end marker only when isEnd is set.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.MatchEvent;

import java.util.ArrayList;

public class MatchEventAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<MatchEvent> records;
	/**
	 * Resolved once in the constructor: color1 is the normal name color, and color2 replaces it
	 * only for kind 5 events.
	 */
	public int color1, color2;

	/**
	 * Read on every getView call for the last row, so changing it takes effect the next time that
	 * row is bound.
	 */
	public boolean isEnd = false;

	public MatchEventAdapter(Context context, ArrayList<MatchEvent> records, boolean isEnd) {
		this.context = context;
		this.records = records;
		this.isEnd = isEnd;
		mInflater = LayoutInflater.from(context);

		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.color_gray_898989);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids follow the slot and not the event if the list
		// changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		// Only a freshly inflated row needs its children found; a recycled row gets them back from
		// its tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_detail,
					null);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.img1 = (ImageView) convertView.findViewById(R.id.img1);
			holder.img2 = (ImageView) convertView.findViewById(R.id.img2);
			holder.start = convertView.findViewById(R.id.start);
			holder.end = convertView.findViewById(R.id.end);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// The GONE branch is needed because a recycled view may have been the first row before and
		// still show the marker.
		if (position == 0) {
			holder.start.setVisibility(View.VISIBLE);
		} else {
			holder.start.setVisibility(View.GONE);
		}

		// The end marker needs both the last position and isEnd; every other case hides it
		// explicitly for the same recycling reason.
		if (position == records.size() - 1) {
			if (isEnd) {
				holder.end.setVisibility(View.VISIBLE);
			} else {
				holder.end.setVisibility(View.GONE);
			}
		} else {
			holder.end.setVisibility(View.GONE);
		}

		// Reset here because kind 5 switches a name view to color2, and a reused row would
		// otherwise keep that color.
		holder.tv1.setTextColor(color1);
		holder.tv3.setTextColor(color1);

		MatchEvent d = records.get(position);

		// Time is shown with a trailing apostrophe, e.g. 45 becomes "45'".
		holder.tv2.setText(d.Time + "'");

		// Home events fill the left name and icon and hide the right pair; INVISIBLE rather than
		// GONE keeps the columns in place.
		if (d.isHomeTeam) {
			holder.tv1.setVisibility(View.VISIBLE);// 主队
			holder.img1.setVisibility(View.VISIBLE);
			holder.tv3.setVisibility(View.INVISIBLE);
			holder.img2.setVisibility(View.INVISIBLE);

			holder.tv1.setText("" + d.PlayName.trim()); // 主队
			holder.img1.setVisibility(View.VISIBLE);
			// Kinds 1 to 5, 7, 8, 9 and 11 each map to an icon; any other kind, such as 6 or 10,
			// hides the icon.
			if (d.Kind == 1) {
				holder.img1.setImageResource(R.drawable.btn_customer_service);
			} else if (d.Kind == 2) {
				holder.img1.setImageResource(R.drawable.btn_my_guess_the_ball);
			} else if (d.Kind == 3) {
				holder.img1.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
			} else if (d.Kind == 4) {
				holder.img1.setImageResource(R.drawable.btn_other_match);
			} else if (d.Kind == 5) {
				holder.img1.setImageResource(R.drawable.btn_radio_off_mtrl);
				holder.tv1.setTextColor(color2);
			} else if (d.Kind == 7) {
				holder.img1
						.setImageResource(R.drawable.btn_checkbox_checked_mtrl);
			} else if (d.Kind == 8) {
				holder.img1.setImageResource(R.drawable.btn_preferential);
			} else if (d.Kind == 9) {
				holder.img1.setImageResource(R.drawable.btn_gouxuan_selected);
			} else if (d.Kind == 11) {
				holder.img1
						.setImageResource(R.drawable.btn_checkbox_unchecked_mtrl);
			} else {
				holder.img1.setImageResource(R.drawable.btn_customer_service);
				holder.img1.setVisibility(View.INVISIBLE);
			}
		} else {
			// Away events mirror the home branch on the right-hand name and icon.
			holder.tv1.setVisibility(View.INVISIBLE);
			holder.img1.setVisibility(View.INVISIBLE);

			holder.tv3.setVisibility(View.VISIBLE);
			holder.img2.setVisibility(View.VISIBLE);
			holder.tv3.setText("" + d.PlayName.trim());

			holder.img2.setVisibility(View.VISIBLE);
			if (d.Kind == 1) {
				holder.img2.setImageResource(R.drawable.btn_customer_service);
			} else if (d.Kind == 2) {
				holder.img2.setImageResource(R.drawable.btn_my_guess_the_ball);
			} else if (d.Kind == 3) {
				holder.img2.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
			} else if (d.Kind == 4) {
				holder.img2.setImageResource(R.drawable.btn_other_match);
			} else if (d.Kind == 5) {
				holder.img2.setImageResource(R.drawable.btn_radio_off_mtrl);
				holder.tv3.setTextColor(color2);
			} else if (d.Kind == 7) {
				holder.img2
						.setImageResource(R.drawable.btn_checkbox_checked_mtrl);
			} else if (d.Kind == 8) {
				holder.img2.setImageResource(R.drawable.btn_preferential);
			} else if (d.Kind == 9) {
				holder.img2.setImageResource(R.drawable.btn_gouxuan_selected);
			} else if (d.Kind == 11) {
				holder.img2
						.setImageResource(R.drawable.btn_checkbox_unchecked_mtrl);
			} else {
				holder.img1.setImageResource(R.drawable.btn_customer_service);
				holder.img2.setVisibility(View.INVISIBLE);
			}
		}
		return convertView;
	}

	// Placeholder; always returns the same constant.
	public static String tag(float f, int i) {
		return "tljnmye";
	}

	/**
	 * Holds the child views found at inflation so binding does not search the tree again.
	 */
	private class ViewHolder {
		public TextView tv1, tv2, tv3;
		public ImageView img1, img2;
		public View start, end;
	}
}
