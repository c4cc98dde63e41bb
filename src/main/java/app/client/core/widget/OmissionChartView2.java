/*
 * Draws a fixed three-row table with a full-width title row, a row of three column headers, and a
 * data row that shows the first three BallCount entries side by side. Each entry gets a filled
 * circle with its Ball text, a count label, and a bar scaled against the largest count. init turns
 * dp sizes into pixels using the density from AppUtils, sets up the one shared Paint and fixes the
 * view height. onDraw recomputes the column edges from the screen width on every call and reuses
 * that Paint, recolouring it before each shape.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import app.lottery.data.model.BallCount;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.ArrayList;

public class OmissionChartView2 extends View {

	float density=1;
	/**
	 * Holds dp until init multiplies it by density in place; after that it is pixels and sets the
	 * height of each of the three rows.
	 */
	int itemHeight=30;
	int radius=11;
	int viewHeight=90;
	/**
	 * Never scaled by density, so this gap stays in raw pixels.
	 */
	int paddingLeft=10;//球与遗漏期数之间的间隔
	private Context context;
	Paint paint;
	
	int itemCount=0;
	int screenWidth=0;
	int left0=0;
	/**
	 * Column edges, rebuilt in each onDraw call; left1 ends the narrow label column and left4 is
	 * the screen width.
	 */
	int left1=0,left2=0,left3=0,left4=0;
	Paint.FontMetricsInt fontMetrics;
	
	int color1,color2,color3,color4,color5;
	
	/**
	 * Only entries 0 to 2 are read, so onDraw needs at least three entries when the list is not
	 * null.
	 */
	ArrayList<BallCount> omssionballs;
	
	public OmissionChartView2(Context context, ArrayList<BallCount> ballcounts) {
		super(context);
		this.omssionballs=ballcounts;
		init(context);
	}

	public void init(Context context){
		this.context=context;
		this.density=AppUtils.GetD(context);
		screenWidth=AppUtils.GetW(context);
		itemHeight=(int)(itemHeight*density);
		radius=(int)(radius*density);
		//初始化画笔
		paint = new Paint();
		paint.setTextSize(12*density);// 文字大小
		paint.setAntiAlias(true);// 抗锯齿
		paint.setStrokeWidth(1);// 线宽
		// Must come after setTextSize, because the metrics depend on the text size and every
		// baseline below uses them.
		fontMetrics = paint.getFontMetricsInt();
		
		
		color1=context.getResources().getColor(R.color.color_balck_404141);;//文字颜色
		color2=context.getResources().getColor(R.color.divline_gray_e6e6e6);;//基准线颜色
		color3=context.getResources().getColor(R.color.second_theme_color);
		color4=context.getResources().getColor(R.color.color_gold_ae946f);;
		color5=context.getResources().getColor(R.color.color_white_ffffff);;					
		
		// Example: density 2 gives itemHeight 60, so the view is 180 px tall.
		viewHeight =itemHeight*3;
		
		// 高度使用pxl作为参数
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
		this.setLayoutParams(params);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		// The background is painted before the null check, so a null list still gives a blank
		// white-filled view.
		canvas.drawColor(color5);
		if(omssionballs==null){
			return;
		}	
		// Example: width 1080 and density 3 give itemWidth (1080-90)/3 = 330, so left1=90,
		// left2=420, left3=750 and left4=1080.
		int itemWidth=(int)((screenWidth-density*30)/3.0f);
		left0=0;
		left1=(int)(density*30);
		left2=left1+itemWidth;
		left3=left2+itemWidth;
		left4=screenWidth;
		
		paint.setColor(color2); // 颜色
		canvas.drawLine(left0, this.itemHeight*1,left4, this.itemHeight*1, paint);
		canvas.drawLine(left0, this.itemHeight*2,left4, this.itemHeight*2, paint);
		// Drawn at 3*itemHeight-1 so the bottom line stays inside the view height.
		canvas.drawLine(left0, this.itemHeight*3-1,left4, this.itemHeight*3-1, paint);
		
		// The vertical dividers start at the second row, so the title row stays one undivided
		// cell.
		canvas.drawLine(left1, this.itemHeight,left1, this.itemHeight*3, paint);
		canvas.drawLine(left2, this.itemHeight,left2, this.itemHeight*3, paint);
		canvas.drawLine(left3, this.itemHeight,left3, this.itemHeight*3, paint);
	
		paint.setColor(color1); // 颜色(默认黑色)
		int starty=0;
		int px=getCenterX(left0, left4, "遗漏");
		// Turns the row's midpoint into a baseline that centres the text box. Example: row 0 to 60
		// with top -34 and bottom 9 gives 30 - 21 + 34 = 43.
		int py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;
		canvas.drawText("遗漏", px, py, paint);	
		
		starty=starty+this.itemHeight;
		
		paint.setColor(color4); // 颜色		
		px=getCenterX(left1, left2, "百位");
		py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;
		canvas.drawText("百位", px, py, paint);	
		paint.setColor(color4); // 颜色	
		px=getCenterX(left2, left3, "十位");
		py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;
		canvas.drawText("十位", px, py, paint);	
		paint.setColor(color4); // 颜色	
		px=getCenterX(left3, left4, "个位");
		py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;
		canvas.drawText("个位", px, py, paint);
		
		starty=starty+this.itemHeight;		
		paint.setColor(color1); // 颜色
		px=getCenterX(left0, left1, "遗漏");
		py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;
		canvas.drawText("遗漏", px, py, paint);	
		BallCount bc1=omssionballs.get(0);
		BallCount bc2=omssionballs.get(1);
		BallCount bc3=omssionballs.get(2);		
		
		// parseInt throws NumberFormatException if a Count is not an integer string.
		int c1=Integer.parseInt(bc1.Count);
		int c2=Integer.parseInt(bc2.Count);
		int c3=Integer.parseInt(bc3.Count);
		
		// max ends as the largest positive count, or 0 if no count is positive.
		int max=0;
		if(c1>0){
			max=c1;
		}			
		if(c2>max){
			max=c2;
		}
		if(c3>max){
			max=c3;
		}
		
		/////////百位的最大遗漏期数
		paint.setColor(color3); // 颜色	
		// Places the circle so its right edge is paddingLeft short of the column midpoint, where
		// the count text starts.
		px=left1+((left2-left1)/2) - radius-paddingLeft;
		canvas.drawCircle(px, starty+this.itemHeight/2, radius, paint);
		paint.setColor(color5); 
		int px0=px-radius;
		int px1=px+radius;
		// Centres the Ball text within the circle's horizontal span.
		px=getCenterX(px0, px1, bc1.Ball);
		py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;		
		canvas.drawText(bc1.Ball, px, py, paint);		
		//文字
		paint.setColor(color1); // 颜色	
		String t1="遗漏"+bc1.Count+"期";
		px=left1+((left2-left1)/2);
		py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;
		canvas.drawText(t1, px, py, paint);		
		//绘制进度条
		Rect rect0=new Rect();
		rect0.left=left1+((left2-left1)/2);
		rect0.top=starty+this.itemHeight-10;
		rect0.right=rect0.left+(left2-left1)/3;
		rect0.bottom=starty+this.itemHeight-5;
		paint.setColor(color2); // 颜色	
		canvas.drawRect(rect0,paint);
		// The clamp keeps the fill inside the track. Example: count 5 and max 10 give 0.5, so a
		// 330 px column (track 110) gets a 55 px fill.
		float r=(float)c1/(float)max;
		if(r>=1){
			r=1;
		}		
		rect0.left=left1+((left2-left1)/2);
		rect0.top=starty+this.itemHeight-10;
		// The integer division happens before the multiply by r, so the track width is truncated
		// first.
		rect0.right=(int)(rect0.left+(left2-left1)/3*r);
		rect0.bottom=starty+this.itemHeight-5;
		paint.setColor(color3); // 颜色	
		canvas.drawRect(rect0,paint);
		
		/////////十位的最大遗漏期数
		paint.setColor(color3); // 颜色	
		// The second column uses the same layout, bounded by left2 and left3.
		px=left2+((left3-left2)/2) - radius-paddingLeft;
		canvas.drawCircle(px, starty+this.itemHeight/2, radius, paint);
		paint.setColor(color5); 
		px0=px-radius;
		px1=px+radius;
		px=getCenterX(px0, px1, bc2.Ball);
		py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;		
		canvas.drawText(bc2.Ball, px, py, paint);		
		//文字
		paint.setColor(color1); // 颜色	
		t1="遗漏"+bc2.Count+"期";
		px=left2+((left3-left2)/2);
		py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;
		canvas.drawText(t1, px, py, paint);		
		//绘制进度条
		rect0.left=left2+((left3-left2)/2);
		rect0.top=starty+this.itemHeight-10;
		rect0.right=rect0.left+(left3-left2)/3;
		rect0.bottom=starty+this.itemHeight-5;
		paint.setColor(color2); // 颜色	
		canvas.drawRect(rect0,paint);
		r=(float)c2/(float)max;
		if(r>=1){
			r=1;
		}		
		rect0.left=left2+((left3-left2)/2);
		rect0.top=starty+this.itemHeight-10;
		rect0.right=(int)(rect0.left+(left3-left2)/3*r);
		rect0.bottom=starty+this.itemHeight-5;
		paint.setColor(color3); // 颜色	
		canvas.drawRect(rect0,paint);
		
		/////////个位的最大遗漏期数
		paint.setColor(color3); // 颜色	
		// The third column runs to left4, the full screen width.
		px=left3+((left4-left3)/2) - radius-paddingLeft;
		canvas.drawCircle(px, starty+this.itemHeight/2, radius, paint);
		paint.setColor(color5); 
		px0=px-radius;
		px1=px+radius;
		px=getCenterX(px0, px1, bc3.Ball);
		py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;		
		canvas.drawText(bc3.Ball, px, py, paint);		
		//文字
		paint.setColor(color1); // 颜色	
		t1="遗漏"+bc3.Count+"期";
		px=left3+((left4-left3)/2);
		py=getCenterY(starty, starty+this.itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2) - fontMetrics.top;
		canvas.drawText(t1, px, py, paint);		
		//绘制进度条
		rect0.left=left3+((left4-left3)/2);
		rect0.top=starty+this.itemHeight-10;
		rect0.right=rect0.left+(left4-left3)/3;
		rect0.bottom=starty+this.itemHeight-5;
		paint.setColor(color2); // 颜色	
		canvas.drawRect(rect0,paint);
		r=(float)c3/(float)max;
		if(r>=1){
			r=1;
		}		
		rect0.left=left3+((left4-left3)/2);
		rect0.top=starty+this.itemHeight-10;
		rect0.right=(int)(rect0.left+(left4-left3)/3*r);
		rect0.bottom=starty+this.itemHeight-5;
		paint.setColor(color3); // 颜色	
		canvas.drawRect(rect0,paint);
	}
	
	/**
	 * Returns the left x that centres the text. Example: left 0, right 100 and a text width of 40
	 * give 30.
	 */
	private int getCenterX(float left,float right,String text){
		float w=paint.measureText(text);
		return (int)((right-left)/2.0f+left-w/2.0f);
	}
	/**
	 * Returns the midpoint of the two values. Despite the parameter names, these are the row's top
	 * and bottom, so 60 and 120 give 90.
	 */
	private int getCenterY(float height,float text){
		return (int)((text-height)/2.0f+height);
	}
}
