/*
 * Draws a fixed three-row table of omission counts for three positions, read from the first three
 * BallCount entries: a title row, a header row for the 百位, 十位 and 个位 columns, and a data row. In
 * the data row each column shows a filled circle with the entry's Ball text, a 遗漏N期 label and a
 * bar. The bar is filled in proportion to that entry's Count against the largest of the three
 * counts. init scales sizes by screen density and fixes the view height to three row heights.
 * onDraw recomputes the column edges from the screen width on every pass.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.BallCount;
import app.core.module.http.AppUtils;

//遗漏分层图
public class OmissionChartView2 extends View {
// 需要画的内容
	// 1.一个3行3列的表格
	private Context context;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	float density = 1.0f;
	/**
	 * Given in dp; init multiplies this and radius by density, so init must run only once or the
	 * sizes are scaled twice.
	 */
	int itemHeight = 30;
	int radius = 11;
	int viewHeight = 90;
	int paddingLeft = 10;
	int itemCount = 0;
	int screenWidth = 0;
	/**
	 * Column edges, recomputed in onDraw: left0 to left1 is the label column, followed by three
	 * equal data columns ending at left4.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int color1 = 0;
	int color2 = 0;
	int color3 = 0;
	int color4 = 0;
	int color5 = 0;
	// 调用的时候传递一个参数，标识 当前需要分析的遗漏数据
	ArrayList<BallCount> omssionballs;
	public OmissionChartView2(Context context,
                              ArrayList<BallCount> omssionballs) {
		super(context);
		this.omssionballs = omssionballs;
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);// 分辨率
		screenWidth = AppUtils.GetW(context);
		itemHeight = (int) (itemHeight * density);
        radius=(int) (radius*density);
		paint = new Paint();
		paint.setTextSize(12 * density);// 设置字体大小
		paint.setAntiAlias(true); // 画笔锯齿
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		color4 = context.getResources().getColor(R.color.color_gold_ae946f);
		color5 = context.getResources().getColor(R.color.color_white_ffffff);

		// With density 2 the row is 60px, so the view is 180px tall.
		viewHeight = 3 * itemHeight;
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				viewHeight));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(color5);
        // A null list leaves only the white background.
        if (omssionballs==null) return;
		// The width minus the 30dp label column is split into three. For example, a 1080px screen
		// at density 3 gives itemW 330, with edges at 0, 90, 420, 750 and 1080.
		int itemW = (int) ((screenWidth - 30 * density) / 3);
		left0 = 0;
		left1 = (int) (30 * density);
		left2 = left1 + itemW;
		left3 = left2 + itemW;
		left4 = screenWidth;
		// -----------画线---------------------------------------------------
		paint.setColor(color2);
		canvas.drawLine(left0, 1 * itemHeight, left4, 1 * itemHeight, paint);
		canvas.drawLine(left0, 2 * itemHeight, left4, 2 * itemHeight, paint);
		// Drawn one pixel up so the bottom line stays inside the view, whose height is exactly 3 *
		// itemHeight.
		canvas.drawLine(left0, 3 * itemHeight - 1, left4, 3 * itemHeight - 1,
				paint);

		// The vertical lines start at the second row, so the title row spans the full width
		// undivided.
		canvas.drawLine(left1, itemHeight, left1, 3 * itemHeight, paint);
		canvas.drawLine(left2, itemHeight, left2, 3 * itemHeight, paint);
		canvas.drawLine(left3, itemHeight, left3, 3 * itemHeight, paint);
		// ----------文字---------------------------------------------------------
		// 1.标题显示
		// 遗漏|百位|十位|个位

		paint.setColor(color1);
		int x = getCenterX(left0, left4, "遗漏");
		int y = getCenterY(0, 0 + itemHeight);
		// Turns the cell's vertical centre into a text baseline. With top -12, bottom 3 and centre
		// 30, this gives 30 - 7 + 12 = 35.
		y = y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText("遗漏", x, y, paint);

		int top1 = 0 + itemHeight;
		int bottom1 = itemHeight + top1;
		paint.setColor(color4);
		canvas.drawText("百位", getCenterX(left1, left2, "百位"),
				getCenterY(top1, bottom1) - (fontMetrics.bottom - fontMetrics.top)/2
						- fontMetrics.top, paint);
		paint.setColor(color4);
		canvas.drawText("十位", getCenterX(left2, left3, "十位"),
				getCenterY(top1,bottom1)
						- (fontMetrics.bottom - fontMetrics.top)/2
						- fontMetrics.top, paint);
		paint.setColor(color4);
		canvas.drawText("个位", getCenterX(left3, left4, "个位"),
				getCenterY(top1,
						 bottom1)
						- (fontMetrics.bottom - fontMetrics.top)/2
						- fontMetrics.top, paint);

		int top2 = top1 + itemHeight;
		paint.setColor(color1);
		canvas.drawText("遗漏", getCenterX(left0, left1, "遗漏"),
				getCenterY(top2, top2 + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top)/2
						- fontMetrics.top, paint);

		BallCount baiWeiMax= omssionballs.get(0);
		BallCount shiWeiMax= omssionballs.get(1);
		BallCount geWeiMax=omssionballs.get(2);
		int leftContion,shiContion,entryContion;
		// parseInt throws NumberFormatException on a non-numeric Count, which aborts the draw.
		leftContion = Integer.parseInt(baiWeiMax.Count);
		shiContion = Integer.parseInt(shiWeiMax.Count);
		entryContion = Integer.parseInt(geWeiMax.Count);

        // The running maximum starts at 0, so negative counts are ignored and maxOmit stays 0 when
        // no count is positive.
        int maxOmit= (leftContion>0)? leftContion:0;   //保存三个中的最大值
        maxOmit= (shiContion>maxOmit)? shiContion:maxOmit;
        maxOmit= (entryContion>maxOmit)? entryContion:maxOmit;


		//百位信息显示
		paint.setColor(color3);
		// The circle sits left of the column midpoint by radius plus paddingLeft; paddingLeft is
		// not scaled by density.
		int cr = left1 + (left2-left1)/2 -radius -paddingLeft;
		canvas.drawCircle(cr,itemHeight/2 + top2,  radius,
				paint);
		paint.setColor(color5);
		String text = baiWeiMax.Ball ;
		int ballx = getCenterX(cr - radius,(cr + radius), text);
		int bally = getCenterY(top2,(itemHeight + top2)) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
		canvas.drawText(text, ballx, bally, paint);

        //遗漏期数
        paint.setColor(color1);
        String text1 = "遗漏"+baiWeiMax.Count+"期";
        // The paint's default left alignment makes the label start at the column midpoint, to the
        // right of the circle.
        canvas.drawText(text1, left1+(left2 - left1)/2, getCenterY(top2,(itemHeight + top2)) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);

        //画矩形
        Rect rect = new Rect();// 实例已产生一个rect
        rect.left =left1+(left2 - left1)/2;
        // The bar is a fixed 5px strip between 10px and 5px above the row bottom, not scaled by
        // density.
        rect.top = top2 + itemHeight - 10;
        rect.right = rect.left+(left2 - left1)/3;
        rect.bottom = top2 + itemHeight - 5;
        paint.setColor(color2);
        // A grey track one third of the column wide, drawn first so the coloured fill below covers
        // part of it.
        canvas.drawRect(rect, paint);

        // A share of the largest count. With counts 5, 10 and 20, maxOmit is 20 and this column
        // gets 0.25.
        float  d1_1 = maxOmit > 0 ? (float)leftContion/(float)maxOmit : 0f;
        float per_1 = (d1_1>=1.0f)?1.0f:d1_1;
        rect.left = left1+(left2 - left1)/2;
        rect.top = top2 + itemHeight - 10;
        // The track width is divided as an int before multiplying, so with a 330px column this
        // gives 110 * 0.25 = 27.5, truncated to 27px of fill.
        rect.right = (int)(rect.left+(left2 - left1)/3 * per_1);
        rect.bottom = top2 + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

		//十位信息显示
		paint.setColor(color3);
		// Same layout as the 百位 column, shifted to the 十位 column.
		int cr2 = left2 + (left3-left2)/2 -radius -paddingLeft;
		canvas.drawCircle(cr2,itemHeight/2 + top2, radius,
				paint);
		paint.setColor(color5);
		String text2 = shiWeiMax.Ball ;
		ballx = getCenterX(cr2 - radius,(cr2 + radius), text2);
		canvas.drawText(text2, ballx, getCenterY(top2,(itemHeight + top2)) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);

		//遗漏期数
		paint.setColor(color1);
		String text_2 = "遗漏"+shiWeiMax.Count+"期";
		canvas.drawText(text_2, left2+(left3 - left2)/2, getCenterY(top2,(itemHeight + top2)) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);

		//画矩形
		rect.left =left2+(left3 - left2)/2;
		rect.top = top2 + itemHeight -10;
		rect.right = rect.left+(left3 - left2)/3;
		rect.bottom = top2 + itemHeight - 5;
		paint.setColor(color2);
		canvas.drawRect(rect, paint);

		float  d = maxOmit > 0 ? (float)shiContion/(float)maxOmit : 0f;
		float per = (d>=1.0f)?1.0f:d;
		rect.left = left2+(left3 - left2)/2;
		rect.top = top2 + itemHeight - 10;
		rect.right = (int)(rect.left+(left3 - left2)/3 * per);
		rect.bottom = top2 + itemHeight - 5;
		paint.setColor(color3);
		canvas.drawRect(rect, paint);

		//个位信息显示
		paint.setColor(color3);
		// The 个位 column runs to screenWidth, so it is as wide as the others apart from rounding.
		int cr3 = left3 + (left4-left3)/2 -radius -paddingLeft;
		canvas.drawCircle(cr3,itemHeight/2 + top2, radius,
				paint);
		paint.setColor(color5);
		String text3 = geWeiMax.Ball ;
		ballx = getCenterX(cr3 - radius,(cr3 + radius), text3);
		canvas.drawText(text3, ballx, getCenterY(top2,(itemHeight + top2)) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);

		//遗漏期数
		paint.setColor(color1);
		String text_3 = "遗漏"+geWeiMax.Count+"期";
		canvas.drawText(text_3, left3+(left4 - left3)/2, getCenterY(top2,(itemHeight + top2)) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);

		//画矩形
		rect.left =left3+(left4 - left3)/2;
		rect.top = top2 + itemHeight - 10;
		rect.right = rect.left+(left4 - left3)/3;
		rect.bottom = top2 + itemHeight - 5;
		paint.setColor(color2);
		canvas.drawRect(rect, paint);

		float  d2 = maxOmit > 0 ? (float)entryContion/(float)maxOmit : 0f;
		float per2 = (d2>=1.0f)?1.0f:d2;
		rect.left = left3+(left4 - left3)/2;
		rect.top = top2 + itemHeight - 10;
		rect.right = (int)(rect.left+(left4 - left3)/3 * per2);
		rect.bottom = top2 + itemHeight - 5;
		paint.setColor(color3);
		canvas.drawRect(rect, paint);

	}

	// 设置文本的x坐标
	private int getCenterX(float left_x, float right_x, String num) {

		// Measures with the paint's current text size, so the result matches the drawText call
		// that follows.
		float num_len = paint.measureText(num);
		return (int) (left_x + (right_x - left_x) / 2 - num_len / 2);

	}

	private int getCenterY(float top_y, float bottom_y) {

		return (int) (top_y + (bottom_y - top_y) / 2);

	}
}
