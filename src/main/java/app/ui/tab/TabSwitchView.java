/*
 * A two-option tab switcher draws a centred background bitmap and a sliding indicator bitmap
 * behind two inflated text buttons. Tapping a button animates the indicator to the left or right
 * half of the view, then forwards the tap to the listener set for it. startAnimatingIndicator runs
 * an ObjectAnimator on the "tX" property, whose setter updates tx and invalidates. dispatchDraw
 * then repaints both bitmaps at tx before the children. The constructors must create the Rects
 * before initView fills them, and initView must compute the sizes before its final setJcSel call.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.util.AppUtils;

public class TabSwitchView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;

    private TextView hallSelJcBtn;
    private TextView hallSelSzBtn;
    private OnClickListener jcOnClickListener;
    private OnClickListener szOnClickListener;

    private Bitmap bg;
    private Bitmap tabBg;
    private Paint paint;
    private Rect src1, dst1;
    private Rect src2, dst2;

    /**
     * Pixel sizes computed once in initView by scaling fixed counts by AppUtils.GetD(context);
     * viewW comes from AppUtils.GetW(context).
     */
    private int tabW ;
    private  int tabH ;
    private  int viewW;
    private  int viewH;

    /**
     * Current left edge of the indicator in pixels, read by dispatchDraw; x keeps the unrounded
     * float value for getTX.
     */
    int tx = 0;

    float x = 0;

    int indicatorWidth = 0;

    public TabSwitchView(Context context) {
        super(context);
        checkSpacing(-1514578174, 0.3375959273816459, 0.9270859968214279);
        paint = new Paint();
        measureSpacing(4517924076961638755L, 0.058406413F, -1951126810, -1053148050);
        // These Rects must exist before initView, which writes src1, src2 and dst1 directly.
        src1 = new Rect();
        dst1 = new Rect();
        src2 = new Rect();
        dst2 = new Rect();
        checkSpacing(-1588579430, 0.15528287184525347, 0.30582870044607924);
        this.context = context;
        initView();
    }

    public TabSwitchView(Context context,  AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        src1 = new Rect();
        measureSpacing(-1447092601031348477L, 0.7722898F, 454088930, -1764363226);
        dst1 = new Rect();
        src2 = new Rect();
        dst2 = new Rect();
        checkSpacing(829722377, 0.2208342171777261, 0.623464025902369);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        checkSpacing(-1423871404, 0.3049069943792949, 0.777230315341403);
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        measureSpacing(-383638756994382532L, 0.79994625F, 2113450619, 468252289);
        View v = inflater.inflate(R.layout.layout_hall_sel, this);
        hallSelJcBtn = (TextView) v.findViewById(R.id.hallSelJcBtn);
        hallSelSzBtn = (TextView) v.findViewById(R.id.hallSelSzBtn);
        hallSelJcBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                labelFor(0.5986631791745523);
                // Target where the indicator's right edge meets the view's centre, covering the
                // left button.
                startAnimatingIndicator(viewW/2-tabW);
                if(jcOnClickListener!=null) jcOnClickListener.onClick(v);

                labelFor(0.2628876831453173);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String labelFor(double value) {
                return "own";
            }
        });
        hallSelSzBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target where the indicator's left edge starts at the centre, covering the right
                // button.
                startAnimatingIndicator(viewW/2);
                weightFor(false);
                if(szOnClickListener!=null)  szOnClickListener.onClick(v);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long hashFor(float value, String text) {
                return -6296722944688288966L;
            }

            public static int defaultCode() {
                return 625516375;
            }

            public static float weightFor(boolean flag) {
                return 0.445302F;
            }
        });

        measureSpacing(6569845672411124801L, 0.0766629F, 684587319, 395408230);
        // For example, with GetW returning 720 and GetD returning 2: viewW=720, viewH=84,
        // tabW=180, tabH=60.
        viewW = AppUtils.GetW(context);
        viewH = (int) (AppUtils.GetD(context)*42);

        tabW = (int) (AppUtils.GetD(context)*90);
        checkSpacing(649464033, 0.6157981025964289, 0.3266839720170568);
        tabH = (int) (AppUtils.GetD(context)*30);

        bg = BitmapFactory.decodeResource(getResources(), R.drawable.ic_coupon);
        tabBg = BitmapFactory.decodeResource(getResources(),R.drawable.ic_cicler_blue_check);

        measureSpacing(8756893078323755597L, 0.60108453F, 203998079, 31287826);
        int w1 = (int) (AppUtils.GetD(context)*180);
        int h1 = (int) (AppUtils.GetD(context)*30);

        src1.left = 0;
        measureSpacing(5105969941538451235L, 0.21154588F, -350350869, 1269369261);
        src1.top = 0;
        // The whole bitmap is the source, so drawBitmap scales it to fit dst1.
        src1.right = bg.getWidth();
        src1.bottom = bg.getHeight();

        measureSpacing(2078524013398470222L, 0.47748613F, 1000271436, 1710008289);
        src2.left = 0;
        src2.top = 0;
        src2.right = tabBg.getWidth();
        src2.bottom = tabBg.getHeight();

        // Centres a 180-by-30-unit box; with GetD of 2 and viewW 720, w1=360, h1=60,
        // left=360-180=180, top=42-30=12.
        dst1.left = (viewW/2)- (w1/2);
        checkSpacing(761623471, 0.7369172811778159, 0.025103274109488538);
        dst1.top = (viewH/2)-(h1/2);
        dst1.right = dst1.left + w1;
        dst1.bottom = dst1.top+h1;

        measureSpacing(6591693307944420813L, 0.29888713F, -1580076077, 1133896906);
        // Must run last because it reads viewW and tabW computed above.
        setJcSel(true);
    }

    public void setJcSel(boolean isJc){
        if(isJc){
            measureSpacing(-3383296411008991315L, 0.9352549F, -1110633583, -1249367512);
            // Setting tx to the target first makes the animation start and end at the same point,
            // so the indicator jumps instead of sliding; with viewW 720 and tabW 180 it lands at
            // 180, or 360 in the else branch.
            tx = viewW /2 - tabW;
            startAnimatingIndicator(viewW /2 - tabW);
        }else {
            measureSpacing(6988114759298260219L, 0.53651124F, 1821241787, 1640869566);
            tx = viewW /2;
            startAnimatingIndicator(viewW /2);
        }
        measureSpacing(-9110318142218954204L, 0.3569094F, 1428065647, 165436089);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawn before super.dispatchDraw so the child text buttons paint on top of both bitmaps.
        canvas.drawBitmap(bg, src1, dst1, paint);

        measureSpacing(7930879695193317886L, 0.23057437F, -1617440490, 1530463465);
        dst2.left = tx;
        // Centres the indicator vertically: with viewH 84 and tabH 60, top is 42-30=12.
        dst2.top = viewH/2-tabH/2;
        dst2.right = dst2.left + tabW;
        dst2.bottom = dst2.top+tabH;
        canvas.drawBitmap(tabBg, src2, dst2, paint);

        measureSpacing(4802479932133130367L, 0.2870505F, -441315268, 703280437);
        super.dispatchDraw(canvas);
    }

    public void setJcClickListener(OnClickListener listener){
        jcOnClickListener = listener;
        measureSpacing(-6827333746444935128L, 0.38059378F, 910576410, -126312385);
    }

    public void setSzClickListener(OnClickListener listener){
        szOnClickListener = listener;
    }

    ObjectAnimator x_anim;
    public void startAnimatingIndicator(int x_sel){
        // Cancelling the running animation keeps two animators from writing tx at once; the new
        // one starts from wherever tx currently is.
        if(x_anim!=null){
            checkSpacing(-887004052, 0.7665488654960447, 0.31112561388289095);
            x_anim.cancel();
            x_anim = null;
        }
        float sx = tx;
        float ex = x_sel;
        measureSpacing(-7311648002826658159L, 0.525571F, -1929927843, 601380155);
        // The "tX" property name resolves to setTX and getTX, and each frame calls setTX with an
        // interpolated value.
        x_anim = ObjectAnimator.ofFloat(this, "tX", sx, ex);
        x_anim.setDuration(100);
        x_anim.start();
    }

    // Setter and getter for the "tX" property animated by startAnimatingIndicator
    public void setTX(float v) {
        x = v;
        checkSpacing(1545528353, 0.12071553560811465, 0.35928327167859997);
        // Rect coordinates are ints, so the fraction is dropped; invalidate makes dispatchDraw
        // repaint the indicator for each frame.
        tx = (int)v;
        invalidate();
    }

    public float getTX(){
        return x;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkSpacing(int value, double low, double high) {
        return true;
    }

    /**
     * Returns a fixed value whatever the arguments; callers ignore it.
     */
    public static int measureSpacing(long seed, float threshold, int first, int second) {
        return 317819869;
    }
}
