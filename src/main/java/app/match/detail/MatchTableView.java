/*
 * Draws a match table straight onto a Canvas, one fixed-height row per record, instead of
 * inflating row views. The constructor works out every size once: the row height, the text paint,
 * the x edges of six columns and the view's own height from the record count. onDraw then walks
 * down the view, moving `top` one row at a time. It draws the header rows first and then one row
 * per record, with a divider under each. With type 0 it shows past results (score, and a
 * win/draw/loss mark for team `id`). Any other type adds a title row with `name` and shows
 * upcoming fixtures (VS, and the number of days from `now`).
 */
package app.match.detail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util.AppUtils;
import app.lottery.model.MatchDetail2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MatchTableView extends View {

	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<MatchDetail2.Record> records;

	private String name;
	private int id;

	private String subName;
	private int subId;

	private int type;

	/**
	 * Row height in dp; the constructor turns it into pixels once, so it must not be scaled again.
	 */
	int itemHeight = 32;
	int itemCount = 0;

	/**
	 * X edges of the six columns, from left0 = 0 to left6 = screenWidth; column k runs from leftk
	 * to left(k+1).
	 */
	int left0, left1, left2, left3, left4, left5, left6;

	float density = 1;
	int screenWidth = 0;

	public MatchTableView(Context context, boolean flag, String name, int id, String subName, int subId, int type, String sNow,
			ArrayList<MatchDetail2.Record> records) {
		super(context);
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		try {
			// Only the date part before the first space of sNow is parsed. If that parse fails,
			// `now` stays null and the last column of the fixture rows shows the guest name
			// instead of a day count.
			now = format.parse(sNow.substring(0, sNow.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		this.density = AppUtils.GetD(context);
		screenWidth =  AppUtils.GetW(context);
		itemHeight = (int) (itemHeight * density);
		itemCount = records.size();

		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();

		// Columns 1, 2 and 4 share the width left over after the fixed 50dp, 32dp and 32dp
		// columns. For example, with screenWidth 1080 and density 3, w = (1080 - 150 - 96 - 96) /
		// 3 = 246. The edges are then 0, 150, 396, 642, 738, 984 and 1080, so the last column is
		// 96px, which is 32dp.
		int w = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3);
		left0 = 0;
		left1 = left0 + (int) (50 * density);
		left2 = left1 + w;
		left3 = left2 + w;
		left4 = (int) (left3 + 32 * density);
		left5 = left4 + w;
		left6 = screenWidth;
		
		// The height must match what onDraw paints: one header row plus the records for type 0, or
		// a title row, a header row and the records otherwise.
		if(type == 0){
			this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * (itemCount + 1)));
		}else{
			this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * (itemCount + 2)));
		}
	}

	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	private Date now;
	/**
	 * Field initializers run before the constructor body, so `format` is already set when the
	 * constructor parses sNow.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		
		int itemH = itemHeight,top = 0;
		
		


		paint.setColor(0xffdadada);
		canvas.drawLine(0, top, screenWidth, top, paint);
		if (type == 0) {
			paint.setColor(0xff898989);
			// The baseline centres the text in the row: centre minus half the font height minus
			// fontMetrics.top, which is negative. With top = -32 and bottom = 8 in a 96px row
			// starting at 0, that gives 48 - 20 + 32 = 60.
			canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), getCenterY(top,	top  + itemH) - (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top, paint);

			canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"),
					getCenterY(top, top + itemH) - (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			canvas.drawText("主队", getCenterX(left2, left3, "主队"), getCenterY(top, top + itemH)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			canvas.drawText("比分", getCenterX(left3, left4, "比分"), getCenterY(top, top + itemH)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			canvas.drawText("客队", getCenterX(left4, left5, "客队"), getCenterY(top, top + itemH)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			canvas.drawText("胜负", getCenterX(left5, left6, "胜负"), getCenterY(top,
					 top + itemH)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			paint.setColor(0xffdadada);
			
			// `top` now points at the first record row, and each divider is drawn at top - 1 so it
			// stays inside the row above.
			top = top+itemH ; 
			canvas.drawLine(0,
					top - 1, screenWidth, top - 1, paint);
		} else {

			paint.setColor(0xff898989);
			String title = name;
			canvas.drawText(title, getCenterX(0, screenWidth, title), getCenterY(top,
					top + itemH) - (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top, paint);
			paint.setColor(0xffdadada);
			
			top=top+itemH; 
			canvas.drawLine(0,
					top- 1, screenWidth,
					top - 1, paint);

			paint.setColor(0xff898989);
			canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), getCenterY(top,
					top + itemH) - (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top, paint);

			canvas.drawText("比赛时间", getCenterX(left1, left2, "比赛时间"),
					getCenterY(top, top + itemH) - (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top, paint);

			canvas.drawText("主队", getCenterX(left2, left3, "主队"), getCenterY(top, top + itemH)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			canvas.drawText("比分", getCenterX(left3, left4, "比分"), getCenterY(top, top + itemH)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			canvas.drawText("客队", getCenterX(left4, left5, "客队"), getCenterY(top, top + itemH)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			canvas.drawText("相隔", getCenterX(left5, left6, "相隔"), getCenterY(top, top + itemH)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			paint.setColor(0xffdadada);
			
			top =top+ itemH; 
			canvas.drawLine(0,
					top - 1, screenWidth, top
							- 1, paint);
		}
		// Record rows use the same pixel height as the header rows.
		int w = itemHeight;
		if (type == 0) {
			for (int i = 0; i < itemCount; i++) {
				MatchDetail2.Record r = records.get(i);
				paint.setColor(0xff404141);
				String sclass = r.SclassName.trim();
				canvas.drawText(sclass, getCenterX(left0, left1, sclass), getCenterY(top, top + w)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
				String time = r.Time.trim();
				canvas.drawText(time, getCenterX(left1, left2, time),
						getCenterY(top, top + w) - (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				String home = r.HomeTeam.trim();
				// If a team matches both ids, subName wins because it is checked last. Only a
				// match on `id` switches the paint to the highlight colour for this cell.
				if (r.HomeTeamId == id) {
					home = name;
				}
				if (r.HomeTeamId == subId) {
					home = subName;
				}
				if (id == r.HomeTeamId) {
					paint.setColor(0xffd24c0a);
				}
				canvas.drawText(home, getCenterX(left2, left3, home), getCenterY(top, top + w)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

				// The paint is reset after the possibly highlighted home cell, so the score is
				// always drawn in the normal text colour.
				paint.setColor(0xff404141);
				String score = r.HomeScore + ":" + r.GuestScore;
				canvas.drawText(score, getCenterX(left3, left4, score), getCenterY(top, top + w)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

				String guest = r.GuestTeam.trim();
				if (r.GuestTeamId == id) {
					guest = name;
				}
				if (r.GuestTeamId == subId) {
					guest = subName;
				}
				if (id == r.GuestTeamId) {
					paint.setColor(0xffd24c0a);
				}

				canvas.drawText(guest, getCenterX(left4, left5, guest), getCenterY(top, top + w)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

				paint.setColor(0xff404141);
				String wlp;
				// The result is judged from team `id`'s side. When `id` is not the home team, the
				// guest side is used: 1:3 then counts as a win, and 3:1 as a loss. Only wins are
				// highlighted.
				if (id == r.HomeTeamId) {
					if (r.HomeScore > r.GuestScore) {
						paint.setColor(0xffd24c0a);
						wlp = "胜";
					} else {
						if (r.HomeScore == r.GuestScore) {
							wlp = "平";
							paint.setColor(0xff404141);
						} else {
							paint.setColor(0xff404141);
							wlp = "负";
						}
					}
				} else {
					if (r.GuestScore > r.HomeScore) {
						paint.setColor(0xffd24c0a);
						wlp = "胜";
					} else {
						if (r.GuestScore == r.HomeScore) {
							paint.setColor(0xff404141);
							wlp = "平";
						} else {
							paint.setColor(0xff404141);
							wlp = "负";
						}
					}
				}
				canvas.drawText(wlp, getCenterX(left5, left6, wlp), getCenterY(top, top + w)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

				// Divider colour, then advance to the next row.
				paint.setColor(0xffdadada);
				top = top + w;

				canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
			}
		} else {
			for (int i = 0; i < itemCount; i++) {
				MatchDetail2.Record r = records.get(i);

				paint.setColor(0xff404141);
				String sclass = r.SclassName.trim();
				canvas.drawText(sclass, getCenterX(left0, left1, sclass), getCenterY(top, top + w)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
				String time = r.Time.trim();
				canvas.drawText(time, getCenterX(left1, left2, time),
						getCenterY(top, top + w) - (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				String home = r.HomeTeam.trim();
				if (r.HomeTeamId == id) {
					home = name;
				}
				if (r.HomeTeamId == subId) {
					home = subName;
				}
				if (id == r.HomeTeamId) {
					paint.setColor(0xffd24c0a);
				}

				canvas.drawText(home, getCenterX(left2, left3, home), getCenterY(top, top + w)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

				paint.setColor(0xff404141);
				// Fixtures have no score yet, so the score column holds a fixed marker.
				String score = "VS";
				canvas.drawText(score, getCenterX(left3, left4, score), getCenterY(top, top + w)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

				String guest = r.GuestTeam.trim();

				if (r.GuestTeamId == id) {
					guest = name;
				}
				if (r.GuestTeamId == subId) {
					guest = subName;
				}
				if (id == r.GuestTeamId) {
					paint.setColor(0xffd24c0a);
				}
				canvas.drawText(guest, getCenterX(left4, left5, guest), getCenterY(top, top + w)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

				// 距当前日期的天数
				if (now != null) try {
					Date d = format.parse(r.Time.trim());
					long i1 = d.getTime();
					long i2 = now.getTime();
					// Both dates are parsed to midnight of the same format, so the difference is
					// whole days. One is added, so a match two days after `now` shows 3. The
					// divisor, 86,400,000, fits in an int.
					long d1 = (i1 - i2) / (1000 * 60 * 60 * 24) + 1;
					guest = d1 + "天";
				} catch (ParseException e) {
					e.printStackTrace();
				}

				paint.setColor(0xff404141);
				canvas.drawText(guest, getCenterX(left5, left6, guest), getCenterY(top, top + w)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

				paint.setColor(0xffdadada);
				top = top +w;

				canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
			}
		}
	}

	/**
	 * Returns the left x that centres the measured text between left and right.
	 */
	private int getCenterX(float left, float right, String title) {
		return (int) (left + (right - left) / 2 - paint.measureText(title) / 2);
	}

	/**
	 * Integer midpoint of the row, used by each text baseline calculation.
	 */
	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}
}
