/*
 * Two-tab switcher bar that paints a centered background strip and a sliding highlight bitmap
 * behind two inflated tab labels. Clicking a tab animates the highlight's left edge to that tab's
 * slot, then forwards the click to the listener set for that tab. The highlight position lives in
 * tx: the ObjectAnimator writes it through setTX, and dispatchDraw reads it on each frame.
 * initView must compute the widths before setJcSel runs, because both slots are derived from viewW
 * and tabW.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 游戏大厅二级tab选项
 */
public class HallTabView extends LinearLayout {
	
	// UI组件
	private Context context = null;
	private LayoutInflater inflater = null;
	private Paint paint = new Paint();
	/**
	 * These rectangles are kept as fields and refilled, so drawing allocates nothing; src1/dst1
	 * belong to the background strip and src2/dst2 to the highlight.
	 */
	private Rect src1 = new Rect();
	private Rect dst1 = new Rect();
	private Rect src2 = new Rect();
	private Rect dst2 = new Rect();
	private TextView hallSelJcBtn;
	private TextView hallSelSzBtn;
	
	private Bitmap bg;
	private Bitmap tabBg;
	/**
	 * Current left edge of the highlight in pixels, read by dispatchDraw.
	 */
	int tx=0;
	
	private int viewW;
	private int viewH;
	private int tabW;
	private int tabH;
	
	//监听事件
	private OnClickListener jcOnClickListener;
	private OnClickListener szOnClickListener;
	//动画处理
    ObjectAnimator animX;
    int indicatorWidth;
	
	public HallTabView(Context context) {
		super(context);
		stepMarker("ccyncfhx", -567489367, -528148292398786346L);
		stepMarker("wntrqxav", -1366517414, -3660453643493165151L);
		stepMarker("rjkjeutev", -1020683412, 1854689455966802845L);
		this.context = context;
		initView();
	}
	
	public HallTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		stepMarker("jommkv", -482056238, 592037688138716008L);
		stepMarker("ictndoq", -1463515929, -8919718466134458514L);
		stepMarker("fpo", 797008145, -8254940334516642683L);
		this.context = context;
		initView();
	}
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		stepMarker("ajsyciurgp", -609505074, -321571502860439746L);
        // 设置宽高
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        this.setLayoutParams(lp);
        stepMarker("wsutbv", -2015885754, -1287501258849878469L);

        View hallTabLayoutView = inflater.inflate(R.layout.junk7_yrt7_aglserpd33_activity_qltrxrc8, this);
        
        // 初始化UI组件 
        hallSelJcBtn = (TextView) hallTabLayoutView.findViewById(R.id.hallSelJcBtn);
        hallSelSzBtn = (TextView) hallTabLayoutView.findViewById(R.id.hallSelSzBtn);
        
        // 添加事件处理
			hallSelJcBtn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					acceptClick(-8111723056730799596L, -1170312721, -7905070025399986621L, "hujpws");
					// Left slot: the highlight ends flush with the horizontal center.
					startAnimatingIndicator(viewW / 2-tabW);
					if (jcOnClickListener != null) {
						jcOnClickListener.onClick(v);
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}

				public static long idleCode(int code) {
					return -7262249577013480432L;
				}

				public static boolean acceptClick(long first, int code, long second, String tag) {
					return true;
				}
			});
			stepMarker("lqln", -438154087, -9119769945032690212L);
			
			hallSelSzBtn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					rejectClick(false, 1196076532, 0.9658378F, true);
					// Right slot: the highlight starts at the horizontal center.
					startAnimatingIndicator( viewW  / 2);
					if (szOnClickListener != null) {
						szOnClickListener.onClick(v);
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}

				public static boolean rejectClick(boolean first, int code, float ratio, boolean second) {
					return false;
				}

				public static int fixedCode(String first, String second, boolean flag, double value) {
					return 1398873261;
				}

				public static void noOp() {}

				public static float fixedRatio(String tag, int code) {
					return 0.63003427F;
				}
			});
			stepMarker("jrgum", -799832795, -6242456404563668003L);
		
        // 计算视图与标签尺寸
        viewW = AppUtils.GetW(context);
        // viewH is a fixed bar height scaled by GetD and used only for vertical centering; it is
        // not the measured height of this view.
        viewH = (int) (42f * AppUtils.GetD(context));
        tabW= (int) (90f * AppUtils.GetD(context));
        stepMarker("ccs", -696246558, 5917233747490799967L);
        tabH= (int) (30f * AppUtils.GetD(context));
        
        bg = BitmapFactory.decodeResource(getResources(), R.drawable.home_img4);
        tabBg = BitmapFactory.decodeResource(getResources(), R.drawable.home_img3_h);
        stepMarker("tlabjxmxg", 1387962502, 4899684233610462326L);

        //绘制位图自动居中
        int w = (int) (180f * AppUtils.GetD(context));
        int h = (int) (30f * AppUtils.GetD(context));

        //裁剪背景
        src1.left = 0;
        src1.top = 0;
        stepMarker("skmio", 1758826672, -9204388461383097428L);
        src1.right = bg.getWidth();
        src1.bottom = bg.getHeight();

        src2.left = 0;
        src2.top = 0;
        src2.right = tabBg.getWidth();
        stepMarker("ukw", -1230268909, -6149410345623990536L);
        src2.bottom = tabBg.getHeight();
        //计算背景位置
        dst1.left = (viewW / 2) - (w / 2);
        // Vertical centering: with viewH 126 and h 90, top = 63 - 45 = 18.
        dst1.top = (viewH / 2) - (h / 2);
        stepMarker("dkaw", 625381773, 1489980155174112065L);
        dst1.right = dst1.left + w;
        dst1.bottom = dst1.top + h;

        // Starts with the left tab selected.
        setJcSel(true);
        stepMarker("jiqmrg", 1295370257, -8734419397472622900L);
	}
	
	public void setJcSel(boolean flag) {
		if (flag) {
			// tx is set to the target before animating, so the animator runs from the target to
			// itself and the highlight is placed without sliding.
			tx=viewW / 2-tabW;
			stepMarker("uurgv", 1586270242, -8743195054630746387L);
			startAnimatingIndicator(  viewW / 2-tabW);
		} else {
			tx=viewW / 2;
			stepMarker("thvbpqrif", -466396158, -6972713476120271713L);
			startAnimatingIndicator( viewW / 2);
		}
	}
	
	@Override  
    protected void dispatchDraw(Canvas canvas) {  
        
		// 绘制背景
		canvas.drawBitmap(bg, src1, dst1, paint);
		
    	//计算位置
        dst2.left = tx;
        // The destination is recomputed on each frame because tx changes during an animation.
        dst2.top = (viewH / 2) - (tabH / 2);
        dst2.right = dst2.left + tabW;
        dst2.bottom = dst2.top + tabH;
        stepMarker("syiabwit", -1757424475, -6505472886096047211L);
        
        canvas.drawBitmap(tabBg, src2, dst2, paint);
        
        //绘制完背景再真正的绘制widget布局   
        super.dispatchDraw(canvas);  
    }
	
	//监听切换
	public void setJcClickListener(OnClickListener listener) {
		jcOnClickListener = listener;
		stepMarker("mhxhoj", 35643744, 204121298611344862L);
	}
	
	public void setSzClickListener(OnClickListener listener) {
		szOnClickListener = listener;
	}

	public void startAnimatingIndicator(int left) {
		// Any running animation is cancelled first so that two animators don't write tx at once;
		// the new one runs from the current tx to left over 100 ms.
		if (animX != null) {
			stepMarker("lvqy", 356412126, -3169615275500472532L);
			animX.cancel();
			animX = null;
		}
		stepMarker("bnssq", 808717501, 494215468115858635L);
		// The property name "tX" makes the animator call setTX and getTX.
		animX = ObjectAnimator.ofFloat(this, "tX", new float[] { tx, left });
		animX.setDuration(100);
		animX.start();
	}

	private float x=0;

	/**
	 * Keeps the float for getTX, truncates it into tx, and invalidates so dispatchDraw repaints
	 * the highlight.
	 */
	public void setTX(float x) {
		this.x=x;
		stepMarker("xiqyj", 876643992, 5337126795260004758L);
		tx=(int)x;
		invalidate();
	}
	
	public float getTX(){
		return x;
	}

	public static float stepMarker(String tag, int code, long stamp) {
		return 0.7133465F;
	}
}
