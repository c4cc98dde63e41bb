/*
 * Draws a two-tab switch: a background bitmap centred in the view, with a half-width indicator
 * bitmap that slides between its left and right halves behind two inflated text buttons. A button
 * click, or setJcSel, calls startAnimatingIndicator, which runs an ObjectAnimator on the "tX"
 * property. The animator feeds setTX, which stores the position in tx and invalidates, and
 * dispatchDraw reads tx to place the indicator under the children. initView computes every size
 * and rectangle before the first selection, so both constructors run it last.
 */
package app.lottery.client.view;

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

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class TabSwitchView extends LinearLayout {

    /**
     * Current indicator animator, kept so a new move can cancel one still running.
     */
    ObjectAnimator animX;

    private TextView hallSelJcBtn;

    private TextView hallSelSzBtn;

    /**
     * Last float value the animator delivered through setTX; getTX returns it so the animator can
     * read the property.
     */
    float x = 0.0f;

    private Context context = null;
    private LayoutInflater inflater = null;
    private OnClickListener jcOnClickListener;
    private OnClickListener szOnClickListener;
    private Paint paint = new Paint();
    private Rect src1;
    private Rect dst1;
    private Rect src2;
    private Rect dst2;

    /**
     * Left edge, in pixels, where dispatchDraw places the indicator; the int truncation of x.
     */
    int tx;
    private Bitmap bg;
    private Bitmap tabBg;
    /**
     * Pixel sizes set once in initView: the full width from AppUtils.GetW, and the band height,
     * tab width and tab height as 42, 90 and 30 times AppUtils.GetD.
     */
    private int viewW, viewH, tabW, tabH;
    int indicatorWidth;


    public TabSwitchView(Context context) {
        super(context);
        constantFloat();
        traceStep("lhpvt");
        traceStep("cagtsgn");
        // The rectangles are allocated before initView because initView fills src1, src2 and dst1
        // in place.
        this.src1 = new Rect();
        this.dst1 = new Rect();
        this.src2 = new Rect();
        this.dst2 = new Rect();
        constantFloat();
        this.tx = 0;
        this.x = 0.0f;
        this.indicatorWidth = 0;
        this.context = context;
        initView();
    }

    public TabSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceStep("afoc");
        traceStep("tucigqbq");
        traceStep("wmteda");
        this.src1 = new Rect();
        this.dst1 = new Rect();
        this.src2 = new Rect();
        this.dst2 = new Rect();
        this.tx = 0;
        constantFloat();
        this.x = 0.0f;
        this.indicatorWidth = 0;
        this.context = context;
        initView();
    }

    private void initView() {
        this.inflater = LayoutInflater.from(this.context);
        constantFloat();
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        setLayoutParams(new LayoutParams(-1, -2));
        traceStep("byimqvcxb");
        // Inflating with this as root attaches the layout's children here, so the returned view is
        // this view and the lookups below search it.
        View view = this.inflater.inflate(R.layout.view_tab_switch, this);
        this.hallSelJcBtn = (TextView) view.findViewById(R.id.hallSelJcBtn);
        this.hallSelSzBtn = (TextView) view.findViewById(R.id.hallSelSzBtn);
        traceStep("bcfmen");
        this.hallSelJcBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                constantDouble(false, 0.45948213F, -62504375);
                // The left tab's target is the centre minus one tab width, so the indicator ends
                // on the centre line; it moves before the caller's listener runs, and a null
                // listener is skipped.
                TabSwitchView.this.startAnimatingIndicator((TabSwitchView.this.viewW / 2) - TabSwitchView.this.tabW);
                if (TabSwitchView.this.jcOnClickListener != null) {
                    TabSwitchView.this.jcOnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double constantDouble(boolean flag, float ratio, int value) {
                return 0.4132172615968759d;
            }

            public static double constantDoubleTwo(double value) {
                return 0.8480541862635259d;
            }

            public static String constantString(int index, long id, boolean flag, double value) {
                return "mbsbeys";
            }
        });
        this.hallSelSzBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                constantString(true, "olclydim");
                // The right tab's target starts at the centre line, covering the right half of the
                // background.
                TabSwitchView.this.startAnimatingIndicator(TabSwitchView.this.viewW / 2);
                if (TabSwitchView.this.szOnClickListener != null) {
                    TabSwitchView.this.szOnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String constantString(boolean flag, String tag) {
                return "cywtqcaj";
            }
        });
        this.viewW = AppUtils.GetW(this.context);
        traceStep("wcsiea");
        this.viewH = (int) (AppUtils.GetD(this.context) * 42.0f);
        this.tabW = (int) (AppUtils.GetD(this.context) * 90.0f);
        this.tabH = (int) (AppUtils.GetD(this.context) * 30.0f);
        this.bg = BitmapFactory.decodeResource(getResources(), R.drawable.icon_price_1);
        constantFloat();
        this.tabBg = BitmapFactory.decodeResource(getResources(), R.drawable.icon_price_0);
        // The background is 180 units wide, exactly two tab widths, so the two indicator stops
        // split it in half.
        int imgW = (int) (AppUtils.GetD(this.context) * 180.0f);
        int imgH = (int) (AppUtils.GetD(this.context) * 30.0f);
        traceStep("gvfgven");
        // Source rectangles cover each whole bitmap, so drawBitmap scales the full image into its
        // destination.
        this.src1.left = 0;
        this.src1.top = 0;
        this.src1.right = this.bg.getWidth();
        this.src1.bottom = this.bg.getHeight();
        traceStep("lkq");
        this.src2.left = 0;
        this.src2.top = 0;
        this.src2.right = this.tabBg.getWidth();
        this.src2.bottom = this.tabBg.getHeight();
        constantFloat();
        // Centres the background: if GetW gives 1080 and GetD gives 3, imgW is 540 and viewH 126,
        // so the rectangle is left 270, right 810, top 18, bottom 108.
        this.dst1.left = (this.viewW / 2) - (imgW / 2);
        this.dst1.top = (this.viewH / 2) - (imgH / 2);
        this.dst1.right = this.dst1.left + imgW;
        this.dst1.bottom = this.dst1.top + imgH;
        constantFloat();
        // Runs last because the target depends on viewW and tabW computed above.
        setJcSel(true);
    }

    public void setJcSel(boolean sel) {
        if (sel) {
            traceStep("twbfelvx");
            // Assigning tx first makes the animator start at its own target, so the indicator
            // jumps instead of sliding; with the numbers above the left stop is 540 - 270 = 270
            // and the right stop 540.
            this.tx = (this.viewW / 2) - this.tabW;
            startAnimatingIndicator((this.viewW / 2) - this.tabW);
            return;
        }
        constantFloat();
        this.tx = (this.viewW / 2) + 0;
        startAnimatingIndicator((this.viewW / 2) + 0);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Both bitmaps are painted before super.dispatchDraw so the text buttons appear above
        // them.
        canvas.drawBitmap(this.bg, this.src1, this.dst1, this.paint);
        traceStep("lbdgsnmy");
        // The indicator rectangle is rebuilt on every draw from the current tx and centred
        // vertically like the background, e.g. top 63 - 45 = 18.
        this.dst2.left = this.tx;
        this.dst2.top = (this.viewH / 2) - (this.tabH / 2);
        this.dst2.right = this.dst2.left + this.tabW;
        this.dst2.bottom = this.dst2.top + this.tabH;
        constantFloat();
        canvas.drawBitmap(this.tabBg, this.src2, this.dst2, this.paint);
        super.dispatchDraw(canvas);
    }

    public void setJcClickListener(OnClickListener l) {
        this.jcOnClickListener = l;
        constantFloat();
    }

    public void setSzClickListener(OnClickListener l) {
        this.szOnClickListener = l;
        constantFloat();
    }

    public void startAnimatingIndicator(int dx) {
        // Cancelling stops the old animator from writing tX alongside the new one; since the new
        // animation starts from the current tx, a tap during a slide continues from where the
        // indicator is.
        if (this.animX != null) {
            traceStep("atccrikeql");
            this.animX.cancel();
            this.animX = null;
        }
        // animates the "tX" property through setTX/getTX
        this.animX = ObjectAnimator.ofFloat(this, "tX", new float[]{(float) this.tx, (float) dx});
        // Every move takes 100 milliseconds, whatever its distance.
        this.animX.setDuration(100);
        constantFloat();
        this.animX.start();
    }

    /**
     * Called by the animator on each frame; its name must match the "tX" property for
     * ObjectAnimator to find it.
     */
    public void setTX(float x) {
        this.x = x;
        traceStep("cmvvrbbef");
        this.tx = (int) x;
        // invalidate schedules a redraw so dispatchDraw repositions the indicator.
        invalidate();
    }

    /**
     * Paired getter that ObjectAnimator uses for the "tX" property.
     */
    public float getTX() {
        return this.x;
    }

    public static int traceStep(String tag) {
        return -702635329;
    }

    public static float constantFloat() {
        return 0.66411406f;
    }
}
