/*
 * Draws two stacked result charts for a match: the home side's in the upper half of the view and
 * the guest side's in the lower half. Each chart has a header line with an icon and counts of
 * wins, draws and losses. Below it sits a three-band grid (win, draw, loss) with a polyline
 * through one point per past record, marked with dots and icons. The constructor scales the fixed
 * sizes, decodes the bitmaps and fixes the view height at ten rows. setBdModel stores the detail
 * model and requests a redraw; draw reads that model on every pass, and without history it shows
 * the MatchItem2 team names and zero counts.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import java.text.DecimalFormat;

import scoreapp.client.app.http.AppUtils;
import sydevio.cuioporu0.xer3.football.MatchDetail3;
import sydevio.cuioporu0.xer3.football.MatchItem2;

/**
 * The paints, sizes and bitmaps are set up once in the constructor and reused on every draw. The
 * two paints change colour and style in place during draw, so each section sets the colour it
 * needs before it draws.
 */
public class HeadToHeadView extends View {
	     /**
	      * Holds the team ids, team names and past records. It stays null until setBdModel is
	      * called, and draw treats null as having no history.
	      */
	     private MatchDetail3 bdModel;
private Context context; 
/**
 * Shared by grid lines, polylines and result dots; draw switches it between STROKE and FILL and
 * between colours as it goes.
 */
private Paint mPaint = new Paint();
/**
 * Centre-aligned, so each x passed to drawText is the horizontal middle of the text, not its left
 * edge.
 */
private Paint paintText = new Paint();
/**
 * Takes the factor returned by AppUtils.GetD in the constructor, before paddingLeft and rowHeight
 * are multiplied by it.
 */
private float density = 1;
/**
 * Replaced by AppUtils.GetW in the constructor; the grid column width is derived from it in draw.
 */
private int width = 480;
/**
 * Overwritten in the constructor with ten row heights.
 */
private int height = 1200;
 
/**
 * Unscaled sizes; the constructor multiplies both by density, so a factor of 1.5 makes paddingLeft
 * 15 and rowHeight 48.
 */
private int paddingLeft = 10;
/**
 * Height of one header or label row; each chart uses five rows: header, a three-row grid band and
 * a label row.
 */
private int rowHeight = 32;

/**
 * Supplies the host and guest names used in the headers when the detail model has no history.
 */
private MatchItem2 gameModel;

private DecimalFormat df = new DecimalFormat("0.00");
/**
 * Line metrics of paintText, used to turn a row's vertical centre into a text baseline.
 */
private Paint.FontMetricsInt fontMetrics;

/**
 * bitmap1 and bitmap2 head the home and guest charts. s_icon marks win points, p_icon draw points
 * and f_icon loss points.
 */
Bitmap bitmap1 = null ,bitmap2 = null,s_icon=null,p_icon=null,f_icon=null;

/**
 * Must run before any draw, because every size used in draw is scaled here and every bitmap is
 * decoded here.
 */
public HeadToHeadView(Context context,MatchItem2 gameModel){
	super(context);
	this.context = context;
	this.gameModel = gameModel;
	
	mPaint.setAntiAlias(true);
	
	paintText.setAntiAlias(true);
	// Text size is scaled by the same AppUtils factor as the layout sizes, so text keeps its
	// proportion to the rows.
	paintText.setTextSize(12* AppUtils.GetD(context));
	paintText.setTextAlign(Paint.Align.CENTER);
	paintText.setColor(0xff404141);
	// Read after setTextSize so the metrics match the scaled size; if the text size changed later,
	// these cached values would no longer fit.
	fontMetrics = paintText.getFontMetricsInt();
	
	density = AppUtils.GetD(context);
	
	width = AppUtils.GetW(context);
	
	// The compound assignment on an int truncates the scaled value: 10 * 1.5 gives 15, and 10 *
	// 1.33 gives 13.
	paddingLeft *= density;
	
	rowHeight *= density;
	
	Resources r = context.getResources();
	bitmap1 = BitmapFactory.decodeResource(r,R.drawable.footer_loading);
	
	bitmap2 = BitmapFactory.decodeResource(r,R.drawable.emoji_90);
	s_icon = BitmapFactory.decodeResource(r,R.drawable.navigation_empty_icon);
	p_icon = BitmapFactory.decodeResource(r,R.drawable.login_name_del_icon);
	f_icon = BitmapFactory.decodeResource(r,R.drawable.emoji_55);
	
	// Ten rows cover both charts: rows 0 to 4 for the home side and rows 5 to 9 for the guest
	// side.
	height = rowHeight * 10;

	// Width fills the parent while height is fixed at the ten rows, so the layout cannot shrink
	// the charts vertically.
	this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,height) );
}
 /**
  * postInvalidate only schedules a redraw, so this may be called from a non-UI thread; the next
  * draw reads the new model.
  */
 public void setBdModel(MatchDetail3 bdModel){ 
	 this.bdModel = bdModel;
	 this.postInvalidate();
	 
 }
@Override
protected void onDraw(Canvas canvas) {
	
	// White fill first, so the grid and text are painted over a cleared background.
	canvas.drawColor(0xffffffff);
	
	draw(canvas);
}
 

/**
 * Lays out and paints both charts in one pass, top chart first. Each chart draws its grid and band
 * labels, then sorts the records into win, draw and loss buckets. It then strokes the polyline,
 * adds dots and icons, and writes the header and the end labels. The second chart reuses col_width
 * and recomputes sty for its own band.
 */
@Override
public void draw(Canvas canvas) {
	///////////////////draw line /////////////////
	Rect rect = new Rect();
	
	// row_cols is the number of columns the width is divided into; row_page is how many rows tall
	// each grid band is.
	int row_cols = 10;
	int row_page = 3;
	// Reserves one rowHeight on the left for the band labels. For example, width 720 and rowHeight
	// 64 give (720 - 64) / 10 = 65.6, truncated to 65.
	int col_width = (int)((width - rowHeight) / (float) row_cols);
	
	// Caps the width so grid cells stay square at most rowHeight; in the example above, 65 becomes
	// 64.
	if(col_width > rowHeight){
		col_width = rowHeight;
	}
	
	int rowPopu = rowHeight*1;
	int rows = rowHeight*row_page;
	int popu = col_width * row_page;
	
	// Centres the 3 * col_width grid vertically inside the three-row band starting at row 1. With
	// rowHeight 64 and col_width 60: (192 - 180) / 2 + 64 = 70, so the grid spans y 70 to 250.
	int sty = (int)((rows - popu) / 2.0f) + rowPopu;
	
	

	mPaint.setColor(0xffdadada);
	// Every horizontal line starts at x0 = rowHeight + rowHeight / 4 (80 when rowHeight is 64) and
	// ends at column 9.
	canvas.drawLine(rowHeight + rowHeight / 4,sty ,rowHeight + rowHeight / 4+ col_width * (row_cols - 1), sty , mPaint);//top
	
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width  ,rowHeight + rowHeight / 4+ col_width * (row_cols - 1), sty +col_width  , mPaint);
	
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width * 2 ,rowHeight + rowHeight / 4+ col_width * (row_cols - 1), sty +col_width * 2 , mPaint);
	
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width * 3 ,rowHeight + rowHeight / 4+ col_width * (row_cols - 1), sty +col_width * 3 , mPaint);
	
	// Vertical lines at x0 plus each multiple of col_width, from column 0 through column 11, each
	// spanning the full grid height.
	canvas.drawLine(rowHeight + rowHeight / 4, sty ,rowHeight + rowHeight / 4, sty +col_width * 3 , mPaint);//left
	canvas.drawLine(rowHeight + rowHeight / 4+col_width, sty ,rowHeight + rowHeight / 4+col_width, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 2, sty ,rowHeight + rowHeight / 4+col_width * 2, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 3, sty ,rowHeight + rowHeight / 4+col_width * 3, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 4, sty ,rowHeight + rowHeight / 4+col_width * 4, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 5, sty ,rowHeight + rowHeight / 4+col_width * 5, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 6, sty ,rowHeight + rowHeight / 4+col_width * 6, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 7, sty ,rowHeight + rowHeight / 4+col_width * 7, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 8, sty ,rowHeight + rowHeight / 4+col_width * 8, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 9, sty ,rowHeight + rowHeight / 4+col_width * 9, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 10, sty ,rowHeight + rowHeight / 4+col_width * 10, sty +col_width * 3 , mPaint);
	
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 11, sty ,rowHeight + rowHeight / 4+col_width * 11, sty +col_width * 3 , mPaint);
	
	// Redraws the left edge of each band over the grey line in that band's colour: orange for
	// wins, green for draws, blue for losses.
	mPaint.setColor(0xffd15806);
	canvas.drawLine(rowHeight + rowHeight / 4, sty, rowHeight + rowHeight / 4, sty +col_width  , mPaint);
	
	mPaint.setColor(0xff429a12);// green
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width  , rowHeight + rowHeight / 4, sty +col_width * 2, mPaint);
	
	// Green midline of the draw band at sty + 1.5 * col_width, the same y where draw points are
	// plotted.
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width  + col_width / 2, rowHeight + rowHeight / 4+col_width * (row_cols - 1), sty +col_width / 2 + col_width  , mPaint);
	
	///////////////////////////////////////////////////////
	mPaint.setColor(0xff0a6dd2);
	
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width * 2,rowHeight + rowHeight / 4,sty +col_width * 3, mPaint);
	////////////////////////////////////////////////////
	
	//draw text
	int cx = getCenterX(0 + rowHeight / 4,rowHeight + rowHeight / 4);
	// Baseline that vertically centres the text in the band. With centre 100, top -14 and bottom
	// 4: 100 - 9 + 14 = 105.
	int cy = getCenterY(sty,sty +col_width) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	
	paintText.setColor(0xffd15806);
	canvas.drawText("胜",cx,cy,paintText);
	
	cx = getCenterX(0 + rowHeight / 4,rowHeight + rowHeight / 4);
	cy = getCenterY(sty +col_width,sty +col_width * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	paintText.setColor(0xff429a12);
	canvas.drawText("平",cx,cy,paintText);
	
	cx = getCenterX(0 + rowHeight / 4,rowHeight + rowHeight / 4);
	cy = getCenterY(sty +col_width * 2,sty +col_width * 3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	
	paintText.setColor(0xff0a6dd2);
	canvas.drawText("负",cx,cy,paintText);
	
	////////////////////////////////////////////////////////////////
	
	
	paintText.setColor(0xff404141);
	
	
	
	// Header name used when there is no history; it is replaced by the model's home team name
	// below.
	String str = gameModel.host.trim();
	
	int page1;
	int page2;
	int page3;
	
	// Draws points only with a model that has at least one home-team record; otherwise all three
	// counts stay zero.
	if(this.bdModel != null && this.bdModel.History != null){
		if(this.bdModel.History.HomeTeam.size()>0 ){
			
			// The three bucket lists hold indices of won, drawn and lost records. live_star keeps
			// every record in order, as 3, 1 or 0, for the polyline.
			java.util.ArrayList<Integer> live_page1 = new java.util.ArrayList<Integer>();//3	
			java.util.ArrayList<Integer> live_page2 = new java.util.ArrayList<Integer>();//1	
			java.util.ArrayList<Integer> live_page3 = new java.util.ArrayList<Integer>();//0
			
			java.util.ArrayList<Integer> live_star = new java.util.ArrayList<Integer>();
			
			
			MatchDetail3.Record re ;
			
			for(int i = 0;i<this.bdModel.History.HomeTeam.size();i++){
				
				re = this.bdModel.History.HomeTeam.get(i);
				
				// A record counts from the home team's view. If the team was the home side, a
				// higher HomeScore is a win; otherwise the comparison is reversed.
				if(this.bdModel.HomeTeamId == re.HomeTeamId){//home
					if(re.HomeScore > re.GuestScore){//3
						live_page1.add(i);
						
						live_star.add(3);
					}else if(re.HomeScore == re.GuestScore){//1
						live_page2.add(i);
						
						live_star.add(1);
					}else {//负
						live_page3.add(i);
						
						live_star.add(0);
					}
				}else{//guest
					// The team was the guest side here, so a higher HomeScore is a loss and a
					// lower one is a win.
					if(re.HomeScore > re.GuestScore){//0
						live_page3.add(i);
						
						live_star.add(0);
					}else if(re.HomeScore == re.GuestScore){//1 平局
						live_page2.add(i);
						live_star.add(1);
					}else {
						live_page1.add(i);
						
						live_star.add(3);
					}
				}
			}
			
			
			
			
			// The counts always add up to the number of records, because each record lands in
			// exactly one bucket.
			page1 = live_page1.size();
			page2 = live_page2.size();
			page3 = live_page3.size();
			
			str = this.bdModel.HomeTeamName.trim();
			
			///////////////////////////////////////////////////////
			
			mPaint.setColor(0xffd15806);
			
			// The path starts with moveTo at the first record and joins each later record with
			// lineTo, so it is one continuous line from left to right.
			Path path = new Path();
			mPaint.setStyle(Paint.Style.STROKE);
			
			int res ;
			
			for(int i = 0;i<live_star.size();i++){
				
				
				res = live_star.get(i);
				
				
				// Record i sits on vertical line i. With col_width 60, a win sits at sty + 40, a
				// draw at sty + 90 and a loss at sty + 140, one point in each band.
				if(res == 3){
					
					if(i == 0){
						path.moveTo(rowHeight + rowHeight/4 + col_width * i, sty+col_width*2 / 3);
					}else{
						path.lineTo(rowHeight + rowHeight/4 + col_width * i, sty+col_width*2 / 3);
					}
					
				}else if(res == 1){
					
					if(i == 0){
						path.moveTo(rowHeight + rowHeight/4 + col_width * i, sty +col_width  +col_width / 2);
					}else{
						
						path.lineTo(rowHeight + rowHeight/4 + col_width * i, sty +col_width  +col_width / 2);
					}
				}else{
					
					if(i == 0){
						path.moveTo(rowHeight + rowHeight/4 + col_width * i, sty +col_width * 2 + col_width / 3);
					}else{
						path.lineTo(rowHeight + rowHeight/4 + col_width * i, sty +col_width * 2 + col_width / 3);
						
					}
				}
				
			}
			 
			canvas.drawPath( path, mPaint);
			/////////////////////////////////////////////////////////////////////////////////////////
			float rs = 2 * density;// 2dp
			// Dots are filled with mPaint's current orange, which was set before the path, so all
			// dots share one colour.
			mPaint.setStyle(Paint.Style.FILL);
			
			for(int i = 0;i<live_page1.size();i++){
				
				canvas.drawCircle(rowHeight + rowHeight / 4 + col_width * live_page1.get(i), sty +col_width * 2 / 3, rs , mPaint);
				
				// The win icon is centred on the point horizontally, with its bottom edge at the
				// point, so it sits above the dot.
				canvas.drawBitmap(s_icon, rowHeight + rowHeight / 4 + col_width * live_page1.get(i) - s_icon.getWidth()/2, sty +col_width * 2 / 3  - s_icon.getHeight(), null);
				
			}
			
			/////////////////////////////////////////
			for(int i = 0;i<live_page2.size();i++){
				
				canvas.drawCircle(rowHeight + rowHeight / 4 + col_width * live_page2.get(i), sty +col_width  +col_width / 2, rs , mPaint);
				
				canvas.drawBitmap(p_icon, rowHeight + rowHeight / 4 + col_width * live_page2.get(i) - p_icon.getWidth()/2, sty + col_width  + col_width / 2 - p_icon.getHeight(), null);
				
			}
			
			////////////////////////////////////////////////
			for(int i = 0;i<live_page3.size();i++){
				
				canvas.drawCircle(rowHeight + rowHeight / 4 + col_width * live_page3.get(i), sty +col_width * 2 + col_width / 3, rs , mPaint);
				
				// Unlike the other two, the loss icon's top edge is at the point, so it hangs
				// below the dot.
				canvas.drawBitmap(f_icon, rowHeight + rowHeight / 4 + col_width * live_page3.get(i) - f_icon.getWidth()/2, sty +col_width * 2 + col_width / 3, null);
				
			}

		}else {  
			// Model present but no home records, so the header reports zero matches.
			page1 = 0;
			page2 = 0;
			page3 = 0;
		}
	}else {
		// No model or no history yet, so the header reports zero matches.
		page1 = 0;
		page2 = 0;
		page3 = 0;
	} 
	
	///////////Bitmap
	
	canvas.drawBitmap(bitmap1, paddingLeft, rowHeight*0 + rowHeight / 2 - bitmap1.getHeight() / 2, null);
	
	// Builds the header from the team name, the total record count and the win, draw and loss
	// counts.
	String strA = str+"近"+(page1 + page2 + page3)+"场比赛："+ page1 +"胜"+page2+"平"+page3+"负";
	
	// Offsets the centred text by half its width so it starts right after the bitmap. With
	// paddingLeft 20, bitmap width 40 and text width 200: cx = 160, and the text spans x 60 to
	// 260.
	cx = (int) (paddingLeft + bitmap1.getWidth() + paintText.measureText(strA)/2.0f);
	cy = getCenterY(rowHeight*0,rowHeight*1) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	
	
	canvas.drawText(strA,cx,cy,paintText);
	
	paintText.setColor(0xff898989);
	
	// Row 4, below the grid: a label centred over the first column span at the left end of the
	// grid.
	cx = getCenterX(rowHeight + rowHeight / 4,rowHeight + rowHeight + rowHeight / 4);
	cy = getCenterY(rowHeight*4,rowHeight*5) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	
	canvas.drawText("最近",cx,cy,paintText);
	
	cx = getCenterX(rowHeight + rowHeight / 4 + col_width*8,rowHeight + rowHeight / 4 + col_width*9);
	cy = getCenterY(rowHeight*4,rowHeight*5) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	
	canvas.drawText("最远",cx,cy,paintText);
	
	paintText.setColor(0xff404141);
	
	// The guest chart's band starts at row 6 instead of row 1; the same centring formula places
	// its grid.
	rowPopu = rowHeight*6;
	rows = rowHeight*row_page;
	popu = col_width * row_page;
	
	
	
	
	sty = (int)((rows - popu) / 2.0f) + rowPopu;
	///////////////////draw line second/////////////////
	mPaint.setColor(0xffdadada);
	canvas.drawLine(rowHeight + rowHeight / 4,sty ,rowHeight + rowHeight / 4+ col_width * (row_cols - 1), sty , mPaint);//top
	
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width  ,rowHeight + rowHeight / 4+ col_width * (row_cols - 1), sty +col_width  , mPaint);
	
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width * 2 ,rowHeight + rowHeight / 4+ col_width * (row_cols - 1), sty +col_width * 2 , mPaint);
	
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width * 3 ,rowHeight + rowHeight / 4+ col_width * (row_cols - 1), sty +col_width * 3 , mPaint);
	
	canvas.drawLine(rowHeight + rowHeight / 4, sty ,rowHeight + rowHeight / 4, sty +col_width * 3 , mPaint);//left
	canvas.drawLine(rowHeight + rowHeight / 4+col_width, sty ,rowHeight + rowHeight / 4+col_width, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 2, sty ,rowHeight + rowHeight / 4+col_width * 2, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 3, sty ,rowHeight + rowHeight / 4+col_width * 3, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 4, sty ,rowHeight + rowHeight / 4+col_width * 4, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 5, sty ,rowHeight + rowHeight / 4+col_width * 5, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 6, sty ,rowHeight + rowHeight / 4+col_width * 6, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 7, sty ,rowHeight + rowHeight / 4+col_width * 7, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 8, sty ,rowHeight + rowHeight / 4+col_width * 8, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 9, sty ,rowHeight + rowHeight / 4+col_width * 9, sty +col_width * 3 , mPaint);
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 10, sty ,rowHeight + rowHeight / 4+col_width * 10, sty +col_width * 3 , mPaint);
	
	canvas.drawLine(rowHeight + rowHeight / 4+col_width * 11, sty ,rowHeight + rowHeight / 4+col_width * 11, sty +col_width * 3 , mPaint);
	
	mPaint.setColor(0xffd15806);
	canvas.drawLine(rowHeight + rowHeight / 4, sty, rowHeight + rowHeight / 4, sty +col_width  , mPaint);
	
	mPaint.setColor(0xff429a12);// green
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width  , rowHeight + rowHeight / 4, sty +col_width * 2, mPaint);
	
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width  + col_width / 2, rowHeight + rowHeight / 4+col_width * (row_cols - 1), sty +col_width / 2 + col_width  , mPaint);
	
	///////////////////////////////////////////////////////
	mPaint.setColor(0xff0a6dd2);
	
	canvas.drawLine(rowHeight + rowHeight / 4, sty +col_width * 2,rowHeight + rowHeight / 4,sty +col_width * 3, mPaint);
	////////////////////////////////////////////////////
	
	//draw text
	
	cx = getCenterX(0 + rowHeight / 4,rowHeight + rowHeight / 4);
	cy = getCenterY(sty,sty +col_width) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	
	paintText.setColor(0xffd15806);
	canvas.drawText("胜",cx,cy,paintText);
	
	cx = getCenterX(0 + rowHeight / 4,rowHeight + rowHeight / 4);
	cy = getCenterY(sty +col_width,sty +col_width * 2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	paintText.setColor(0xff429a12);
	canvas.drawText("平",cx,cy,paintText);
	
	cx = getCenterX(0 + rowHeight / 4,rowHeight + rowHeight / 4);
	cy = getCenterY(sty +col_width * 2,sty +col_width * 3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	
	paintText.setColor(0xff0a6dd2);
	canvas.drawText("负",cx,cy,paintText);
	
	paintText.setColor(0xff404141);
	
	////////////////////////////////////////////////////////////////
	
	
	str = gameModel.guest.trim();
	
	// Same steps as the home chart, using the guest-team records.
	if(this.bdModel != null && this.bdModel.History != null){
		if(this.bdModel.History.GuestTeam.size()>0){
			
			java.util.ArrayList<Integer> guest_page1 = new java.util.ArrayList<Integer>();//3	
			java.util.ArrayList<Integer> guest_page2 = new java.util.ArrayList<Integer>();//1	
			java.util.ArrayList<Integer> guest_page3 = new java.util.ArrayList<Integer>();//0
			
			java.util.ArrayList<Integer> guest_star = new java.util.ArrayList<Integer>();
			
			MatchDetail3.Record re ;
			
			for(int i = 0;i<this.bdModel.History.GuestTeam.size();i++){
				
				re = this.bdModel.History.GuestTeam.get(i);
				
				// Compares against GuestTeamId, so results are counted from the guest team's view.
				if(this.bdModel.GuestTeamId == re.HomeTeamId){//home
					if(re.HomeScore > re.GuestScore){//3
						guest_page1.add(i);
						
						guest_star.add(3);
					}else if(re.HomeScore == re.GuestScore){//1
						guest_page2.add(i);
						
						guest_star.add(1);
					}else {//负
						guest_page3.add(i);
						
						guest_star.add(0);
					}
				}else{//guest
					if(re.HomeScore > re.GuestScore){//0
						guest_page3.add(i);
						
						guest_star.add(0);
					}else if(re.HomeScore == re.GuestScore){//1
						guest_page2.add(i);
						guest_star.add(1);
					}else {
						guest_page1.add(i);
						
						guest_star.add(3);
					}
				}
			}
			
			// These counts overwrite the home values, which have already been drawn in the upper
			// header.
			page1 = guest_page1.size();
			page2 = guest_page2.size();
			page3 = guest_page3.size();
			
			// Replaces the gameModel guest name only when guest records exist.
			str = this.bdModel.GuestTeamName.trim();
	         
			///////////////////////////////////////////////////////
			
			mPaint.setColor(0xffd15806);
			
			Path path = new Path();
			mPaint.setStyle(Paint.Style.STROKE);
			
			int res ;
			
			for(int i = 0;i<guest_star.size();i++){
				
				
				res = guest_star.get(i);
				
				
				if(res == 3){
					
					 
					if(i == 0){
						path.moveTo(rowHeight + rowHeight/4 + col_width * i, sty+col_width*2 / 3);
					}else{
						path.lineTo(rowHeight + rowHeight/4 + col_width * i, sty+col_width*2 / 3);
					}
					
				}else if(res == 1){
					
					if(i == 0){
						path.moveTo(rowHeight + rowHeight/4 + col_width * i, sty +col_width  +col_width / 2);
					}else{
						
						path.lineTo(rowHeight + rowHeight/4 + col_width * i, sty +col_width  +col_width / 2);
					}
				}else{
					
					if(i == 0){
						path.moveTo(rowHeight + rowHeight/4 + col_width * i, sty +col_width * 2 + col_width / 3);
					}else{
						path.lineTo(rowHeight + rowHeight/4 + col_width * i, sty +col_width * 2 + col_width / 3);
						
					}
				}
				
			}
			 
			canvas.drawPath( path, mPaint);
			/////////////////////////////////////////////////////////////////////////////////////////
			float rs = 2 * density;// 2dp
			mPaint.setStyle(Paint.Style.FILL);
			
			for(int i = 0;i<guest_page1.size();i++){
				
				canvas.drawCircle(rowHeight + rowHeight / 4 + col_width * guest_page1.get(i), sty +col_width * 2 / 3, rs , mPaint);
				
				canvas.drawBitmap(s_icon, rowHeight + rowHeight / 4 + col_width * guest_page1.get(i) - s_icon.getWidth()/2, sty +col_width * 2 / 3  - s_icon.getHeight(), null);
				
			}
			
			/////////////////////////////////////////
			for(int i = 0;i<guest_page2.size();i++){
				
				canvas.drawCircle(rowHeight + rowHeight / 4 + col_width * guest_page2.get(i), sty +col_width  +col_width / 2, rs , mPaint);
				
				canvas.drawBitmap(p_icon, rowHeight + rowHeight / 4 + col_width * guest_page2.get(i) - p_icon.getWidth()/2, sty + col_width  + col_width / 2 - p_icon.getHeight(), null);
				
			}
			
			////////////////////////////////////////////////
			for(int i = 0;i<guest_page3.size();i++){
				
				canvas.drawCircle(rowHeight + rowHeight / 4 + col_width * guest_page3.get(i), sty +col_width * 2 + col_width / 3, rs , mPaint);
				
				canvas.drawBitmap(f_icon, rowHeight + rowHeight / 4 + col_width * guest_page3.get(i) - f_icon.getWidth()/2, sty +col_width * 2 + col_width / 3, null);
				
			}

		}else{
			page1 = 0;
			page2 = 0;
			page3 = 0;
		}
	}else {
		page1 = 0;
		page2 = 0;
		page3 = 0;
	} 
	
	// Guest header bitmap, vertically centred in row 5.
	canvas.drawBitmap(bitmap2, paddingLeft, rowHeight*5 + rowHeight / 2 - bitmap2.getHeight() / 2, null);
	String strA2 = str+"近"+(page1 + page2 + page3)+"场比赛："+ page1 +"胜"+page2+"平"+page3+"负";

	cx = (int) (paddingLeft + bitmap2.getWidth() + paintText.measureText(strA2)/2.0f);
	// Here only the row centre is taken; the baseline offset is applied inside the drawText call
	// below.
	cy = getCenterY(rowHeight*5,rowHeight*6);
	
	
	canvas.drawText(strA2,cx,cy - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,paintText);
	
	paintText.setColor(0xff898989);
	
	cx = getCenterX(rowHeight + rowHeight / 4,rowHeight + rowHeight + rowHeight / 4);
	// Row 9 is the guest chart's label row, mirroring row 4 for the home chart.
	cy = getCenterY(rowHeight*9,rowHeight*10) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	
	canvas.drawText("最近",cx,cy,paintText);
	
	cx = getCenterX(rowHeight + rowHeight / 4 + col_width*8,rowHeight + rowHeight / 4 + col_width*9);
	cy = getCenterY(rowHeight*9,rowHeight*10) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
	
	canvas.drawText("最远",cx,cy,paintText);
	
	
	
	// Restores the default text colour, which the constructor sets and the header text relies on
	// at the next draw.
	paintText.setColor(0xff404141);
	
	
}
 
/**
 * Midpoint truncated toward zero: getCenterX(10, 25) gives (int) 17.5 = 17.
 */
private int getCenterX(float x1,float x2){
	return (int)(x1+(x2-x1)/2.0f);
	 
}
/**
 * Same midpoint rule as getCenterX, applied to y values.
 */
private int getCenterY(float y1,float y2){
	return (int) (y1+ (y2-y1)/2.0f);
}

// Fixed-value helpers; they take no part in drawing.
public static double constantRatio(double value, String tag){
	// Returns the same value for every input; both parameters are ignored.
	return 0.03336687520160231;
}

/**
 * Returns true for every input.
 */
public static boolean isReady(double value){
	return true;
}

/**
 * Returns the same value for every input; the parameter is ignored.
 */
public static double constantWeight(float value){
	return 0.22092844198541384;
}

/**
 * Returns the same string whatever the arguments are.
 */
public static String constantLabel(long seed, String tag, float value){
	return "filx";
}

}
