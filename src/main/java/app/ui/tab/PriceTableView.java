/*
 * Draws a fixed price table for one ProvinceInfo entirely on a Canvas: a province column on the
 * left, a sales row, then six prize columns with stacked one-character labels and a row of values.
 * The constructor stores the item and type, then init scales sizes by screen density, loads the
 * colours and fixes the view height. onDraw recomputes the column edges from the screen width on
 * each pass, and lays out rows from a running start offset that type 0 pushes down by one header
 * row. getCenterX and getCenterY centre each text in its cell.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import app.lottery.core.util.AppUtils;
import app.lottery.model.ProvinceInfo;

public class PriceTableView extends View {
	/**
	 * Kept from init; only init uses the context to resolve colour resources.
	 */
	private Context context;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	float density = 1;
	/**
	 * Row height in dp until init multiplies it by density. The compound assignment truncates to
	 * int, so a density of 2.75 gives 82, not 82.5.
	 */
	int itemHeight = 30;
	/**
	 * Overwritten in init with 5 or 4 rows, so this initial value never reaches drawing.
	 */
	int viewHeight = itemHeight*3;
	int paddingLeft = 10;
	int itemCount = 0;

	int screenWidth = 0;
	/**
	 * Column edges in pixels, filled in onDraw rather than init, so each draw picks up the current
	 * screenWidth and density.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;
	int left6 = 0;
	int left7 = 0;
	int color1 = 0;
	int color2 = 0;
	int color3 = 0;


	ProvinceInfo item;
	/**
	 * 0 adds a header row above the table (five rows in all); any other value draws the four-row
	 * table without it.
	 */
	int type = 0;
	public PriceTableView(Context context, ProvinceInfo item,int type) {
		super(context);
		this.item = item;
		this.type = type;
		init(context);
	}
	
	public void init(Context context)
	{
		this.context = context;
		// Scales itemHeight in place, so calling init a second time would multiply it by density
		// again.
		density = AppUtils.GetD(context);
		screenWidth =  AppUtils.GetW(context);;
		itemHeight *= density;

		paint = new Paint();
		paint.setTextSize(12.0f * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1.0f);
		fontMetrics = paint.getFontMetricsInt();

		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.color_gold_ae946f);

		// Height is fixed here through layout params rather than onMeasure, and width is
		// MATCH_PARENT, while onDraw spans columns across screenWidth instead of the view's own
		// width.
		if(this.type == 0)
		{
			viewHeight = itemHeight * 5;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		}
		else
		{
			viewHeight = itemHeight * 4;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		}
	}
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);
		if (item == null)
		{
			return;
		}
		// The limit of -1 keeps trailing empty fields, so an empty last value still takes its
		// slot. The code reads infos[0] through infos[6], so data needs at least seven fields.
		String[] infos = item.data.split("\\|", -1);

        left0 = 0;
		// Fixed widths of 60, 30, 30 and 40 dp, with the rest split evenly. At density 2 and a
		// 1080 px screen: left1=120, left2=180, left3=240, left4=320, w=(1080-320)/3=253,
		// left5=573, left6=826, left7=1080. Integer division can leave the last column a pixel or
		// two wider.
		left1 = (int) (left0 + 60 * density);
		left2 = (int) (left1 + 30 * density);
		left3 = (int) (left2 + 30 * density);
		left4 = (int) (left3 + 40 * density);
		int w = (screenWidth - left4)/3;
		left5 = left4 + w;
		left6 = left5 + w;
		left7 = screenWidth;

		//竖线
		paint.setColor(color2);
		// The province divider runs the full height, through the header row when type is 0.
		canvas.drawLine(left1,0,left1,viewHeight,paint);
		int start = 0;
		if(type == 0)
		{
			//横线
			paint.setColor(color2);
			canvas.drawLine(left0,0,left7,0,paint);

			paint.setColor(color1);
			// Baseline = cell middle - (bottom - top)/2 - top. fontMetrics.top is negative, so
			// this puts the text's full height box centred in the row.
			canvas.drawText("省份",getCenterX(left0,left1,"省份"),getCenterY(0+0,0+itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);

			paint.setColor(color1);
			canvas.drawText("详情",getCenterX(left0,left7,"详情"),getCenterY(0+0,0+itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);

			start = itemHeight;
		}

		//横线
		paint.setColor(color2);
		// Rows are separated at start, start+h, start+3h and start+4h. No line is drawn at
		// start+2h, so the label band and the value row read as one tall area under the prize
		// columns.
		canvas.drawLine(left0,start+itemHeight*0,left7,start+itemHeight*0,paint);
		canvas.drawLine(left1,start+itemHeight*1,left7,start+itemHeight*1,paint);
		canvas.drawLine(left1,start+itemHeight*3,left7,start+itemHeight*3,paint);
		canvas.drawLine(left0,start+itemHeight*4,left7,start+itemHeight*4,paint);
		//内容
		paint.setColor(color1);
		String province = item.province;
		// Centred vertically from start to viewHeight, so the name spans every row after any
		// header.
		canvas.drawText(province,getCenterX(left0,left1,province),getCenterY(start+0,viewHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);

		canvas.drawText("销量: ", left1+paddingLeft ,getCenterY(start+0,start+itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);

		paint.setColor(color3);
		// Drawn just after the measured width of the label, so the value follows it directly
		// whatever its length.
		canvas.drawText(infos[0]+"元",(int)(left1+paddingLeft+paint.measureText("销量: ")),getCenterY(start+0,start+itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);

		// From here start marks the top of the prize area, which is three rows high.
		start += itemHeight;

		//竖线
		paint.setColor(color2);
		canvas.drawLine(left2,start,left2,viewHeight,paint);
		canvas.drawLine(left3,start,left3,viewHeight,paint);


		canvas.drawLine(left4,start,left4,viewHeight,paint);
		canvas.drawLine(left5,start,left5,viewHeight,paint);
		canvas.drawLine(left6,start,left6,viewHeight,paint);


		paint.setColor(color1);
		// The two-row label band is split into thirds with integer maths. With itemHeight 60:
		// 60*2/3=40, 60*2*2/3=80 and 60*2=120. So each character of a prize label gets one 40 px
		// slot stacked in its column.
		canvas.drawText("一",getCenterX(left1,left2,"一"),getCenterY(start,start+itemHeight*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("二",getCenterX(left2,left3,"二"),getCenterY(start,start+itemHeight*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("三",getCenterX(left3,left4,"三"),getCenterY(start,start+itemHeight*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("四",getCenterX(left4,left5,"四"),getCenterY(start,start+itemHeight*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("五",getCenterX(left5,left6,"五"),getCenterY(start,start+itemHeight*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("六",getCenterX(left6,left7,"六"),getCenterY(start,start+itemHeight*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);

		//第三
		paint.setColor(color1);
		canvas.drawText("等",getCenterX(left1,left2,"等"),getCenterY(start+itemHeight*2/3,start+itemHeight*2*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("等",getCenterX(left2,left3,"等"),getCenterY(start+itemHeight*2/3,start+itemHeight*2*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("等",getCenterX(left3,left4,"等"),getCenterY(start+itemHeight*2/3,start+itemHeight*2*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("等",getCenterX(left4,left5,"等"),getCenterY(start+itemHeight*2/3,start+itemHeight*2*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("等",getCenterX(left5,left6,"等"),getCenterY(start+itemHeight*2/3,start+itemHeight*2*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("等",getCenterX(left6,left7,"等"),getCenterY(start+itemHeight*2/3,start+itemHeight*2*2/3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);


		//第四
		paint.setColor(color1);
		canvas.drawText("奖",getCenterX(left1,left2,"奖"),getCenterY(start+itemHeight*2*2/3,start+itemHeight*2)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("奖",getCenterX(left2,left3,"奖"),getCenterY(start+itemHeight*2*2/3,start+itemHeight*2)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("奖",getCenterX(left3,left4,"奖"),getCenterY(start+itemHeight*2*2/3,start+itemHeight*2)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("奖",getCenterX(left4,left5,"奖"),getCenterY(start+itemHeight*2*2/3,start+itemHeight*2)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("奖",getCenterX(left5,left6,"奖"),getCenterY(start+itemHeight*2*2/3,start+itemHeight*2)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText("奖",getCenterX(left6,left7,"奖"),getCenterY(start+itemHeight*2*2/3,start+itemHeight*2)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);


		//各等奖数据
		paint.setColor(color1);
		// The third row of the prize area holds fields 1 to 6, one per prize column, each centred
		// horizontally.
		canvas.drawText(infos[1],getCenterX(left1,left2,infos[1]),getCenterY(start+itemHeight*2,start+itemHeight*3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText(infos[2],getCenterX(left2,left3,infos[2]),getCenterY(start+itemHeight*2,start+itemHeight*3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText(infos[3],getCenterX(left3,left4,infos[3]),getCenterY(start+itemHeight*2,start+itemHeight*3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText(infos[4],getCenterX(left4,left5,infos[4]),getCenterY(start+itemHeight*2,start+itemHeight*3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText(infos[5],getCenterX(left5,left6,infos[5]),getCenterY(start+itemHeight*2,start+itemHeight*3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);
		canvas.drawText(infos[6],getCenterX(left6,left7,infos[6]),getCenterY(start+itemHeight*2,start+itemHeight*3)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top,paint);

	}
	private int getCenterX(float start,float end,String txt)
	{
		// Returns the x where text of the measured width starts so that it sits centred between
		// start and end. The cast truncates toward zero.
		return (int)(start + (end - start)/2 - paint.measureText(txt)/2);
	}
	private int getCenterY(float start,float end)
	{
		// Midpoint of the span. Callers subtract the font offset to turn it into a baseline.
		return (int)(start + (end - start)/2);
	}

	public static long getConstant() {
		return 7544517936934801637L;
	}
}
