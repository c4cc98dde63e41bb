/*
 * Draws a table of matches straight onto a canvas. Type 0 draws a header row and then one row per
 * record with the score and a win or loss margin for the team given by id. Any other type adds a
 * title row with the team name, shows "VS" in place of the score and shows a count of days from a
 * reference date. The constructor fixes the column edges from screen width and density and sets
 * the layout height to the number of rows times the row height. onDraw then walks down those rows
 * with a running top offset.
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

public class MatchTableView2 extends View {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<MatchDetail2.Record> records;
	private String name;
	private int id;
	private String subName;
	private int subId;
	private int type;

	/**
	 * name and id mark the highlighted team; a record team whose id equals subId is shown as
	 * subName instead.
	 */
	public MatchTableView2(Context context, boolean largeHeap, String name,
			int id, String subName, int subId, int type, String now,
			ArrayList<MatchDetail2.Record> recents) {
		super(context);

		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = recents;

		try {
			// Only the text before the first space is parsed as yyyy-MM-dd; if parsing fails, now
			// stays null and the days column gets no computed value.
			this.now = format.parse(now.substring(0, now.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);

		// Each row is 32 dp tall, e.g. 96 px at density 3.
		itemHeight = (int) (32 * density);
		itemCount = records.size();

		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);

		fontMetrics = paint.getFontMetricsInt();

		// Column a is the width left after the 50 dp event column and two 32 dp columns, split
		// three ways; e.g. width 1080 at density 3 gives a = 246, edges 0, 150, 396, 642, 738,
		// 984, 1080, so the last column is also 96 px (32 dp).
		int a = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3);
		left1 = (int) (50 * density + left0);
		left2 = a + left1;
		left3 = a + left2;
		left4 = (int) (32 * density + left3);
		left5 = a + left4;
		left6 = screenWidth;
		// Type 0 needs one header row plus the records; other types add a title row, e.g. 5
		// records at 96 px give 576 or 672 px.
		if (type == 0) {
			this.setLayoutParams(new ViewGroup.LayoutParams(
					android.view.ViewGroup.LayoutParams.MATCH_PARENT,
					(itemCount + 1) * itemHeight));
		} else {
			this.setLayoutParams(new ViewGroup.LayoutParams(
					android.view.ViewGroup.LayoutParams.MATCH_PARENT,
					(itemCount + 2) * itemHeight));
		}
	}

	Paint paint;
	int itemHeight;
	int itemCount;

	int screenWidth;
	float density = 1.0f;
	/**
	 * left0 is never changed, so the first column always starts at the view's left edge.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;
	int left6 = 0;
	Paint.FontMetricsInt fontMetrics;

	/**
	 * Shared by the constructor and the days column, so both dates are read in the same day-only
	 * pattern.
	 */
	SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	private Date now;

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);

		// 上边框(边框)

		int top = 0;
		paint.setColor(0xffdadada);
		// top tracks the upper edge of the current row; each row's divider is drawn at top - 1, so
		// it lies inside that row.
		canvas.drawLine(0, top, screenWidth, top, paint);

		int left;
		int top2;

		if (type == 0) {
			// 第一行(边框和文字)

			paint.setColor(0xff898989);
			// 文字
			left = getCenterX(left0, left1, "赛事");
			// Turns the row's midpoint into a text baseline: e.g. font top -30 and bottom 8 with
			// midpoint 48 give 48 - 19 + 30 = 59.
			top2 = getCenterY(top, top + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top;
			canvas.drawText("赛事", left, top2, paint);

			// 文字
			left = getCenterX(left1, left2, "比赛日期");
			canvas.drawText("比赛日期", left, top2, paint);

			// 文字
			left = getCenterX(left2, left3, "客队");
			canvas.drawText("客队", left, top2, paint);

			// 文字
			left = getCenterX(left3, left4, "比分");
			canvas.drawText("比分", left, top2, paint);

			// 文字
			left = getCenterX(left4, left5, "主队");
			canvas.drawText("主队", left, top2, paint);

			// 文字
			left = getCenterX(left5, left6, "胜负");
			canvas.drawText("胜负", left, top2, paint);

			// 底边框
			paint.setColor(0xffdadada);
			top = top + itemHeight;
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
		} else {
			// 第一行整个的(边框和文字)
			paint.setColor(0xff898989);
			String name = this.name;
			// The title is centered across the full width rather than in a column.
			left = getCenterX(0, screenWidth, name);
			top2 = getCenterY(top, top + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top;
			canvas.drawText(name, left, top2, paint);

			// 底边框
			paint.setColor(0xffdadada);
			top = top + itemHeight;
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);

			// 第二行(边框和文字)
			paint.setColor(0xff898989);
			// 文字
			left = getCenterX(left0, left1, "赛事");
			top2 = getCenterY(top, top + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.top;
			canvas.drawText("赛事", left, top2, paint);

			// 文字
			left = getCenterX(left1, left2, "比赛日期");
			canvas.drawText("比赛日期", left, top2, paint);

			// 文字
			left = getCenterX(left2, left3, "客队");
			canvas.drawText("客队", left, top2, paint);

			// 文字
			left = getCenterX(left3, left4, "比分");
			canvas.drawText("比分", left, top2, paint);

			// 文字
			left = getCenterX(left4, left5, "主队");
			canvas.drawText("主队", left, top2, paint);

			// 文字
			left = getCenterX(left5, left6, "相隔");
			canvas.drawText("相隔", left, top2, paint);

			// 底边框
			paint.setColor(0xffdadada);
			top = top + itemHeight;
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
		}

		// 下边 显示赛事和比分
		if (type == 0) {

			// top2 is computed once per row in the first column and reused for every other column
			// in that row.
			for (int i = 0; i < itemCount; i++) {
				MatchDetail2.Record d = records.get(i);

				paint.setColor(0xff404141);

				// 赛事
				{
					String text = d.SclassName.trim();

					left = getCenterX(left0, left1, text);
					top2 = getCenterY(top, top + itemHeight)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top;
					canvas.drawText(text, left, top2, paint);
				}
				// 日期
				{
					String text = d.Time.trim();
					left = getCenterX(left1, left2, text);
					canvas.drawText(text, left, top2, paint);
				}
				// 主队
				{
					String text = d.HomeTeam.trim();
					// The subId check runs second, so it wins when a team id matches both id and
					// subId.
					if (d.HomeTeamId == id) {
						text = this.name;
					}
					if (d.HomeTeamId == subId) {
						text = subName;
					}

					// The highlight stays set only while this name is drawn; the score block
					// resets the color.
					if (id == d.HomeTeamId) {
						paint.setColor(0xffd24c0a);
					}

					left = getCenterX(left4, left5, text);
					canvas.drawText(text, left, top2, paint);
				}
				// 比分
				{
					paint.setColor(0xff404141);
					// Guest score comes first, matching the column order: guest on the left, home
					// on the right.
					String text = d.GuestScore + ":" + d.HomeScore;
					left = getCenterX(left3, left4, text);
					canvas.drawText(text, left, top2, paint);
				}
				// 客队
				{
					String text = d.GuestTeam.trim();
					if (d.GuestTeamId == id) {
						text = this.name;
					}
					if (d.GuestTeamId == subId) {
						text = subName;
					}

					if (id == d.GuestTeamId) {
						paint.setColor(0xffd24c0a);
					}

					left = getCenterX(left2, left3, text);
					canvas.drawText(text, left, top2, paint);
				}
				// 胜负
				{
					paint.setColor(0xff404141);

					String text = "";
					// The margin is taken from the side of the team given by id; if that team is
					// not home, it is treated as the guest. E.g. home 3, guest 1 with id at home
					// gives "赢2分". A draw falls into the else branch with a margin of 0.
					if (id == d.HomeTeamId) {
						if (d.HomeScore > d.GuestScore) {
							text = "赢" + (d.HomeScore - d.GuestScore) + "分";
							paint.setColor(0xffd24c0a);
						} else {
							text = "输" + (d.GuestScore - d.HomeScore) + "分";
							paint.setColor(0xff404141);
						}
					} else {
						if (d.GuestScore > d.HomeScore) {
							text = "赢" + (d.GuestScore - d.HomeScore) + "分";
							paint.setColor(0xffd24c0a);
						} else {
							text = "输" + (d.HomeScore - d.GuestScore) + "分";
							paint.setColor(0xff404141);
						}
					}

					left = getCenterX(left5, left6, text);
					canvas.drawText(text, left, top2, paint);
				}
				// 底边框
				paint.setColor(0xffdadada);
				top = top + itemHeight;
				canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);
			}

		} else {
			for (int i = 0; i < itemCount; i++) {
				MatchDetail2.Record d = records.get(i);

				paint.setColor(0xff404141);

				String text = "";
				// 赛事
				{
					text = d.SclassName.trim();

					left = getCenterX(left0, left1, text);
					top2 = getCenterY(top, top + itemHeight)
							- (fontMetrics.bottom - fontMetrics.top) / 2
							- fontMetrics.top;
					canvas.drawText(text, left, top2, paint);
				}
				// 日期
				{
					text = d.Time.trim();
					left = getCenterX(left1, left2, text);
					canvas.drawText(text, left, top2, paint);
				}
				// 主队
				{
					text = d.HomeTeam.trim();
					if (d.HomeTeamId == id) {
						text = this.name;
					}
					if (d.HomeTeamId == subId) {
						text = subName;
					}

					if (id == d.HomeTeamId) {
						paint.setColor(0xffd24c0a);
					}
					left = getCenterX(left4, left5, text);
					canvas.drawText(text, left, top2, paint);
				}
				// 比分
				{
					paint.setColor(0xff404141);
					// Rows other than type 0 have no score, so a fixed "VS" fills the score
					// column.
					text = "VS";
					left = getCenterX(left3, left4, text);
					canvas.drawText(text, left, top2, paint);
				}
				// 客队
				{
					text = d.GuestTeam.trim();
					if (d.GuestTeamId == id) {
						text = this.name;
					}
					if (d.GuestTeamId == subId) {
						text = subName;
					}

					if (id == d.GuestTeamId) {
						paint.setColor(0xffd24c0a);
					}
					left = getCenterX(left2, left3, text);
					canvas.drawText(text, left, top2, paint);
				}
				// 相隔
				{
					if (this.now != null) try {
						Date now = format.parse(d.Time.trim());
						// Whole days between the record date and now, plus one: a record 3 days
						// later gives 3 + 1 = 4. Division truncates toward zero for earlier dates.
						long xx = (now.getTime() - this.now.getTime()) / 86400000 + 1;
						text = xx + "天";
					} catch (ParseException e) {
						e.printStackTrace();
					}
					paint.setColor(0xff404141);
					left = getCenterX(left5, left6, text);
					canvas.drawText(text, left, top2, paint);
				}

				// 底边框
				paint.setColor(0xffdadada);
				top = top + itemHeight;
				canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);

			}
		}

	}

	private int getCenterX(float left, float right, String text) {
		// Starts the text half its measured width left of the span's midpoint, e.g. span 0 to 150
		// with text 60 wide gives 45.
		float w = paint.measureText(text);
		int x = (int) (left + (right - left) / 2.0f - w / 2);
		return x;
	}

	// Placeholder; always returns the same constant.
	public static String label(float f) {
		return "nhqnwmq";
	}

	private int getCenterY(float top, float bottom) {
		// Midpoint of the span, truncated to an int.
		int y = (int) (top + (bottom - top) / 2.0f);
		return y;
	}

	/**
	 * Has no body, so calls have no effect.
	 */
	public static void touch(int i) {
	}

	/**
	 * Has no body, so calls have no effect.
	 */
	public static void mark(double d) {
	}

	// Placeholder; always returns the same constant.
	public static double ratio(boolean z) {
		return 0.06172609825950781;
	}
}
