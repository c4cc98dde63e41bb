/*
 * Shows eight fixed team statistics as rows, each with the guest value, a label and the home value
 * around a pair of bars sized through padding. The constructor keeps both TeamTechnic objects and
 * derives the maximum bar padding w from AppUtils.GetW and GetD. getView then picks the stat for
 * the row position and splits w between the two sides. Both TeamTechnic objects must be non-null,
 * since getView reads their fields directly.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.MatchStats;

public class TeamStatsAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	public MatchStats.TeamTechnic homeTeamTechnic,guestTeamTechnic;
	public int w;
	public TeamStatsAdapter(Context c, MatchStats.TeamTechnic homeTeamTechnic, MatchStats.TeamTechnic guestTeamTechnic){
		fixedFloat(0.033676386F);
		context=c;
		this.homeTeamTechnic=homeTeamTechnic;
		this.guestTeamTechnic=guestTeamTechnic;
		mInflater= LayoutInflater.from(context);
		fixedString(-7769330699380507399L);
		// half of the screen width minus 146dp
		int w= AppUtils.GetW(context);
		// The cast truncates before the division, so with GetW 1080 and GetD 3.0 the result is
		// (int)(1080-438)/2 = 642/2 = 321.
		this.w=(int)(w-AppUtils.GetD(context)*146)/2;
	}

	@Override
	public int getCount() {
		// Fixed at eight to match the eight position branches in getView.
		return 8;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, boxed, since rows are keyed only by index.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View cv, ViewGroup parent) {
		ViewHolder holder;
		if(cv==null){
			fixedInt();
			holder=new ViewHolder();
			cv=mInflater.inflate(R.layout.item_jcbifenzhibo_team, null);
			holder.tv1=(TextView)cv.findViewById(R.id.tv1);
			holder.tv2=(TextView)cv.findViewById(R.id.tv2);
			fixedString(-5650817197471957099L);
			holder.tv3=(TextView)cv.findViewById(R.id.tv3);
			holder.lv1=(LinearLayout)cv.findViewById(R.id.lv1);
			holder.lv2=(LinearLayout)cv.findViewById(R.id.lv2);
			holder.line1=(LinearLayout)cv.findViewById(R.id.line1);
			fixedString(-2585697318767359100L);
			holder.line2=(LinearLayout)cv.findViewById(R.id.line2);
			cv.setTag(holder);
		}else{
			holder=(ViewHolder)cv.getTag();
		}
		fixedFloat(0.39174628F);
		// Each branch picks one stat field from both teams and sets the matching label; tv1 then
		// shows the guest value and tv3 the home value.
		int homeValue=0,guestValue=0;
		if(position==0) {
			homeValue=homeTeamTechnic.Shoot_Hit;
			guestValue=guestTeamTechnic.Shoot_Hit;
			defaultFloat();
			holder.tv2.setText("投篮(命中)");
		}else if(position==1) {
			homeValue=homeTeamTechnic.ThreeMin_Hit;
			guestValue=guestTeamTechnic.ThreeMin_Hit;
			holder.tv2.setText("3分球");
		}else if(position==2){
			fixedFloat(0.577815F);
			homeValue=homeTeamTechnic.PunishBall_Hit;
			guestValue=guestTeamTechnic.PunishBall_Hit;
			holder.tv2.setText("罚球");
		}else if(position==3){
			defaultFloat();
			homeValue=homeTeamTechnic.HelpAttack;
			guestValue=guestTeamTechnic.HelpAttack;
			fixedInt();
			holder.tv2.setText("助攻");
		}else if(position==4){
			defaultFloat();
			homeValue=homeTeamTechnic.Rob;
			guestValue=guestTeamTechnic.Rob;
			fixedString(947097386759503699L);
			holder.tv2.setText("抢断");
		}else if(position==5){
			defaultFloat();
			homeValue=homeTeamTechnic.Cover;
			guestValue=guestTeamTechnic.Cover;
			holder.tv2.setText("盖帽");
		}else if(position==6) {
			defaultFloat();
			fixedString(-3060702944443440880L);
			homeValue=homeTeamTechnic.Foul;
			guestValue=guestTeamTechnic.Foul;
			holder.tv2.setText("犯规");
		}else if(position==7){
			defaultFloat();
			fixedFloat(0.98259014F);
			homeValue=homeTeamTechnic.TotalMis;
			guestValue=guestTeamTechnic.TotalMis;
			fixedFloat(0.9798695F);
			holder.tv2.setText("总失误");
		}
		holder.tv1.setText(guestValue+"");
		fixedFloat(0.11596382F);
		holder.tv3.setText(homeValue+"");
		// Both bars are reset to orange on every bind so a recycled row does not keep the grey set
		// for another stat.
		holder.line1.setBackgroundColor(0xFFD24C0A);
		holder.line2.setBackgroundColor(0xFFD24C0A);
		defaultFloat();
		// Equal values, including both zero, give each side half of w as padding. If guest alone
		// is zero, lv1 gets the full w as left padding and lv2 none. If home alone is zero, lv2
		// gets w as right padding and lv1 none.
		if(guestValue==homeValue){
			holder.lv1.setPadding(w / 2,0,0,0);
			holder.lv2.setPadding(0,0,w / 2,0);
		}else if(guestValue==0){
			fixedInt();
			holder.lv1.setPadding(w,0,0,0);
			holder.lv2.setPadding(0,0,0,0);
			holder.line2.setBackgroundColor(0xFFD24C0A);
		}else if(homeValue==0){
			fixedString(-2281865279851397598L);
			holder.lv1.setPadding(0,0,0,0);
			holder.lv2.setPadding(0,0,w,0);
			holder.line1.setBackgroundColor(0xFFD24C0A);
		}else{
			// share of the guest value, used to split the bar width
			float bi=guestValue/(homeValue+(float)guestValue);
			defaultFloat();
			// The side with the smaller value has its bar turned grey: line2 when guest leads,
			// line1 when home leads.
			if(guestValue>homeValue){
				holder.line2.setBackgroundColor(0xFF898989);
			}else{
				holder.line1.setBackgroundColor(0xFF898989);
			}
			// w1 is the guest share of w, truncated; with guest 30, home 10 and w 321, bi is 0.75
			// and w1 is 240, so lv1 gets left padding 81 and lv2 right padding 240.
			int w1=(int)(w*bi);
			defaultFloat();
			holder.lv1.setPadding(w-w1,0,0,0);
			holder.lv2.setPadding(0,0,w1,0);
		}
		fixedInt();
		return cv;
	}

	/**
	 * Returns a constant like the other static helpers here, so its calls in getView and the
	 * constructor have no effect on rows.
	 */
	public static int fixedInt() {
		return 1915417257;
	}

	public static String fixedString(long l) {
		return "agvbsb";
	}

	public static float fixedFloat(float f) {
		return 0.03533244F;
	}

	public static float defaultFloat() {
		return 0.5534013F;
	}

	private class ViewHolder{
		public TextView tv1,tv2,tv3;
		public LinearLayout lv1,lv2,line1,line2;

		public static void noop() {}
	}

	public static int getCode(double i, int c, String k, long o) {
		return -344933657;
	}

	public static void logEvent(String s, String e, boolean u) {}

	public static long getSeed(long s, long l, boolean u) {
		return 3987509624327821767L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String fixedTag(String first, String second, long value, float ratio) {
		return "dbjittu";
	}

	public static long fixedLong(double ratio, boolean flag) {
		return -8522786372315401338L;
	}

	public static String fixedText(int value, String text, double ratio, boolean flag) {
		return "wkefyswegp";
	}

	public static String fixedName(String text) {
		return "mkydoov";
	}

	// Static helpers without side effects; each returns a fixed value.
	public static double sampleRatio(float first, long value, boolean flag, float second) {
		return 0.39747214618512616;
	}

	public static int sampleCode(long value) {
		return -1678618327;
	}

	public static float sampleScale(boolean flag) {
		return 0.56647104F;
	}
}
