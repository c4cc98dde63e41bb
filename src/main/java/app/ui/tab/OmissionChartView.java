/*
 * Draws a fixed three-row chart for three LotteryBall entries: a title row across the full width,
 * a header row naming three columns, and a data row where each column shows the ball in a filled
 * circle, its Count as text and a bar scaled against the largest count. The constructor stores the
 * list and calls init, which converts sizes with the density factor, loads five colors and sets a
 * layout height of three rows. onDraw recomputes the column edges from screenWidth on each pass
 * and shares one Paint, so each drawing step sets the color it needs before drawing.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.LotteryBall;

import java.util.ArrayList;

		/**
		 * itemHeight and radius start as density-independent sizes that init turns into pixels,
		 * while paddingLeft and the bar offsets in onDraw stay in raw pixels.
		 */
		public class OmissionChartView extends View {
			int itemHeight = 30;
			int viewHeight = 90;
			int screenWidth;
			Paint paint;
			int radius = 11;
			int paddingLeft = 10;
			private Context context;
			Paint.FontMetricsInt fontMetrics;
			float density = 1;
			/**
			 * Column edges set in onDraw: left0 to left1 is the narrow label column, left1 to
			 * left4 is split into three equal columns at left2 and left3, and left4 is
			 * screenWidth.
			 */
			int left0, left1, left2, left3, left4;
			/**
			 * Needs at least three entries once drawing starts, and only the first three are
			 * shown; a null list draws just the white background.
			 */
			ArrayList<LotteryBall> omssionballs;
			int color1, color2, color3, color4, color5;
			int itemCount = 0;

			public OmissionChartView(Context context, ArrayList<LotteryBall> omssionballs) {
				super(context);
				this.omssionballs = omssionballs;
				init(context);
			}

			public void init(Context context) {
				this.context = context;
				this.density = AppUtils.GetD(context);
				screenWidth = AppUtils.GetW(context);
				// These fields are multiplied in place, so a second call to init would scale them
				// again.
				itemHeight = (int) (itemHeight * density);
				radius = (int) (radius * density);
				paint = new Paint();
				paint.setTextSize(12 * density);
				paint.setAntiAlias(true);
				paint.setStrokeWidth(1);
				// Cached for this text size and used by every vertical text placement in onDraw.
				fontMetrics = paint.getFontMetricsInt();
				color1 = context.getResources().getColor(R.color.color_balck_404141);
				color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
				color3 = context.getResources().getColor(R.color.second_theme_color);
				color4 = context.getResources().getColor(R.color.color_gold_ae946f);
				color5 = context.getResources().getColor(R.color.color_white_ffffff);
			
				// Three rows: title, column headers and data; with density 2 each row is 60 px and
				// the view is 180 px tall.
				viewHeight = itemHeight * 3;
				ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
				setLayoutParams(params);
			}

			@Override
			protected void onDraw(Canvas canvas) {
				canvas.drawColor(color5);
				if (omssionballs == null) {
					return;
				}
				int padding = 30;
				int padding2 = (int) (padding * density);
				// With density 2 and screenWidth 1080: padding2 is 60, value is (1080 - 60) / 3 =
				// 340, so left2 is 400, left3 is 740 and left4 is 1080.
				int value = (int) ((screenWidth - padding * density) / 3f);
				left0 = 0;
				left1 = padding2;
				left2 = padding2 + value;
				left3 = padding2 + value * 2;
				left4 = screenWidth;
				int top0 = 0;
				// 画线
				paint.setColor(color2);
				canvas.drawLine(left0, itemHeight * 1, left4, itemHeight * 1,
						paint);
				canvas.drawLine(left0, itemHeight * 2, left4, itemHeight * 2,
						paint);
				// Drawn one pixel up because a line at y = viewHeight would fall just outside the
				// view.
				canvas.drawLine(left0, itemHeight*3 -1, left4, itemHeight*3 -1,
						paint);
				// Vertical dividers start at the second row, so the title row has no column
				// breaks.
				canvas.drawLine(left1, itemHeight, left1, itemHeight*3,
						paint);
				canvas.drawLine(left2, itemHeight, left2, itemHeight*3,
						paint);
				canvas.drawLine(left3, itemHeight, left3, itemHeight*3,
						paint);
				// 首行

				// 文字
				paint.setColor(color1);
				// getCenterY gives the row middle; subtracting half the font height and
				// fontMetrics.top (a negative value) turns it into a baseline that centers the
				// text, e.g. top -12 and bottom 3 in a 0..60 row give 30 - 7 + 12 = 35.
				canvas.drawText("遗漏",
						getCenterX(left0, left4, "遗漏"),
						getCenterY(top0, top0 + itemHeight)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);

				int top1 = top0 + itemHeight;
				paint.setColor(color4);
				canvas.drawText("百位", getCenterX(left1, left2, "百位"),
						getCenterY(top1, top1 + itemHeight)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);
				paint.setColor(color4);
				canvas.drawText("十位", getCenterX(left2, left3, "十位"),
						getCenterY(top1, top1 + itemHeight)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);
				paint.setColor(color4);
				canvas.drawText("个位", getCenterX(left3, left4, "个位"),
						getCenterY(top1, top1 + itemHeight)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);
				// 画矩形 
				top1 += itemHeight;
				paint.setColor(color1);
				canvas.drawText("遗漏", getCenterX(left0, left1, "遗漏"),
						getCenterY(top1, top1 + itemHeight)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);
				
				// get throws IndexOutOfBoundsException when the list has fewer than three entries.
				LotteryBall ball1 = omssionballs.get(0);
		 	    LotteryBall ball2 = omssionballs.get(1);
		 		LotteryBall ball3 = omssionballs.get(2);
			
			
						
				// Integer.valueOf throws NumberFormatException if a Count string is not a whole
				// number.
				int count1 = Integer.valueOf(ball1.Count);
				int count2 = Integer.valueOf(ball2.Count);
				int count3 = Integer.valueOf(ball3.Count); 
			    // max is the largest of the three counts and never below 1, so it is never a zero
			    // divisor. Bars are scaled against it, so the largest count fills its whole bar.
			    int max = 1;
			    if(count1 > max){
			    	max = count1;
			    }
			    if(count2 > max){
			    	max = count2;
			    }
			    if(count3 > max){
			    	max = count3;
			    }
			    
				
				paint.setColor(color3);
				// The circle center sits radius plus paddingLeft left of the column middle, so its
				// right edge stops paddingLeft short of the count text that starts at the middle.
				int x1 = left1 + (left2 - left1) / 2-radius-paddingLeft;
				canvas.drawCircle(x1, itemHeight / 2 + top1, radius, paint);
				paint.setColor(color5);
				String content = ball1.Ball;
				canvas.drawText(content, getCenterX(x1 - radius, x1 + radius, content),
						getCenterY(top1, top1 + itemHeight)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);
				 
				paint.setColor(color1);
				String drawnumber = "遗漏"+ball1.Count+"期";
				int x2 =left1 + (left2 - left1) / 2 ;
				// With the default left alignment, the text starts at x2, the column middle.
				canvas.drawText( drawnumber  ,x2,getCenterY(top1, top1 + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
				// Grey track: starts at the column middle, a third of the column wide, 5 px tall
				// and 10 px above the row bottom.
				Rect rect=new Rect();
				rect.left=left1 + (left2-left1)/2;
				rect.top=top1+itemHeight-10;
				rect.right=rect.left+(left2-left1)/3;
				rect.bottom=rect.top+(5);
				 
				paint.setColor(color2);
				canvas.drawRect(rect, paint);
				// Fill ratio; because max is at least every count, only a count equal to max
				// reaches 1.
				float baifenbi1=(float)count1/(float)max;
			
				 if (baifenbi1 >= 1){
					 baifenbi1=1;
				 }
				 rect.left=left1 + (left2-left1)/2;
					rect.top=top1+itemHeight-10;
					// The column width is divided by 3 as an int before the multiply: a 340 px
					// column gives 113, and count 5 of max 10 fills 56 px.
					rect.right=(int) (rect.left+(left2-left1)/3*baifenbi1);
					
					rect.bottom=top1+itemHeight-5;
					paint.setColor(color3);
				canvas.drawRect(rect, paint);
				
				//第二组球
				paint.setColor(color3);
				// Second column repeats the first column's layout between left2 and left3.
				int xc2 =left2 + (left3 - left2) / 2-radius-paddingLeft;
				canvas.drawCircle(xc2, itemHeight / 2 + top1, radius, paint);
		        paint.setColor(color5);
				String content2 = ball2.Ball;
				canvas.drawText(content2, getCenterX(xc2 - radius, xc2 + radius, content2),
						getCenterY(top1, top1 + itemHeight)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);
				   
				paint.setColor(color1);
				String drawnumber2 = "遗漏"+ball2.Count+"期";
				int xc3 =left2 + (left3 - left2) / 2;
				canvas.drawText( drawnumber2  ,xc3,getCenterY(top1, top1 + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
				Rect rect3=new Rect();
				rect3.left=left2 + (left3-left2)/2;
				rect3.top= top1+itemHeight-10;
				rect3.right=rect3.left+(left3-left2)/3;
				rect3.bottom=top1+itemHeight-5;
				 
				paint.setColor(color2);
				canvas.drawRect(rect3, paint);
				float baifenbi2=(float)count2/(float)max;
			
				 if (baifenbi2 >= 1){
					 baifenbi2=1;
				 }
				 rect3.left=left2 + (left3-left2)/2;
				 rect3.top= top1+itemHeight-10;
					rect3.right=(int) (rect3.left+(left3-left2)/3*baifenbi2);
					rect3.bottom=top1+itemHeight-5;
					paint.setColor(color3);
				canvas.drawRect(rect3, paint);
				 
				  //第三组球
				paint.setColor(color3);
				// Third column repeats it between left3 and left4, so its width depends on
				// screenWidth rather than the measured view width.
				int xcc3 =left3 + (left4 - left3) / 2-radius-paddingLeft;
				canvas.drawCircle(xcc3, itemHeight / 2 + top1, radius, paint);
				paint.setColor(color5);
				String content3 = ball3.Ball;
				canvas.drawText(content3, getCenterX(xcc3 - radius, xcc3 + radius, content3),
						getCenterY(top1, top1 + itemHeight)
								- (fontMetrics.bottom - fontMetrics.top) / 2
								- fontMetrics.top, paint);
				paint.setColor(color1);
				String drawnumber3 = "遗漏"+ball3.Count+"期";
				int xcc2 =left3 + (left4 - left3) / 2;
				canvas.drawText( drawnumber3  ,xcc2,getCenterY(top1, top1 + itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
				
				Rect rect2=new Rect();
				rect2.left=left3 + (left4-left3)/2;
				rect2.top=top1+itemHeight-10;
				rect2.right=rect2.left+(left4-left3)/3;
				rect2.bottom=top1+itemHeight-5;
				 
				paint.setColor(color2);
				canvas.drawRect(rect2, paint);
				float baifenbi3=(float)count3/(float)max;
			
				 if (baifenbi3 >= 1){
					 baifenbi3=1;
				 }
				 rect2.left=left3 + (left4-left3)/2;
					rect2.top=top1+itemHeight-10;
					rect2.right=(int) (rect2.left+(left4-left3)/3*baifenbi3);
					rect2.bottom=top1+itemHeight-5;
					paint.setColor(color3);
				canvas.drawRect(rect2, paint);
			}
			/**
			 * Returns the left x at which text is horizontally centered between left and right,
			 * measured with the paint's current text size, so it must be called after the text
			 * size is set.
			 */
			private int getCenterX(float left, float right, String content) {
				float width = paint.measureText(content);
				return (int) (left + (right - left) / 2 - width / 2);
			}

			/**
			 * Midpoint of the span, truncated to an int before callers apply the font offsets.
			 */
			private int getCenterY(float top, float bottom) {
				return (int) (top + (bottom - top) / 2);

			}

		}
