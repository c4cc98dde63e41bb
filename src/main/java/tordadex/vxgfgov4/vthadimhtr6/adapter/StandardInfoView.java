/*
 * Draws a fixed two-row table of odds from a StandardInfo record. The first row, labelled 初, shows
 * FirstLose and FirstWin. The second row, labelled 即, shows Lose and Win, with an arrow and a
 * colour when they differ from the first values. The constructors call init, which scales the row
 * height and text size by screen density. setData stores the record and requests a redraw, and
 * onDraw draws nothing until a record is set.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.StandardOddsList;

public class StandardInfoView extends View {

	private StandardOddsList.StandardInfo record;
	/**
	 * This starts as a dp value and becomes pixels when init multiplies it by density. Calling
	 * init again scales it a second time.
	 */
	int itemHeight = 32; //每行的高度
	int left0;
	int left1;
	int left2;
	int left3;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	
	int itemCount; //数量
	
	float density = 1.0f;
	int screenWidth;
	
	private DecimalFormat df = new DecimalFormat("0.00");
	private DecimalFormat df1 = new DecimalFormat("0.0");
	private Context context;
	
	public StandardInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	public StandardInfoView(Context context) {
		super(context);
		init(context);
	}
	public void init(Context context){
		this.context = context;
		density = AppUtils.GetD(context);
		// For example, at density 2.0 each row is 64 px tall.
		itemHeight = (int) (itemHeight*density);
		paint = new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
	}
	public void setData(StandardOddsList.StandardInfo record){
		this.record = record;
		postInvalidate();
	}
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		if(record == null){
			return;
		}
		screenWidth = getWidth();
		int margin = 16;
		// The 16 dp label column comes first, and the two value columns split the rest. With width
		// 400 and density 2, dataWidth is (400 - 32) / 2 = 184, so the columns span 0–32, 32–216
		// and 216–400.
		int dataWidth = (int) ((screenWidth - margin*density)/2);
		
		// 1 项宽16
		left0 = 0;
		left1 = (int) (left0 + margin*density);
		left2 = left1+dataWidth;
		left3 = screenWidth;
		
		// 第一行  第一次
		int top = 0;
		int bottom = top + itemHeight;
		
		paint.setColor(0xff404141);
		//初
		int nameX = getCenterX(left0,left1,"初");
		// This baseline centres the text height within the row: the row centre, minus half of the
		// bottom–top span, minus fontMetrics.top, which is negative. With top -12 and bottom 3 in
		// a 32 px row, the baseline is 16 - 7 + 12 = 21.
		int nameY = getCenterY(top,bottom) - (fontMetrics.bottom - fontMetrics.top)/ 2 - fontMetrics.top;
		canvas.drawText("初", nameX, nameY, paint);
		//主
		
		String ss = df.format(record.FirstLose);
		nameX = getCenterX(left1,left2,ss);
		canvas.drawText(ss, nameX, nameY, paint);
		
		//客
		ss = df.format(record.FirstWin);
		nameX = getCenterX(left2,left3,ss);
		canvas.drawText(ss, nameX, nameY, paint);
		
		top = itemHeight;
		bottom = top + itemHeight;
		//即
		nameX = getCenterX(left0,left1,"即");
		nameY = getCenterY(top,bottom) - (fontMetrics.bottom - fontMetrics.top)/ 2 - fontMetrics.top;
		canvas.drawText("即", nameX, nameY, paint);
		//主
		
		if(Math.round(record.Lose*100) > Math.round(record.FirstLose*100)){
			ss = df.format(record.Lose)+"↑";
			// An orange ↑ marks a current value above the first value, and a green ↓ marks one
			// below it. The paint colour stays set for the later drawText call.
			paint.setColor(0xffd24c0a);
		}else if(Math.round(record.Lose*100) < Math.round(record.FirstLose*100)){
			ss = df.format(record.Lose)+"↓";
			paint.setColor(0xff429a12);
		}else{
			ss = ""+df.format(record.Lose);
			paint.setColor(0xff404141);
		}
		nameX = getCenterX(left1,left2,ss);
		canvas.drawText(ss, nameX, nameY, paint);
		
		//客
		if(Math.round(record.Win*100) > Math.round(record.FirstWin*100)){
			ss = df.format(record.Win)+"↑";
			paint.setColor(0xffd24c0a);
		}else if(Math.round(record.Win*100) < Math.round(record.FirstWin*100)){
			ss = df.format(record.Win)+"↓";
			paint.setColor(0xff429a12);
		}else{
			ss = ""+df.format(record.Win);
			paint.setColor(0xff404141);
		}
		nameX = getCenterX(left2,left3,ss);
		canvas.drawText(ss, nameX, nameY, paint);
	}
	private int getCenterY(float top,float bottom){
		return (int) (top + (bottom - top)/2);
	}
	private int getCenterX(float left,float right,String name){
		// Returns the x at which the text starts so that its measured width is centred between
		// left and right. For a 20 px wide text between 32 and 216, that is 124 - 10 = 114.
		return (int) (left + (right - left)/2 - paint.measureText(name)/2);
	}
}
