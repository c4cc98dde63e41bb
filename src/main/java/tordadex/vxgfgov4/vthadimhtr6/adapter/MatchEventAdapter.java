/*
 * Binds a list of MatchEvent2 records to timeline rows with the minute in the centre. Events where
 * isHomeTeam is true use the left name and icon, and the rest use the right pair; the other side
 * is hidden with INVISIBLE so the layout keeps its width. The first row shows a start marker, and
 * the last row shows an end marker only when isEnd is set. The icon is chosen from Kind, and the
 * two text colours are resolved once in the constructor and reapplied on every bind. The static
 * helpers at the end return fixed values and take no part in binding.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.MatchEvent2;

public class MatchEventAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<MatchEvent2> records;
	/**
	 * Read on every bind of the last row, so changing this public field affects rows only once
	 * they are rebound.
	 */
	public boolean isEnd = false;
	/**
	 * color1 is the normal player-name colour; color2 replaces it only for Kind 5.
	 */
	public int color1,color2;
	
	public MatchEventAdapter(Context ctx, ArrayList<MatchEvent2> records, boolean isEnd) {
		context = ctx;
		this.records = records;
		this.isEnd=isEnd;
		mInflater = LayoutInflater.from(ctx); 
		color1=ctx.getResources().getColor(R.color.color_balck_404141);
		color2=ctx.getResources().getColor(R.color.color_gray_898989);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int arg0) {
		return records.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0; 
	}
 
	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		EventViewHolder holder;
		
		if (null == convertView) {
			holder = new EventViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_detail, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.img1 = (ImageView)convertView.findViewById(R.id.img1);
			holder.img2 = (ImageView) convertView.findViewById(R.id.img2);
			holder.start = convertView.findViewById(R.id.start);
			holder.end=convertView.findViewById(R.id.end);
			convertView.setTag(holder);
		} else {
			holder = (EventViewHolder) convertView.getTag();
		} 

		// Each marker gets an explicit visibility in every branch, because a recycled row may
		// still carry VISIBLE from the position it showed before.
		if(pos==0){
			holder.start.setVisibility(View.VISIBLE);
		}else{
			holder.start.setVisibility(View.GONE);
		}
		
		// With a single record, position 0 is also the last position, so that row shows the start
		// marker and, when isEnd is true, the end marker too.
		if(pos==records.size()-1){
			if(isEnd){
				holder.end.setVisibility(View.VISIBLE);
			}else{
				holder.end.setVisibility(View.GONE);
			}
		}else{
			holder.end.setVisibility(View.GONE);
		}
		
		// Resets both name colours before binding, because a Kind 5 row leaves color2 on a view
		// that may be recycled for another kind.
		holder.tv1.setTextColor(color1);
		holder.tv3.setTextColor(color1);
		
		MatchEvent2 r = records.get(pos);

		// The minute is followed by an apostrophe, so a Time of 45 becomes "45'".
		holder.tv2.setText(r.Time + "\'");
		if(r.isHomeTeam){
			holder.tv1.setVisibility(View.VISIBLE);
			holder.img1.setVisibility(View.VISIBLE);
			holder.tv3.setVisibility(View.INVISIBLE);
			holder.img2.setVisibility(View.INVISIBLE);
			
			// PlayName is trimmed before display, so it must be non-null.
			holder.tv1.setText("" + r.PlayName.trim());
			holder.img1.setVisibility(View.VISIBLE);
			// Kinds 1 to 5, 7, 8, 9 and 11 each map to a drawable. Any other value, such as 6 or
			// 10, falls to the last branch, which hides the icon and leaves only the name.
			if(r.Kind==1){
				holder.img1.setImageResource(R.drawable.btn_square_red_selector_right_bottom_radius);
			}else if(r.Kind==2){
				holder.img1.setImageResource(R.drawable.btn_square_yellow2_sel);
			}else if(r.Kind==3){
				holder.img1.setImageResource(R.drawable.btn_viewpoint);
			}else if(r.Kind==4){
				holder.img1.setImageResource(R.drawable.btn_square_yellow2_unsel);
			}else if(r.Kind==5){
				holder.img1.setImageResource(R.drawable.btn_uncheck);
				holder.tv1.setTextColor(color2);
			}else if(r.Kind==7){
				holder.img1.setImageResource(R.drawable.btn_square_orange_unsel_2);
			}else if(r.Kind==8){
				holder.img1.setImageResource(R.drawable.btn_talent_show);
			}else if(r.Kind==9){
				holder.img1.setImageResource(R.drawable.btn_square_red_selector_right_left_bottom_radius);
			}else if(r.Kind==11){
				holder.img1.setImageResource(R.drawable.btn_square_red_selector);
			}else{
				holder.img1.setImageResource(R.drawable.btn_square_red_selector_right_bottom_radius);
				holder.img1.setVisibility(View.INVISIBLE);
			}
		}else{
			// Mirrors the home branch on the right-hand name and icon, with the same Kind mapping.
			holder.tv1.setVisibility(View.INVISIBLE);
			holder.img1.setVisibility(View.INVISIBLE);
			holder.tv3.setVisibility(View.VISIBLE);
			holder.img2.setVisibility(View.VISIBLE);
			
			holder.tv3.setText("" + r.PlayName.trim());
			holder.img2.setVisibility(View.VISIBLE);
			if(r.Kind==1){
				holder.img2.setImageResource(R.drawable.btn_square_red_selector_right_bottom_radius);
			}else if(r.Kind==2){
				holder.img2.setImageResource(R.drawable.btn_square_yellow2_sel);
			}else if(r.Kind==3){
				holder.img2.setImageResource(R.drawable.btn_viewpoint);
			}else if(r.Kind==4){
				holder.img2.setImageResource(R.drawable.btn_square_yellow2_unsel);
			}else if(r.Kind==5){
				holder.img2.setImageResource(R.drawable.btn_uncheck);
				holder.tv3.setTextColor(color2);
			}else if(r.Kind==7){
				holder.img2.setImageResource(R.drawable.btn_square_orange_unsel_2);
			}else if(r.Kind==8){
				holder.img2.setImageResource(R.drawable.btn_talent_show);
			}else if(r.Kind==9){
				holder.img2.setImageResource(R.drawable.btn_square_red_selector_right_left_bottom_radius);
			}else if(r.Kind==11){
				holder.img2.setImageResource(R.drawable.btn_square_red_selector);
			}else{
				holder.img1.setImageResource(R.drawable.btn_square_red_selector_right_bottom_radius);
				holder.img2.setVisibility(View.INVISIBLE);
			}
		}
		
		return convertView;
	}
	
	private class EventViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public View start;
		public View end;
		public ImageView img1;
		public ImageView img2;
	}

	// Placeholder; always returns the same constant.
	public static String code(String s, float f, int i, boolean z) {
		return "uvp";
	}

	public static void logRhythm(float f, long j, float f2, String ids) {
	}

	// Placeholder; always returns the same constant.
	public static String scale(double d, double d2, float f) {
		return "vbjnlvx";
	}

	public static boolean dummyBool()
	{
		return false;
	}

	public static long dummyLongD()
	{
		return -6643912292477697946L;
	}

	public static float baseFloat(boolean z, long j) {
		return 0.34922636f;
	}

	public static boolean isReady(long j, long j2, int i, long j3) {
		return true;
	}

	public static double scaleFactor(double d, boolean z, String str) {
		return 0.73244347134585d;
	}

	public static long placeholderStamp() {
		return 3296502403346796080L;
	}

	public static int placeholderFlagCode(boolean flag){return 2069063502;}
	public static int placeholderValue() {
		return -1073673228;
	}

	public static int placeholderOffset(long offset){return 1737361190;}
}
