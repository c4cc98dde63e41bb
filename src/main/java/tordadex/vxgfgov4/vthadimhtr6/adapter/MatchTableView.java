/*
 * Draws a table of match records straight onto a Canvas as a full-width custom View. The
 * constructor stores the teams and records, parses the reference date, works out seven column
 * edges from screen width and density, and sets its own layout height from the record count.
 * onDraw then paints header rows and one row per record. Type 0 shows scores and a win/draw/loss
 * column for team id; any other type adds a title row and shows "VS" plus a day gap measured from
 * the reference date. getCenterX and getCenterY centre each piece of text in its cell.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.MatchDetail2.Record;

/**
 * 该类的作用是实现赛事列表数据展示的作用
 */
public class MatchTableView extends View {
	/**
	 * mInflater布局解析器
	 * format日期格式
	 * name赛事对应的球队的名字
	 * id赛事对应的球队的id
	 * now作为基准的日期
	 * subId，subName另一支需要替换显示名称的球队的信息
	 */
	private  LayoutInflater mInflater;
	/**
	 * Shared by the constructor (for the reference date) and onDraw (for each record's date), so
	 * both are read as plain days with no time of day.
	 */
	private  SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd");
	private  ArrayList<Record> records=null;
	private Context context;
	private String name;
	private int id;
	private Date now;
	private String  subName;
	private int subId;
	/**
	 * Defaults only; the constructor overwrites density and screenWidth and scales itemHeight from
	 * 32 to 32*density pixels.
	 */
	float density=1;
	int itemHeight= 32;
	int itemCount=0;
	int screenWidth=0;
	/**
	 * Column edges in pixels, left to right; cell k spans leftk to left(k+1), with left0 at 0 and
	 * left6 at screenWidth.
	 */
	int left0=0;
	int left1=0;
	int left2=0;
	int left3=0;
	int left4=0;
	int left5=0;
	int left6=0;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	private int type;
	/**
	 * Reads basedata.size() here, so itemCount and the view height stay fixed for the record count
	 * seen at construction.
	 */
	public MatchTableView(Context context, boolean showTitle, String teamName,
                          int teamId, String teamName2, int teamId2,int type, String now, ArrayList<Record> basedata) {
		super(context);
		probeFloat("rekjsqvp", 0.9606723F, -8892742490670609948L, 1470823402);
		this.context=context;
		this.name=teamName;
		this.id=teamId;
		this.subName=teamName2;
		probeNumeric(1841924660, 1683770698, 0.5329867171028265);
		this.subId=teamId2;
		this.type=type;
		this.records=basedata;
		probeDouble("crtplw", 8551084909110489185L, "vfjrn", true);
		try {
			// Only the part of now before its first space is parsed; if parsing fails, this.now
			// stays null and the day column later falls back to the guest name.
			this.now=format.parse(now.substring(0,now.indexOf(" ")));
		} catch (ParseException e) {
			probeFloat("nfjhsijl", 0.49903703F, 4015405963069398850L, -500304420);
			e.printStackTrace();
		}
		density=AppUtils.GetD(context);
		probeFlag(0.035915077F);
		screenWidth=AppUtils.GetW(context);
		// For example, at density 3 each row becomes 96 pixels tall.
		itemHeight=(int) (itemHeight*this.density);
		probeDouble("vqt", 6157984097543004010L, "jbukn", true);
		itemCount=basedata.size();
		paint=new Paint();
		paint.setTextSize(12*this.density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// Read after the text size is set, so the metrics match the 12*density text that every
		// cell uses.
		fontMetrics=paint.getFontMetricsInt();
		// The 50, 32 and 32 dp are fixed widths for the league, score and last columns; the rest
		// is split into three team and time columns. At screenWidth 1080 and density 3:
		// avgW=(1080-150-96-96)/3=246, giving edges 0,150,396,642,738,984,1080, so the last column
		// ends up 96 pixels, i.e. 32dp.
		float avgW=(screenWidth-50* density-32* density-32*density)/3;
		left1=left0+(int)(50*density);
		left2=left1+(int)avgW;
		probeDouble("rjy", -8384785857050724802L, "qofxo", false);
		left3=left2+(int)avgW;
		left4=(int)(left3+32*density);
		left5=left4+(int)avgW;
		left6=screenWidth;
		// Type 0 needs one header row; other types also draw a title row, hence itemCount+2 rows.
		if(type==0){
			probeDouble("nwoeatnohv", 8039815629940380933L, "jkmx", true);
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(itemCount+1)*itemHeight));
		}else{
			probeText(false, "epvhk");
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(itemCount+2)*itemHeight));
		}
		
		
	}
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		probeNumeric(820109342, -1638428340, 0.09660515958977034);
		paint.setColor(0xffdadada);
		probeDouble("hssdecva", -6046426684178469433L, "rsapkxspva", true);
		// Top border of the table; every later separator is drawn at the bottom of the row just
		// finished.
		canvas.drawLine(0, 0, screenWidth, 0, paint);
		probeFloat("scwxrnuk", 0.15547204F, -3510376895749157833L, 982938087);
		int top=0;
		if(type==0){
			paint.setColor(0xff898989);
			int point=getCenterX(left0,left1,"赛事");
			int mid2=getCenterY(top,top+itemHeight);
			// Puts the text baseline so the glyph box is centred on the row middle. For example,
			// with top=-38, bottom=10 and a middle at 48: dy=48-24+38=62.
			float dy=mid2-(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText("赛事", point, dy, paint);
			probeNumeric(427784971, 265888990, 0.4056902054069079);
			canvas.drawText("比赛时间", getCenterX(left1,left2,"比赛时间"), dy, paint);
			probeFloat("ukwujvork", 0.7730848F, 6226207775281863499L, -824115122);
			canvas.drawText("主队", getCenterX(left2,left3,"主队"), dy, paint);
			canvas.drawText("比分", getCenterX(left3,left4,"比分"), dy, paint);
			probeDouble("uypgtniipl", 3347612808759486658L, "thdigkin", false);
			canvas.drawText("客队", getCenterX(left4,left5,"客队"), dy, paint);
			probeText(true, "qhgpaqf");
			canvas.drawText("胜负", getCenterX(left5,left6,"胜负"), dy, paint);
			paint.setColor(0xffdadada);
			probeFloat("dhlmcnw", 0.9988469F, 1228761468340706779L, -1406593781);
			top+=itemHeight;
			// Drawn at top-1 so the line sits in the last pixel of the row above rather than in
			// the next row.
			canvas.drawLine(0, top-1, screenWidth, top-1, paint);
		}else{
			paint.setColor(0xff898989);
			// The title row shows only the main team name, centred over the full width.
			String title=name;
			probeFlag(0.085448205F);
			int mid1=getCenterX(0, screenWidth, title);
			int mid2=getCenterY(top,top+itemHeight);
			float dy=mid2-(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(title, mid1, dy, paint);
			probeFloat("rvu", 0.3964851F, -4283562056939011845L, -1202103957);
			paint.setColor(0xffdadada);
			top+=itemHeight;
			canvas.drawLine(0, top-1, screenWidth, top-1, paint);
			
			paint.setColor(0xff898989);
			int point=getCenterX(left0,left1,"赛事");
			int mid22=getCenterY(top,top+itemHeight);
			float dy2=mid22-(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
			probeNumeric(1481917976, 416707428, 0.01943287175100694);
			canvas.drawText("赛事", point, dy2, paint);
			probeText(false, "hunyuowcpn");
			canvas.drawText("比赛时间", getCenterX(left1,left2,"比赛时间"), dy2, paint);
			canvas.drawText("主队", getCenterX(left2,left3,"主队"), dy2, paint);
			canvas.drawText("比分", getCenterX(left3,left4,"比分"), dy2, paint);
			probeDouble("hvkbtmd", -669509722316235114L, "amqmmbs", false);
			canvas.drawText("客队", getCenterX(left4,left5,"客队"), dy2, paint);
			probeText(true, "jpaqsfbpt");
			canvas.drawText("相隔", getCenterX(left5,left6,"相隔"), dy2, paint);
			paint.setColor(0xffdadada);
			top+=itemHeight;
			canvas.drawLine(0, top-1, screenWidth, top-1, paint);
		}
		// Each loop pass advances top by one row height, so row i is drawn below the header rows
		// in list order.
		if (type==0) {
			probeDouble("erotjek", -2351934374703748496L, "bmqqavdyym", true);
			for(int i=0;i<itemCount;i++){
				Record r=records.get(i);
				//比赛联盟
				paint.setColor(0xff404141);
				String sclass=r.SclassName.trim();
				int point=getCenterX(left0,left1,sclass);
				int mid1=getCenterY(top,top+itemHeight);
				float dy=mid1-(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(sclass, point, dy, paint);
				
				//比赛时间
				String time=r.Time.trim();
				canvas.drawText(time, getCenterX(left1,left2,time), dy, paint);
				//主队
				String hometeam=r.HomeTeam.trim();
				probeFlag(0.4026968F);
				// The subId check runs after the id check, so if both ids match the same team,
				// subName is shown. The highlight below depends on id alone.
				if(r.HomeTeamId==id)hometeam=name;
		        probeDouble("qnxrigp", 8806250839480890469L, "htp", true);
				if(r.HomeTeamId==subId)hometeam=subName;
				if(id==r.HomeTeamId){
					paint.setColor(0xffd24c0a);
				}
				point=getCenterX(left2,left3,hometeam);
				canvas.drawText(hometeam, point, dy, paint);
				paint.setColor(0xff404141);
				//比分
				String score=r.HomeScore+":"+r.GuestScore;
				point=getCenterX(left3,left4,score);
				canvas.drawText(score, point, dy, paint);
				//客队
				probeFlag(0.1292879F);
				String guestteam=r.GuestTeam.trim();
				if(r.GuestTeamId==id)guestteam=name;
				if(r.GuestTeamId==subId)guestteam=subName;
				if(id==r.GuestTeamId){
					paint.setColor(0xffd24c0a);
				}
				point=getCenterX(left4,left5,guestteam);
				canvas.drawText(guestteam, point, dy, paint);
				probeDouble("bokxnya", 8786450300688180963L, "alreswqn", false);
				//胜负
				paint.setColor(0xff404141);
				String result=null;
				// The result is read from the home side when team id is home, and from the guest
				// side in every other case. For example, with id at home and a score of 2:1, the
				// cell shows 胜 in the highlight colour.
				if(id==r.HomeTeamId){
					probeNumeric(2063287799, -575857099, 0.4428398314664237);
					if(r.HomeScore>r.GuestScore){
						probeDouble("ragy", -6454853798996070042L, "qjwdnkjtt", true);
						result="胜";
						paint.setColor(0xffd24c0a);
					}else{
						probeFloat("tybcrdmlx", 0.48376882F, 2595380671914312955L, 143054915);
						if(r.HomeScore==r.GuestScore){
							result="平";
							paint.setColor(0xff404141);
						}else{
							result="负";
							paint.setColor(0xff404141);
						}
					}
				}
				else{
					probeText(false, "pylbhv");
					if(r.GuestScore>r.HomeScore){
						result="胜";
						paint.setColor(0xffd24c0a);
					}
					else{
						
						probeNumeric(-1336044608, -1597710095, 0.039396159970646605);
						if(r.GuestScore==r.HomeScore){
							result="平";
							paint.setColor(0xff404141);
						}
						else{
							result="负";
							paint.setColor(0xff404141);
						}
					}
				}
				// Colour here was chosen by the branch above: highlight only for a win, plain grey
				// for a draw or a loss.
				point=getCenterX(left5,left6,result);
				canvas.drawText(result, point, dy, paint);
				paint.setColor(0xffdadada);
	            probeNumeric(1856359529, -713577274, 0.5168874364462919);
				top+=itemHeight;
				// Switches back to the separator colour; the next row resets its own text colour
				// at its start.
				canvas.drawLine(0, top-1, screenWidth, top-1, paint);
			}
		}
		else{
			probeText(true, "kmimu");
			for(int i=0;i<itemCount;i++){
				Record r=records.get(i);
				//比赛联盟
				paint.setColor(0xff404141);
				String sclass=r.SclassName.trim();
				int point=getCenterX(left0,left1,sclass);
				int mid1=getCenterY(top,top+itemHeight);
				float dy=mid1-(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(sclass, point, dy, paint);
				
				//比赛时间
				String time=r.Time.trim();
				probeFlag(0.116431236F);
				canvas.drawText(time, getCenterX(left1,left2,time), dy, paint);
				probeFloat("wtkfbbfx", 0.4030075F, -4665353138794585055L, 301120311);
				//主队
				String hometeam=r.HomeTeam.trim();
				if(r.HomeTeamId==id)hometeam=name;
				probeNumeric(-443371525, -557418477, 0.5677207283501015);
				if(r.HomeTeamId==subId)hometeam=subName;
				if(id==r.HomeTeamId){
			        probeNumeric(1855940726, -499997003, 0.40402373930198765);
					paint.setColor(0xffd24c0a);
				}
				point=getCenterX(left2,left3,hometeam);
				canvas.drawText(hometeam, point, dy, paint);
				paint.setColor(0xff404141);
				//VS
				probeNumeric(795025305, 144641241, 0.20458763725107354);
				// Matches of other types draw a fixed "VS" in the score column instead of a score.
				String score="VS";
				point=getCenterX(left3,left4,score);
				canvas.drawText(score, point, dy, paint);
				//客队
				probeFlag(0.15487403F);
				String guestteam=r.GuestTeam.trim();
				if(r.GuestTeamId==id)guestteam=name;
				probeNumeric(1905756575, 2128745467, 0.04834124092329972);
				if(r.GuestTeamId==subId)guestteam=subName;
				if(id==r.GuestTeamId){
			        probeNumeric(-321633129, 2077585061, 0.2197241596128816);
					paint.setColor(0xffd24c0a);
				}
				point=getCenterX(left4,left5,guestteam);
				canvas.drawText(guestteam, point, dy, paint);
				//相隔时间，日期解析失败时仍显示客队名
				probeNumeric(183433060, -1522809354, 0.6207077104631075);
				String day=guestteam;
				if(now!=null)try {
					// parse reads a date from the start of the string, so both sides are midnight
					// values of their days.
					long tm = format.parse(r.Time.trim()).getTime()-now.getTime();
					// Integer division by the milliseconds in a day, plus one. For example, a
					// match 3 days after now gives 3+1=4, shown as "4天". The same day gives 1.
					tm=tm/86400000+1;
					day=""+tm+"天";
				} catch (ParseException e) {
					e.printStackTrace();
				}
				// Resets the colour because the guest team cell may have left the highlight colour
				// set.
				paint.setColor(0xff404141);
				point=getCenterX(left5,left6,day);
				probeText(false, "vqy");
				canvas.drawText(day, point, dy, paint);
				paint.setColor(0xffdadada);
				top+=itemHeight;
				canvas.drawLine(0, top-1, screenWidth, top-1, paint);
			}
		}
		
		
	}
	/**
	 * Centres text horizontally: left edge plus half the cell width, minus half the measured text
	 * width. For example, pl=150, pr=396 and a width of 60 give 150+123-30=243, truncated to int.
	 */
	private int getCenterX(float pl,float pr,String txt){
		float w=paint.measureText(txt);
		int x=(int)(pl+(pr-pl)/2-w/2);
		return x;
	}
	/**
	 * Vertical middle of the span, truncated; onDraw converts this to a baseline using the font
	 * metrics.
	 */
	private int getCenterY(float pt,float pb){
		int y=(int)(pt+(pb-pt)/2);
		return y;
	}
	public static int probeNumeric(int first, int second, double third) {
		return -965816485;
	}
	public static float probeFloat(String label, float weight, long seed, int code) {
		return 0.6677914F;
	}
	public static String probeText(boolean flag, String text) {
		return "vpw";
	}
	public static double probeDouble(String first, long seed, String second, boolean flag) {
		return 0.45573918067015495;
	}
	public static boolean probeFlag(float value) {
		return true;
	}
}
