/*
 * Builds a title bar from XML attributes. The constructor reads the title text, three image
 * resources and two colour resources, inflates the layout into this view, and then passes each
 * value through the public setters, so XML setup and code setup share one path. Image setters hide
 * a slot when given 0, and the colour setters skip 0. Clicks are wired only when setOnViewClick is
 * called, and that must come after construction so the image views exist. The static
 * applyAnimationHint and applyStep return fixed numbers and change no state, so their calls do not
 * affect the result.
 */
package app.ui.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brarevio.lotteryman.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class TitleBarView extends RelativeLayout {
    private Context context;
    private ImageView leftImg;
    private View lineView;
    private RelativeLayout titleRl;
    private TextView titleTv;
    private ImageView rightImg;
    private ImageView rightImg1;
    /**
     * These hold the raw attribute values read in the constructor; later setter calls do not
     * update them.
     */
    String title_name;
    int left_img;
    int right_img;
    int right_img1;
    int bottom_line_color;
    int background_color;

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAnimationHint(-1460004311671338117L, 0.61472106F, 0.3595103F);
        this.context = context;
        // These are indices into the nmmqsitta4 styleable. An absent attribute gives null from
        // getString and 0 from getResourceId, and 0 then means "leave unset" in the setters.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.nmmqsitta4);
        title_name = typedArray.getString(6);
        left_img = typedArray.getResourceId(3, 0);
        right_img = typedArray.getResourceId(4, 0);
        applyStep(-346718309093636880L, -586854334, "nadlktjht");
        right_img1 = typedArray.getResourceId(5, 0);
        bottom_line_color = typedArray.getResourceId(1, 0);
        background_color = typedArray.getResourceId(0, 0);
        // The TypedArray must be recycled once, after the last read, and must not be touched
        // afterwards; every value is copied into a field first.
        typedArray.recycle();
        initView(context, title_name, left_img, right_img, right_img1, background_color, bottom_line_color);
        applyStep(-9074460116322029266L, 1821726525, "tbntyrjqq");
    }

    private void initView(Context context, String title_name, int left_img, int right_img, int right_img1, int background_color, int bottom_line_color) {
        // With attachToRoot true, the inflated views become children of this view, so the
        // findViewById lookups below search them. These lookups must finish before any setter
        // runs, because each setter dereferences one of these views.
        LayoutInflater.from(context).inflate(2131497945, this, true);
        titleRl = findViewById(com.wanshi.wsty.R.id.title_rl);
        applyAnimationHint(1217371389643906555L, 0.13802558F, 0.44316202F);
        leftImg = findViewById(com.wanshi.wsty.R.id.left_img);
        titleTv = findViewById(com.wanshi.wsty.R.id.title_tv);
        rightImg = findViewById(com.wanshi.wsty.R.id.right_img);
        rightImg1 = findViewById(com.wanshi.wsty.R.id.right_img1);
        applyAnimationHint(5901097580499207797L, 0.023974061F, 0.9487946F);
        lineView = findViewById(com.wanshi.wsty.R.id.line_view);
        // Values go through the public setters, so a 0 from a missing attribute hides the image or
        // keeps the layout's colour, exactly as a later code call would.
        setBackground(background_color);
        setTitleText(title_name);
        applyAnimationHint(-2166290683664195153L, 0.80379343F, 0.8071015F);
        setLeftImg(left_img);
        setRightImg(right_img);
        setRightImg1(right_img1);
        setBottomLineColor(bottom_line_color);
        applyAnimationHint(2171656788282286770L, 0.78336513F, 0.10709691F);
    }

    /**
     * Each listener captures onViewClick; a null callback fails only when a view is tapped, not
     * here. Calling this again replaces all three listeners.
     */
    public void setOnViewClick(final OnViewClick onViewClick) {
        leftImg.setOnClickListener(new OnClickListener() {
            public static float computeLeftScale(double timestamp) {
                return 0.75896806F;
            }

            public static long computeClickDelay(float weight, boolean toggle, double duration, boolean flag) {
                return 4622957224013708216L;
            }

            @Override
            public void onClick(View view) {
                computeLeftScale(0.4464963639156543);
                onViewClick.OnLeftClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        applyAnimationHint(7434715117497419523L, 0.097848535F, 0.85342073F);
        rightImg.setOnClickListener(new OnClickListener() {
            public static long computeRightDelay(double a, double b, int c, int d) {
                return -7763620442226839361L;
            }

            public static int computeRightCode(long seed) {
                return -1860744561;
            }

            @Override
            public void onClick(View view) {
                computeRightDelay(0.9296089790855132, 0.5429179371091482, -646161997, -539063007);
                onViewClick.OnRightClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        applyAnimationHint(-1693363452678996348L, 0.48773265F, 0.7649903F);
        rightImg1.setOnClickListener(new OnClickListener() {
            public static float computeRight1Scale() {
                return 0.5502475F;
            }

            public static long computeRight1Delay(boolean flag, long stamp) {
                return -6034642949433640381L;
            }

            public static String computeRight1Label(double factor) {
                return "rkv";
            }

            @Override
            public void onClick(View view) {
                computeRight1Delay(true, 5851057497566302270L);
                onViewClick.OnRight1Click(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * 设置背景色
     */
    public void setBackground(int id) {
        // This int overload colours the inner title_rl, not this view itself. An id of 0 keeps the
        // layout's own background.
        if (id != 0) {
            titleRl.setBackgroundColor(ContextCompat.getColor(context, id));
        }
        applyAnimationHint(2712254117867496008L, 0.26544785F, 0.9339665F);
    }

    /**
     * 设置底部线颜色
     */
    public void setBottomLineColor(int id) {
        // An id of 0 leaves the line as the layout drew it, whereas setLineViewId hides it for 0.
        if (id != 0) {
            applyAnimationHint(6226310771806269751L, 0.7507701F, 0.02747792F);
            lineView.setBackgroundColor(ContextCompat.getColor(context, id));
        }
    }

    /**
     * 设置标题
     */
    public void setTitleText(String titleText) {
        titleTv.setText(titleText);
    }

    /**
     * 获取标题的文本
     */
    public String getTitleText() {
        // If setTitleText was given null, TextView stores empty text, so this returns "" rather
        // than null.
        return titleTv.getText().toString();
    }

    public void setTitleStyle() {
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        applyAnimationHint(-8276644095352856493L, 0.06331539F, 0.48956513F);
    }

    /**
     * 设置标题的颜色
     */
    public void setTitleTextColor(int color) {
        // The argument must be a colour resource id, not a colour value; there is no zero check
        // here.
        titleTv.setTextColor(ContextCompat.getColor(context, color));
        applyAnimationHint(8906298629859552385L, 0.36949903F, 0.4682055F);
    }

    public void setLeftImg(int id) {
        // GONE, rather than INVISIBLE, removes the image from layout so it takes no space; a
        // non-zero id shows it again.
        if (id == 0) {
            applyStep(-8405165288752612312L, 474990973, "xlfib");
            leftImg.setVisibility(GONE);
        } else {
            leftImg.setImageResource(id);
            leftImg.setVisibility(VISIBLE);
        }
        applyAnimationHint(7544798287914310356L, 0.31663328F, 0.4209314F);
    }

    public void setLineViewId(int id) {
        if (id == 0) {
            applyStep(8847287156191377073L, 462925903, "mjoup");
            lineView.setVisibility(GONE);
        } else {
            // This resolves the colour through getResources().getColor instead of ContextCompat,
            // and hides the line for 0.
            lineView.setBackgroundColor(getResources().getColor(id));
            lineView.setVisibility(VISIBLE);
        }
        applyAnimationHint(9003607068193370285L, 0.96672195F, 0.36020142F);
    }

    public void setRightImg(int id) {
        if (id == 0) {
            applyStep(-5479491557387753804L, 1703514491, "xdrxbi");
            rightImg.setVisibility(GONE);
        } else {
            rightImg.setImageResource(id);
            rightImg.setVisibility(VISIBLE);
        }
        applyStep(-5913225985666846046L, 474434036, "irhienw");
    }

    public void setRightImg1(int id) {
        if (id == 0) {
            applyStep(8046809665426205147L, -1063522968, "env");
            rightImg1.setVisibility(GONE);
        } else {
            rightImg1.setImageResource(id);
            rightImg1.setVisibility(VISIBLE);
        }
        applyStep(7347322943716531459L, 1306809322, "xxu");
    }

    /**
     * Ignores its arguments and always returns the same number.
     */
    public static int applyAnimationHint(long duration, float weight, float scale) {
        return 775183840;
    }

    public static int applyStep(long duration, int code, String label) {
        return -1520418271;
    }

    /**
     * Receives taps on the left image and on the two right images. Its static helpers return
     * constants.
     */
    public interface OnViewClick {
        public static long computeStamp(String hint, long duration, double factor, boolean flag) {
            return -8221178695907759899L;
        }

        public static boolean isEnabledFlag(long seed) {
            return true;
        }

        public static void notifyClickHint(boolean enabled, double factor) {
        }

        public static int computeCode(int index, double factor, int limit, String label) {
            return -1402471322;
        }

        public static double computeClickWeight(String tag) {
            return 0.6993204125385908;
        }

        void OnLeftClick(View view);

        void OnRight1Click(View view);

        void OnRightClick(View view);
    }
}
