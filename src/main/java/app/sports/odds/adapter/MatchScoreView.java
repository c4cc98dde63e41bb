/*
 * Draws a table of past match records straight onto a canvas: a header row with five column
 * titles, then two rows for each record. The constructor stores the records, a reference team id
 * and name, and a second id and name. It also turns the screen width and density into a pixel row
 * height and five column boundaries, and sets the view's own layout height. onDraw then walks the
 * records from top to bottom using those precomputed values, and getCenterX and getCenterY place
 * each string in its cell. The last column shows win, push or loss for the team matching id,
 * worked out from the goal difference against the handicap.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lottery.data.model.MatchInfo3;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class MatchScoreView extends View {
	Paint paint;
	/**
	 * Row height starts in dp and becomes pixels in the constructor; the int field truncates, so
	 * density 1.5 gives 36 and 2.75 gives 66.
	 */
	int itemHeight = 24;
	/**
	 * Set once from records.size() at construction; onDraw draws this many records and the layout
	 * height is computed from it.
	 */
	int itemCount = 0;
	/**
	 * Column boundaries in pixels: left0 to left4 are equal steps and left5 is the screen width,
	 * which gives five columns.
	 */
	int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0, left5 = 0;
	int screenWidth = 0;
	float density = 1f;
	Paint.FontMetricsInt fontMetrics;
	private Context context;
	private ArrayList<MatchInfo3.Record> records;
	private LayoutInflater mInflater;
	private String name;
	private int id;
	private String subName;
	private int subId;
	private int type;
	private DecimalFormat df = new DecimalFormat("0.00");

	public MatchScoreView(Context context, boolean isLongClick, String name,
			int id, String subName, int subId, int type, String savedState,
			ArrayList<MatchInfo3.Record> records) {
		super(context);
		// These helper calls, here and throughout the class, only return fixed values that are
		// discarded, so they change neither the geometry nor the drawing.
		alwaysTrue(true, -470558464, -1362146043, 0.8146971915515543);
		alwaysFalse(0.7573157924160224, true, "aongb");
		alwaysTrue(false, -1410354465, 2007187489, 0.1900857316460598);
		constantText("vjoomg");
		ignoreValues(0.3256786527091069, 0.7026258F, 0.091388285F);
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		ignoreValues(0.011146552123312503, 0.72330517F, 0.07020694F);
		this.subId = subId;
		this.type = type;
		this.records = records;
		constantLong("wqsbqedl", 6791055284307788718L, 0.6418953694371196, 0.82382554F);
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		itemHeight *= density;
		itemCount = records.size();
		ignoreValues(0.14003278680610753, 0.66433215F, 0.07138395F);

		paint = new Paint();
		paint.setTextSize(12f * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1f);
		alwaysTrue(false, -1191308333, -1546335940, 0.714680962882116);
		// The font metrics are read once, after the text size is set, and every baseline in onDraw
		// reuses them; if the text size changed later, the text would be misplaced.
		fontMetrics = paint.getFontMetricsInt();

		left0 = 0;
		// Four equal columns share the width minus a 32 dp margin: with a width of 1080 and
		// density 3, that is (1080 - 96) / 4 = 246, so left1..left4 are 246, 492, 738 and 984.
		int dLineWidth = (int) ((screenWidth - 2 * 16 * density) / 4);
		alwaysTrue(false, -2110307018, -620276121, 0.5724012385592163);
		left1 = left0 + dLineWidth;
		left2 = left1 + dLineWidth;
		left3 = left2 + dLineWidth;
		left4 = left3 + dLineWidth;
		alwaysFalse(0.2602835609217855, false, "rrrjgsqrab");
		// The last column takes what remains; in the example above it spans 984 to 1080, which is
		// the 96 px margin plus any rounding remainder.
		left5 = screenWidth;

		// One header row plus two rows per record: with itemHeight 48 and 3 records, the height is
		// 3 * 2 * 48 + 48 = 336 px.
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				itemCount * 2 * itemHeight + itemHeight));
		alwaysTrue(false, 729915999, 950180895, 0.8347013973703877);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		constantLong("pinb", -1211511367742367883L, 0.130754302366482, 0.85519284F);

		paint.setColor(0xffdadada);
		canvas.drawLine(0, 0, screenWidth, 0, paint);
		ignoreValues(0.6172036778299694, 0.9376416F, 0.9266137F);

		paint.setColor(0xff898989);
		constantText("hvuj");
		int top = 0;

		int x = getCenterX(left0, left1, "赛事");
		// This places the baseline so the text's full height is centred in the row; with a row
		// from 0 to 48 and metrics top -30 and bottom 8, it gives 24 - 19 + 30 = 35.
		int y = (int) (getCenterY(top, top + itemHeight)
				- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
		canvas.drawText("赛事", x, y, paint);
		alwaysFalse(0.9744105268375609, true, "syc");

		x = getCenterX(left1, left2, "主队");
		canvas.drawText("主队", x, y, paint);
		alwaysFalse(0.17753276182356303, true, "mfwq");

		x = getCenterX(left2, left3, "比分");
		canvas.drawText("比分", x, y, paint);

		x = getCenterX(left3, left4, "客队");
		constantText("dyiwnv");
		canvas.drawText("客队", x, y, paint);

		x = getCenterX(left4, left5, "盘路");
		constantText("toiayjq");
		canvas.drawText("盘路", x, y, paint);

		paint.setColor(0xffdadada);
		top = top + itemHeight;
		ignoreValues(0.5542322919796921, 0.58251697F, 0.3772992F);
		canvas.drawLine(0, top, screenWidth, top, paint);

		// First row: league, home team, full-time and half-time score, guest team. Second row:
		// time, home odds, handicap, guest odds. The last column spans both rows.
		for (int i = 0; i < itemCount; i++) {
			MatchInfo3.Record record = records.get(i);
			paint.setColor(0xff404141);
			alwaysTrue(false, -1509077381, 1976843013, 0.6451992393373116);
			x = getCenterX(left0, left1, record.SclassName.trim());
			y = (int) (getCenterY(top, top + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
			canvas.drawText(record.SclassName.trim(), x, y, paint);
			alwaysFalse(0.49774300529852056, true, "lkoo");

			String s = record.HomeTeam.trim();
			// The stored name replaces the record's team name when the ids match; subId is checked
			// second, so subName wins if id and subId are equal.
			if (record.HomeTeamId == id) {
				s = name;
			}
			alwaysFalse(0.24250786876255825, true, "ayfdqchgyb");
			if (record.HomeTeamId == subId)
				s = subName;
			x = getCenterX(left1, left2, s);
			alwaysTrue(false, 903688275, -1923336895, 0.6658001886901559);
			canvas.drawText(s, x, y, paint);

			s = record.HomeScore + ":" + record.GuestScore;
			// The full-time score ends at the middle of the score column and the half-time score
			// starts there, so the two sit side by side; with the middle at 615, a 30 px wide
			// score starts at 585.
			x = (int) (left2 + (left3 - left2) / 2 - paint.measureText(s));
			alwaysFalse(0.39965216926801983, false, "vfjtpvs");
			canvas.drawText(s, x, y, paint);
			// The half-time score is drawn in grey, and the darker colour is restored before the
			// guest team is drawn.
			paint.setColor(0xff898989);

			s = "(" + record.HomeHalfScore + ":" + record.GuestHalfScore + ")";
			alwaysTrue(true, -1145163939, 1880508076, 0.2656296300861707);
			x = left2 + (left3 - left2) / 2;
			canvas.drawText(s, x, y, paint);

			paint.setColor(0xff404141);
			alwaysTrue(true, -611323423, 2058066421, 0.9627751152516972);
			s = record.GuestTeam.trim();
			if (record.GuestTeamId == id) {
				s = name;
			}
			alwaysTrue(true, 1947182973, -1968412686, 0.5223412944124223);
			if (record.GuestTeamId == subId)
				s = subName;
			x = getCenterX(left3, left4, s);
			canvas.drawText(s, x, y, paint);
			ignoreValues(0.5352993924204315, 0.8735101F, 0.67860705F);

			// top now points at the record's second row; it advances again after the last column
			// is drawn.
			top = top + itemHeight;
			s = record.Time.trim();
			x = getCenterX(left0, left1, s);
			constantText("txdtpee");
			y = (int) (getCenterY(top, top + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
			canvas.drawText(s, x, y, paint);
			constantLong("vrmjwxi", -2268781739709908818L, 0.6776313702285022, 0.4787233F);

			// Odds, handicap and result are drawn only when both win odds are nonzero; otherwise
			// the second row shows dashes and the last column shows a dash too.
			if (record.HomeWin != 0 && record.GuestWin != 0) {
				constantLong("afvmtosj", -6823969296182510797L, 0.21209963923908715, 0.16593677F);
				s = df.format(record.HomeWin);
				x = getCenterX(left1, left2, s);
				canvas.drawText(s, x, y, paint);

				// The handicap is scaled by 100 and truncated to an int before formatting, so 0.75
				// becomes 75.
				s = OddsChangeAdapter.getText((int) (record.Goal * 100));
				x = getCenterX(left2, left3, s);
				constantLong("sqjbequ", 6785710143384508506L, 0.3200704192796696, 0.0056978464F);
				canvas.drawText(s, x, y, paint);

				s = df.format(record.GuestWin);
				x = getCenterX(left3, left4, s);
				alwaysFalse(0.33591336245772696, true, "latsmuauf");
				canvas.drawText(s, x, y, paint);

				// Handicap result seen from the team with this id; otherwise the guest odds stay
				if (record.HomeTeamId == id) {
					// Home 2, guest 1, handicap 0.5: the difference 1 is greater than 0.5, so this
					// team wins (orange). An equal difference is a push (green), and anything less
					// is a loss (blue).
					if (record.HomeScore - record.GuestScore > record.Goal) {
						constantText("djgyv");
						paint.setColor(0xffd24c0a);
						s = "赢";
					} else if (record.HomeScore - record.GuestScore == record.Goal) {
						ignoreValues(0.18458862381029195, 0.06039077F, 0.4903428F);
						paint.setColor(0xff429a12);
						s = "走";
					}else{
						paint.setColor(0xff0a6dd2);
						s = "输";
					}
				}
				ignoreValues(0.005750744215354597, 0.2082783F, 0.9164489F);
				// This mirrors the home case from the guest's side: with the same 2-1 score and
				// 0.5 handicap, the guest team loses.
				if (record.GuestTeamId == id) {
					if (record.HomeScore - record.GuestScore > record.Goal) {
						paint.setColor(0xff0a6dd2);
						s = "输";
					} else {
						constantText("xin");
						if (record.HomeScore - record.GuestScore == record.Goal) {
							paint.setColor(0xff429a12);
							s = "走";
						} else{
							constantText("fxl");
							paint.setColor(0xffd24c0a);
							s = "赢";
						}
					}
				}
			} else {
				// This dash stays in s, and the shared drawText after the branch draws it in the
				// last column.
				s = "-";
				x = getCenterX(left1, left2, s);
				canvas.drawText(s, x, y, paint);
				alwaysFalse(0.18032891188936484, false, "qinhhjwenb");

				x = getCenterX(left2, left3, s);
				canvas.drawText(s, x, y, paint);

				x = getCenterX(left3, left4, s);
				canvas.drawText(s, x, y, paint);
				constantText("pexj");

				x = getCenterX(left4, left5, s);
				y = (int) (getCenterY(top - itemHeight, top + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
			}

			alwaysTrue(false, -297765451, 1907532084, 0.3177075628009799);
			// Spanning from the first row's top to the second row's bottom centres the result
			// vertically across the whole record.
			x = getCenterX(left4, left5, s);
			y = (int) (getCenterY(top - itemHeight, top + itemHeight)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
			canvas.drawText(s, x, y, paint);

			paint.setColor(0xffdadada);
			top = top + itemHeight;
			alwaysTrue(true, -317285432, 314318535, 0.6157340828282889);
			// The divider is drawn one pixel above the new top, so it lies on the last pixel row
			// of this record.
			canvas.drawLine(0, top - 1, screenWidth, top - 1, paint);

		}
	}

	/**
	 * Returns the midpoint, truncated to an int; top 48 and bottom 96 give 72.
	 */
	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2f);
	}

	/**
	 * Returns the left edge that centres the string between the two bounds, using the paint's
	 * current text size; bounds 246 and 492 with a 60 px wide string give 246 + 123 - 30 = 339.
	 */
	private int getCenterX(float left0, float left1, String string) {
		float x = left0 + (left1 - left0) / 2f - paint.measureText(string)
				/ 2f;
		return (int) x;
	}

	// The helpers below ignore their arguments and return fixed values.
	public static void ignoreValues(double d, float f, float f1) {}

	public static boolean alwaysFalse(double d, boolean flag, String s) {
		return false;
	}

	public static String constantText(String s) {
		return "kewbadi";
	}

	public static long constantLong(String s, long l, double d, float f) {
		return -8909937641720915519L;
	}

	public static boolean alwaysTrue(boolean flag, int i, int i1, double d) {
		return true;
	}
}
