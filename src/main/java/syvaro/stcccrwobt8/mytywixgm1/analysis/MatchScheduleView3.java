/*
 * Draws a table of match records straight onto a canvas instead of inflating child views. The
 * constructor works out the row height, the text paint and seven column edges from screen width
 * and density, then sets the view's own height from the row count. onDraw paints a header row
 * (preceded by a title row when type is not 0), then one row per record, placing each cell between
 * those edges. Type 0 rows show the score and a win/lose margin. Other types show a placeholder
 * and the day gap from the reference date given at construction.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchDetail;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class MatchScheduleView3 extends View {

	private LayoutInflater mInflater;
	private Context context;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	float density = 1.0f;
	/**
	 * Row height in dp. The constructor converts it to pixels once, and every later use expects
	 * pixels.
	 */
	int itemHeight = 32;

	private String name;
	private int id;
	private String subName;
	private int subId;

	/**
	 * Read from records.size() once in the constructor. Both the layout height and the draw loops
	 * rely on it, so the list must keep this length afterwards.
	 */
	int itemCount = 0;

	int screenWidth = 0;
	/**
	 * Column x edges in pixels: column n spans from leftn to leftn+1, and left6 is the right edge
	 * of the screen.
	 */
	int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0, left5 = 0, left6 = 0;

	private ArrayList<MatchDetail.Record> records;

	private int type;
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Reference day for the gap column. It stays null if the given string fails to parse, and each
	 * gap cell then gets empty text.
	 */
	private Date now;

	public MatchScheduleView3(Context context, boolean isOpen, String name, int id, String subName, int subId, int type, String now, ArrayList<MatchDetail.Record> records) {
		super(context);
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;

		try {
			// The string must contain a space, because only the part before the first space is
			// parsed as yyyy-MM-dd. With no space, indexOf returns -1 and substring throws.
			now = now.substring(0, now.indexOf(" "));
			this.now = format.parse(now);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);

		itemHeight = (int) (itemHeight * density);
		itemCount = records.size();
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();

		// Three equal columns share the width left after the 50dp first column and two 32dp
		// columns. E.g. width 1080 at density 3 gives (1080 - 150 - 96 - 96) / 3 = 246, so the
		// edges are 0, 150, 396, 642, 738, 984, 1080 and the last column is 96 px wide.
		int colWidth = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3);
		left0 = 0;
		left1 = left0 + (int) (50 * density);
		left2 = left1 + colWidth;
		left3 = left2 + colWidth;
		left4 = (int) (left3 + 32 * density);
		left5 = left4 + colWidth;
		left6 = screenWidth;
		// The height covers each record row plus one header row (type 0) or a title and a header
		// row. onDraw draws exactly that many rows, so the two must change together.
		if (type == 0) {// 表头一行
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * (itemCount + 1)));
		} else {// 标题与表头两行
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * (itemCount + 2)));
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);

		float startx = 0, starty = 0;
		int i = 0;

		/** 横线 */
		paint.setColor(0xffdadada);
		canvas.drawLine(startx, starty, screenWidth, starty, paint);
		starty += itemHeight;
		/** 第一行标题 */
		if (type == 0) {//赛事 比赛日期 客队 比分 主队 胜负
			paint.setColor(0xff898989);
			i = getCenterX(left0, left1, "赛事");
			String text = "赛事";
			// Baseline that centres the text box in the row: row centre minus half the font height
			// minus top, where top is negative. E.g. top -38 and bottom 10 give centre - 24 + 38 =
			// centre + 14.
			float texty = getCenterY(starty - itemHeight, starty) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, i, texty, paint);
			text = "比赛日期";
			i = getCenterX(left1, left2, text);
			canvas.drawText(text, i, texty, paint);
			text = "客队";
			i = getCenterX(left2, left3, text);
			canvas.drawText(text, i, texty, paint);
			text = "比分";
			i = getCenterX(left3, left4, text);
			canvas.drawText(text, i, texty, paint);
			text = "主队";
			i = getCenterX(left4, left5, text);
			canvas.drawText(text, i, texty, paint);
			text = "胜负";
			i = getCenterX(left5, left6, text);
			canvas.drawText(text, i, texty, paint);
			paint.setColor(0xffdadada);
			// Each divider sits one pixel above the row's bottom, so the last one still falls
			// inside the view's height.
			canvas.drawLine(startx, starty - 1, screenWidth, starty - 1, paint);
		} else {//标题行，然后 赛事 比赛日期 客队 比分 主队 相隔
			paint.setColor(0xff898989);
			String text = name;
			// The title row centres name across the full width rather than in a column.
			int j = getCenterX(startx, screenWidth, text);
			i = getCenterY(starty - itemHeight, starty) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, j, i, paint);
			startx = 0;
			paint.setColor(0xffdadada);
			canvas.drawLine(startx, starty - 1, screenWidth, starty - 1, paint);
			starty += itemHeight;
			paint.setColor(0xff898989);
			text = "赛事";
			int j2 = getCenterX(left0, left1, text);
			int k = getCenterY(starty - itemHeight, starty);
			k = k - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(text, j2, k, paint);//赛事
			text = "比赛日期";
			j = getCenterX(left1, left2, text);
			canvas.drawText(text, j, k, paint);
			text = "客队";
			j = getCenterX(left2, left3, text);
			canvas.drawText(text, j, k, paint);
			text = "比分";
			j = getCenterX(left3, left4, text);
			canvas.drawText(text, j, k, paint);
			text = "主队";
			j = getCenterX(left4, left5, text);
			canvas.drawText(text, j, k, paint);
			text = "相隔";
			j = getCenterX(left5, left6, text);
			canvas.drawText(text, j, k, paint);
			paint.setColor(0xffdadada);
			canvas.drawLine(startx, starty - 1, screenWidth, starty - 1, paint);
		}

		// After the headers, starty is the top of the first record row.
		startx = 0;
		if (type == 0) {
			for (i = 0; i < itemCount; i++) {//赛区 比赛日期 客队 比分 主队 胜负
				MatchDetail.Record record = records.get(i);

				/** 赛区 */
				paint.setColor(0xff404141);
				String text = record.SclassName.trim();
				int j = getCenterX(left0, left1, text);
				float texty = getCenterY(starty, starty + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(text, j, texty, paint);
				text = record.Time.trim();
				/** 比赛日期 */
				canvas.drawText(text, getCenterX(left1, left2, text), texty, paint);
				text = record.HomeTeam.trim();
				// Team ids are matched against id and subId so the given names replace the
				// record's text. If both match, subName wins because it is checked last, and only
				// a match with id switches to the highlight colour.
				if (record.HomeTeamId == id) {
					text = name;
				}
				if (record.HomeTeamId == subId) {
					text = subName;
				}
				if (id == record.HomeTeamId) {
					paint.setColor(0xffd24c0a);
				}
				/** 主队 */
				canvas.drawText(text, getCenterX(left4, left5, text), texty, paint);
				// Resets the colour after a possible highlight so the score is not tinted.
				paint.setColor(0xff404141);
				// Guest score comes first, matching the guest column to the left of the score and
				// the home column to its right.
				text = record.GuestScore + ":" + record.HomeScore;
				j = getCenterX(left3, left4, text);
				/** 比分 */
				canvas.drawText(text, j, texty, paint);
				text = record.GuestTeam.trim();
				if (record.GuestTeamId == id) {
					text = name;
				}
				if (record.GuestTeamId == subId) {
					text = subName;
				}
				if (id == record.GuestTeamId) {
					paint.setColor(0xffd24c0a);
				}
				/** 客队 */
				canvas.drawText(text, getCenterX(left2, left3, text), texty, paint);
				paint.setColor(0xff404141);
				// The margin is taken from id's side when id is the home team, and from the guest
				// side otherwise. A draw falls to the else branch, so 2:2 gives the lose text with
				// margin 0.
				if (id == record.HomeTeamId) {
					if (record.HomeScore > record.GuestScore) {
						text = "赢" + (record.HomeScore - record.GuestScore) + "分";
						paint.setColor(0xffd24c0a);
					} else {
						text = "输" + (record.GuestScore - record.HomeScore) + "分";
						paint.setColor(0xff404141);
					}
				} else {//客队
					if (record.GuestScore > record.HomeScore) {
						text = "赢" + (record.GuestScore - record.HomeScore) + "分";
						paint.setColor(0xffd24c0a);
					} else {
						text = "输" + (record.HomeScore - record.GuestScore) + "分";
						paint.setColor(0xff404141);
					}
				}
				/** 胜负 */
				canvas.drawText(text, getCenterX(left5, left6, text), texty, paint);
				paint.setColor(0xffdadada);
				starty += itemHeight;
				canvas.drawLine(startx, starty - 1, screenWidth, starty - 1, paint);
			}
		} else {
			for (i = 0; i < itemCount; i++) {//赛区 比赛日期 客队 VS 主队 相隔
				MatchDetail.Record record = records.get(i);
				paint.setColor(0xff404141);// 赛区
				String text = record.SclassName.trim();
				int j = getCenterX(left0, left1, text);
				float texty = getCenterY(starty, starty + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(text, j, texty, paint);
				text = record.Time.trim();
				/** 比赛日期 */
				canvas.drawText(text, getCenterX(left1, left2, text), texty, paint);
				text = record.HomeTeam.trim();
				if (record.HomeTeamId == id) {
					text = name;
				}
				if (record.HomeTeamId == subId) {
					text = subName;
				}
				if (id == record.HomeTeamId) {
					paint.setColor(0xffd24c0a);
				}
				/** 主队 */
				canvas.drawText(text, getCenterX(left4, left5, text), texty, paint);
				paint.setColor(0xff404141);
				// The score column holds fixed text here because these rows have no result.
				text = "VS";
				j = getCenterX(left3, left4, text);
				/** 模式 */
				canvas.drawText(text, j, texty, paint);
				text = record.GuestTeam.trim();
				if (record.GuestTeamId == id) {
					text = name;
				}
				if (record.GuestTeamId == subId) {
					text = subName;
				}
				if (id == record.GuestTeamId) {
					paint.setColor(0xffd24c0a);
				}
				/** 客队 */
				canvas.drawText(text, getCenterX(left2, left3, text), texty, paint);
				try {
					// Both dates are parsed with the same day-only pattern, and +1 counts the
					// reference day itself. E.g. a match 3 days after now gives 3 + 1 = 4, the
					// same day gives 1, and the day before gives 0.
					Date record_now = format.parse(record.Time.trim());
					text = "";
					if (now != null) {
						long between = record_now.getTime() - now.getTime();
						long day = between / (1000 * 24 * 60 * 60);
						day += 1;
						text = day + "天";
					}
				} catch (ParseException e) {
					e.printStackTrace();
				}
				paint.setColor(0xff404141);
				/** 相隔 */
				j = getCenterX(left5, left6, text);
				canvas.drawText(text, j, texty, paint);
				paint.setColor(0xffdadada);
				starty += itemHeight;
				canvas.drawLine(startx, starty - 1, screenWidth, starty - 1, paint);
			}
		}
	}

	private int getCenterX(float a, float b, String text) {
		// Left x that centres the measured text between a and b. E.g. a = 0, b = 150 and a width
		// of 60 give 75 - 30 = 45; text wider than the span starts left of a.
		return (int) (a + (b - a) / 2 - paint.measureText(text) / 2);
	}

	private int getCenterY(float a, float b) {
		// Midpoint of the span, truncated to an int.
		return (int) (a + (b - a) / 2);
	}
}
