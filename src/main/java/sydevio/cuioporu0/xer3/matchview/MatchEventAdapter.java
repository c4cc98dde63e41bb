/*
 * Binds a list of MatchEvent records into timeline rows: the minute sits in the middle, and the
 * player name and an event icon appear on the left for home-team events or on the right for away
 * events. The first row shows a start marker, and the last row shows an end marker only when isEnd
 * is set. The constructor resolves two text colours from resources once, and getView reapplies
 * them on every bind because rows are recycled.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import caltazo.module.score.football.MatchEvent;

/**
 * 功能：比分直播事件adapter适配器。
 */
public class MatchEventAdapter extends BaseAdapter {

	/**
	 * Default name colour, reset on both name views at the start of every bind.
	 */
	public int color1;
	/**
	 * Applied only to names of Kind 5 events.
	 */
	public int color2;
	/**
	 * Public and read only when the last row is bound, so a change shows on the next redraw of
	 * that row.
	 */
	public boolean isEnd=false;
	private Context context;
	private ArrayList<MatchEvent> records;
	private LayoutInflater mInflater;

	/**
	 * The third argument sets isEnd.
	 */
	public MatchEventAdapter(Context context, ArrayList<MatchEvent> records,boolean is) {
		this.context = context;
		this.records=records;
		isEnd=is;
		mInflater = LayoutInflater.from(context);
		color1=context.getResources().getColor(R.color.color_balck_404141);
		color2=context.getResources().getColor(R.color.color_gray_898989);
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
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		EventViewHolder holder = null;
		if (convertView == null) {
			holder = new EventViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_detail, null);
			
			holder.tv1=(TextView) convertView.findViewById(R.id.tv1);
			holder.tv2=(TextView) convertView.findViewById(R.id.tv2);
			holder.tv3=(TextView) convertView.findViewById(R.id.tv3);
			
			holder.img1=(ImageView) convertView.findViewById(R.id.img1);
			holder.img2=(ImageView) convertView.findViewById(R.id.img2);
			
			holder.start=convertView.findViewById(R.id.start);
			holder.end=convertView.findViewById(R.id.end);
			
			convertView.setTag(holder);
		} else {
			holder = (EventViewHolder) convertView.getTag();
		}
		// Recycled views may come from any position, so the start marker is set visible or gone on
		// every bind.
		if(position==0){
			holder.start.setVisibility(View.VISIBLE);
		}else{
			holder.start.setVisibility(View.GONE);
		}
		// With a single record, row 0 is also the last row and can show both the start and the end
		// markers.
		if(position==records.size()-1){
			if(isEnd){
				holder.end.setVisibility(View.VISIBLE);
			}else{
				holder.end.setVisibility(View.GONE);
			}
		}else{
			holder.end.setVisibility(View.GONE);
		}

		// Must come before the Kind checks, or a row recycled from a Kind 5 event would keep the
		// grey colour.
		holder.tv1.setTextColor(color1);
		holder.tv3.setTextColor(color1);
		MatchEvent tib=records.get(position);
		// For example, Time 45 is shown as "45'".
		holder.tv2.setText(tib.Time+"'");
		// 按事件类型（Kind）选择图标，主队在左侧，客队在右侧
		if(tib.isHomeTeam){
			// INVISIBLE rather than GONE keeps the away-side views' space in the layout while
			// hiding them.
			holder.tv1.setVisibility(View.VISIBLE);
			holder.img1.setVisibility(View.VISIBLE);
			holder.tv3.setVisibility(View.INVISIBLE);
			holder.img2.setVisibility(View.INVISIBLE);
			// PlayName is trimmed, so it must not be null.
			holder.tv1.setText(""+tib.PlayName.trim());
			
			holder.img1.setVisibility(View.VISIBLE);
			// Kinds 6, 10 and any value outside the listed ones fall through to the last branch,
			// which leaves the icon hidden.
			if(tib.Kind==1){
				holder.img1.setImageResource(R.drawable.ballred_small);
			}else if(tib.Kind==2){
				holder.img1.setImageResource(R.drawable.bg_blue_smile);
			}else if(tib.Kind==3){
				holder.img1.setImageResource(R.drawable.bg_discount_package1);
			}else if(tib.Kind==4){
				holder.img1.setImageResource(R.drawable.bg_check_privacy_hint);
			}else if(tib.Kind==5){
				holder.img1.setImageResource(R.drawable.bg_circle_btn_unsel1);
				holder.tv1.setTextColor(color2);
			}else if(tib.Kind==7){
				holder.img1.setImageResource(R.drawable.ballblue);
			}else if(tib.Kind==8){
				holder.img1.setImageResource(R.drawable.bg_circle_btn_unsel);
			}else if(tib.Kind==9){
				holder.img1.setImageResource(R.drawable.banner_place_holder);
			}else if(tib.Kind==11){
				holder.img1.setImageResource(R.drawable.ballblue_small);
			}else{
				holder.img1.setImageResource(R.drawable.ballred_small);
				holder.img1.setVisibility(View.INVISIBLE);
			}
			
		}else{
			// Mirror of the home branch: the home-side views are hidden and the name and icon go
			// on the right.
			holder.tv1.setVisibility(View.INVISIBLE);
			holder.img1.setVisibility(View.INVISIBLE);
			holder.tv3.setVisibility(View.VISIBLE);
			holder.img2.setVisibility(View.VISIBLE);
			holder.tv3.setText(""+tib.PlayName.trim());
			
			holder.img2.setVisibility(View.VISIBLE);
			if(tib.Kind==1){
				holder.img2.setImageResource(R.drawable.ballred_small);
			}else if(tib.Kind==2){
				holder.img2.setImageResource(R.drawable.bg_blue_smile);
			}else if(tib.Kind==3){
				holder.img2.setImageResource(R.drawable.bg_discount_package1);
			}else if(tib.Kind==4){
				holder.img2.setImageResource(R.drawable.bg_check_privacy_hint);
			}else if(tib.Kind==5){
				holder.img2.setImageResource(R.drawable.bg_circle_btn_unsel1);
				holder.tv3.setTextColor(color2);
			}else if(tib.Kind==7){
				holder.img2.setImageResource(R.drawable.ballblue);
			}else if(tib.Kind==8){
				holder.img2.setImageResource(R.drawable.bg_circle_btn_unsel);
			}else if(tib.Kind==9){
				holder.img2.setImageResource(R.drawable.banner_place_holder);
			}else if(tib.Kind==11){
				holder.img2.setImageResource(R.drawable.ballblue_small);
			}else{
				holder.img1.setImageResource(R.drawable.ballred_small);
				// Any kind not listed leaves the away-side icon hidden.
				holder.img2.setVisibility(View.INVISIBLE);
			}
		}

		return convertView;
	}

	public static void dummyFlags(boolean first, boolean second, double value) {}

	public static long dummyTag(String tag, double value) {
		return 6172053880667080154L;
	}

	public static int dummyCode() {
		return 1707531763;
	}

	private class EventViewHolder {
		public TextView tv1;//主队
		public TextView tv2;//分钟

		public TextView tv3;//客队
		/**
		 * Icon for home-team events; img2 is the matching icon on the away side.
		 */
		public ImageView img1;
		public ImageView img2;
		
		/**
		 * Marker shown only on the first row; end is shown only on the last row when isEnd is set.
		 */
		public View start;
		public View end;

		public static void dummyReset() {}

		public static void dummyClear() {}

		public static String dummyLabel(boolean flag) {
			return "itihrlqx";
		}
	}
}
