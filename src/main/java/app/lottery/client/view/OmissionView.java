/*
 * Draws a three-row panel that shows, for three digit columns, a ball number, its missed-draw
 * count and a bar scaled against the largest of the three counts. The constructor stores the ball
 * list and calls init. Init converts dp sizes to pixels, builds one shared Paint and its font
 * metrics, loads five colors and sets the view height to three rows. onDraw lays out the columns
 * from the screen width on every pass, then draws the grid, the headers and the ball cells,
 * switching the shared Paint's color before each shape. Two helpers turn a span into a centered
 * text x or a midpoint y.
 */
package app.lottery.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.LotteryBall;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class OmissionView extends View {

	private Context context;
	float density = 1;
    /**
     * Holds dp until init multiplies it by density in place; after that it holds pixels, so a
     * second init call would scale it again.
     */
    int itemHeight = 30;

    int viewHeight;
    
    
    Paint paint;
    
    int paddingLeft = 10;
    
    int itemCount = 0;
    
    int screenWidth = 0;
    
    /**
     * Column edges in pixels, recomputed at the start of every onDraw.
     */
    int left0 = 0,left1 =0,left2 = 0,left3= 0,left4 = 0;
    
    /**
     * Read once in init after the text size is set, so vertical centering relies on the text size
     * staying unchanged.
     */
    Paint.FontMetricsInt fontMetrics;

	int color1;

	/**
	 * onDraw reads indexes 0, 1 and 2, one per column from left to right.
	 */
	ArrayList<LotteryBall> omssionballs;

	int color2;

	int color3;

	int color4;

	int color5;
    
    public OmissionView(Context context, ArrayList<LotteryBall> omssionballs) {
		super(context);
		// init scales this radius by density, so circles are drawn 11 dp wide in radius;
		// viewHeight is replaced in init by three row heights.
		this.radius = 11 ; 
		this.viewHeight = 90 ; 
		this.paddingLeft = 10 ; 
		this.itemCount = 0 ; 
		this.screenWidth = 0 ; 
		this.left0 = 0 ; 
		this.left1 =0;
		this.left2 = 0 ; 
		this.left3= 0 ; 
		this.left4 = 0 ; 
		this.color1 = 0 ; 
		this.color2= 0 ; 
		this.color3= 0 ; 
		this.color4= 0 ; 
		this.color5 = 0 ; 
		this.omssionballs = omssionballs;
		init(context);
	}

    
    public void init(Context mContext)
    {
		this.context = mContext;
		this.density = AppUtils.GetD(context);
    	this.screenWidth = AppUtils.GetW(context);
        // With density 3, itemHeight becomes 90 px and radius 33 px; paddingLeft and the bar
        // offsets in onDraw stay in raw pixels.
        this.itemHeight = (int) (itemHeight*density);
        this.radius = (int) (radius*density);
        
        paint = new Paint();        
        paint.setTextSize(12 * density);
        
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        
        fontMetrics  = paint.getFontMetricsInt();       
        

         color1 = context.getResources().getColor(R.color.color_balck_404141);
        
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        
         color3 = context.getResources().getColor(R.color.second_theme_color);
        
         color4 = context.getResources().getColor(R.color.color_gold_ae946f);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        // Exactly three rows, matching the title, header and ball rows drawn in onDraw.
        viewHeight = itemHeight * 3 ;
        
        setLayoutParams(new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,viewHeight));
        
    }
    


    

    @Override
    protected void onDraw(Canvas canvas) {

        // Fills the background first, so a null list still yields a blank panel.
        canvas.drawColor(color5);
    	if(omssionballs == null)
    		return;
    	//total 30 dp;
    	int itemWidth = (int) (((screenWidth - 30 * density)/3));
    	// With screenWidth 1080 and density 3, itemWidth is (1080 - 90) / 3 = 330, giving edges 0,
    	// 90, 420, 750 and 1080: a narrow label column followed by three equal columns.
    	left0 = 0;
    	left1 = (int) (30 * density);
    	left2 = left1 + itemWidth;
    	left3 = left2 + itemWidth;
    	left4 = screenWidth;
    	       
    
    	
    	paint.setColor(color2);
    	
        canvas.drawLine(left0, itemHeight * 1, left4, itemHeight
        		* 1, paint);
        
        canvas.drawLine(left0, itemHeight * 2, left4, itemHeight
        		* 2, paint);
        
        // One pixel above itemHeight * 3 because the view is exactly that tall, so a line at the
        // full height would fall outside it.
        canvas.drawLine(left0, itemHeight * 3 - 1, left4, itemHeight
        		* 3-1, paint);
        
        
        // Vertical dividers start at the first row boundary, which leaves the title row as one
        // undivided band.
        canvas.drawLine(left1, itemHeight , left1, itemHeight
        		* 3, paint);

        canvas.drawLine(left2, itemHeight , left2, itemHeight
        		* 3, paint);

        
        canvas.drawLine(left3, itemHeight , left3, itemHeight
        		* 3, paint);
        
            
        int start = 0 ;
        
        paint.setColor(color1);
        
        // The baseline is the row middle minus half the font height minus fontMetrics.top; because
        // top is negative, this puts the text's vertical middle on the row middle.
        canvas.drawText("遗漏", getCenterX(left0,left4, "遗漏"), getCenterY(
                start, start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);

        
        start = start + itemHeight;
        
        paint.setColor(color4);
        
        canvas.drawText("百位", getCenterX(left1, left2,"百位"), getCenterY(
                start, start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);
        paint.setColor(color4);
        canvas.drawText("十位", getCenterX(left2, left3,"十位"), getCenterY(
                start, start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);
        
        paint.setColor(color4);
        canvas.drawText("个位", getCenterX(left3, left4,"个位"), getCenterY(
                start, start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);
        
        //遗漏一
        start = start + itemHeight;
        
        paint.setColor(color1);
        
        canvas.drawText("遗漏", getCenterX(left0, left1, "遗漏"), getCenterY(
                start, start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);
        
        
        // The list must hold at least three entries and each Count must parse as an int, or get
        // and parseInt throw while drawing.
        LotteryBall ball0 = omssionballs.get(0);
        
        LotteryBall ball1 = omssionballs.get(1);

        LotteryBall ball2 = omssionballs.get(2);
        
        int count0 = Integer.parseInt(ball0.Count);
        int count1 = Integer.parseInt(ball1.Count);
        int count2 = Integer.parseInt(ball2.Count);
        // Starts at 1, so a negative count never becomes the maximum and the divisor is never zero.
        int maxCount = 1;
        
        if(count0 > maxCount)		                
        	maxCount = count0;
        
        if(count1 > maxCount)                      
        	maxCount = count1;                     
               
        if(count2 > maxCount)						               
        	maxCount = count2;						
        

        
        paint.setColor(color3);
        //百位
        int centerX = left1 + (left2 - left1)/2 - radius - paddingLeft;
        int centerY = start + itemHeight/2;
        canvas.drawCircle(centerX, centerY  , radius, paint);
        
        paint.setColor(color5);
        
        canvas.drawText(ball0.Ball, getCenterX(centerX - radius,
                centerX + radius, ball0.Ball), getCenterY(start,
                start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);
        //遗漏
        paint.setColor(color1);
        
        // The column middle is passed as x, so with the Paint's default left alignment the text
        // starts there and runs rightward.
        canvas.drawText("遗漏"+ ball0.Count +"期", left1 + (left2 - left1)/2,getCenterY(
                start, start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);     
        
        //展示遗漏进度
      
        Rect rect = new Rect();
        
        // The grey track starts at the column middle, spans a third of the column and is 5 px
        // tall, ending 5 px above the row bottom.
        rect.left = left1 + (left2 - left1)/2 ;
        rect.top= start + itemHeight - 10;
        rect.right= rect.left+ (left2 - left1)/3;
        rect.bottom= start + itemHeight - 5;
        
        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        
        
        // Counts 5, 10 and 20 give maxCount 20 and a zoom of 0.25 here; a 330 px column has a 110
        // px track, so the fill is 27 px after truncation. The clamp keeps the fill inside the
        // track.
        float zoom = (float)count0/(float)maxCount ;
        if(zoom >=1)
        	zoom =1 ;
        
        
        rect.left = left1 + (left2 - left1)/2 ;
        rect.top= start + itemHeight - 10;
        // The third of the column is taken by integer division before multiplying by zoom, so the
        // fill width is truncated twice.
        rect.right= (int) (rect.left+ (left2 - left1)/3 * zoom);
        rect.bottom= start + itemHeight - 5;
        
        paint.setColor(color3);
        canvas.drawRect(rect, paint);
        
        //十位
        paint.setColor(color3);
         centerX = left2 + (left3 - left2)/2 - radius - paddingLeft;
         centerY = start + itemHeight/2;
        canvas.drawCircle(centerX, centerY  , radius, paint);
        paint.setColor(color5);
        
        canvas.drawText(ball1.Ball, getCenterX(centerX - radius,
                centerX + radius, ball1.Ball), getCenterY(start,
                start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);
        
        //遗漏
        paint.setColor(color1);
        
        canvas.drawText("遗漏"+ ball1.Count +"期", left2 + (left3 - left2)/2,getCenterY(
                start, start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);     
        
        //展示遗漏进度
        
        
        rect.left = left2 + (left3 - left2)/2 ;
        rect.top= start + itemHeight - 10;
        rect.right= rect.left+ (left3 - left2)/3;
        rect.bottom= start + itemHeight - 5;
        
        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        
        
        zoom = (float)count1/(float)maxCount ;
        if(zoom >=1)
        	zoom =1 ;
        
        
        rect.left = left2 + (left3 - left2)/2 ;
        rect.top= start + itemHeight - 10;
        rect.right= (int) (rect.left+ (left3 - left2)/3 * zoom);
        rect.bottom= start + itemHeight - 5;
        
        paint.setColor(color3);
        canvas.drawRect(rect, paint);
        
        //个位
        paint.setColor(color3);
         centerX = left3 + (left4 - left3)/2 - radius - paddingLeft;
         centerY = start + itemHeight/2;
        canvas.drawCircle(centerX, centerY  , radius, paint);
        paint.setColor(color5);
        
        canvas.drawText(ball2.Ball, getCenterX(centerX - radius,
                centerX + radius, ball2.Ball), getCenterY(start,
                start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);
        
        //遗漏
        paint.setColor(color1);
        
        canvas.drawText("遗漏"+ ball2.Count +"期", left3 + (left4 - left3)/2,getCenterY(
                start, start + itemHeight)-((fontMetrics.bottom - fontMetrics.top)/2)-fontMetrics.top, paint);     
        
        //展示遗漏进度
        
        
        rect.left = left3 + (left4 - left3)/2 ;
        rect.top= start + itemHeight - 10;
        
        rect.right= rect.left+ (left4 - left3)/3;
        rect.bottom= start + itemHeight - 5;
        
        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        
        
        zoom = (float)count2/(float)maxCount ;
        if(zoom >=1)
        	zoom =1 ;
        
        
        rect.left = left3 + (left4 - left3)/2 ;
        rect.top= start + itemHeight - 10;
        rect.right= (int) (rect.left+ (left4 - left3)/3 * zoom);
        rect.bottom= start + itemHeight - 5;
        
        paint.setColor(color3);
        canvas.drawRect(rect, paint);
    }

   
    
    /**
     * Returns the x at which the string must start for its measured width, at the current text
     * size, to be centered between start and end.
     */
    private int getCenterX(float start, float end, String str)
    {
        float middle = start + (end - start) / 2;

        return (int)(middle - (this.paint.measureText(str) / 2));
    }

    /**
     * Returns the span's midpoint truncated to int; callers shift it by the font metrics to get a
     * baseline.
     */
    private int getCenterY(float start, float end)
    {
        float middle = start + (end - start) / 2;
        return (int)middle;
    }
    /**
     * Although declared after the methods, it is initialized before the constructor body runs,
     * like every field initializer.
     */
    int radius = 11;


	public static float obtainScale() {
		return 0.04982686f;
	}

	public static void recordSample(boolean flag, float value, String label, double amount) {
	}

	public static boolean checkState(int first, int second, float ratio) {
		return true;
	}

	public static boolean applyToken(long token, float ratio) {
		return false;
	}
    
    
}
