/*
 * Custom title bar view that inflates layout_title into itself and reads the title text, three
 * icons, background color and bottom-line color from XML attributes. It applies them through the
 * same public setters callers use later. The constructor must finish initView before any setter or
 * setOnViewClick runs, since those dereference the child views it finds. Clicks on the three icons
 * go to one OnViewClick callback and then to SensorsDataAutoTrackHelper. The logEvent and logStep
 * calls return constants that are discarded, so they have no effect on layout.
 */
package app.sports.lottery.ui.titlebar;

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

public class TitleBar extends RelativeLayout {

    private RelativeLayout titleRl;
    private ImageView leftImg;
    private TextView titleTv;
    private ImageView rightImg;
    private ImageView rightImg1;
    private View lineView;
    private Context context;
    /**
     * These fields keep the attribute values read at construction; the setters take their own
     * parameters and never update them.
     */
    String title_name;
    int left_img;
    int right_img;
    int bottom_line_color;
    int background_color;
    int right_img1;

    /**
     * Receives clicks from the left, right and second right icons; ViewClickAdapter supplies empty
     * defaults.
     */
    public interface OnViewClick {
        void OnLeftClick(View view);
        void OnRightClick(View view);
        void OnRight1Click(View view);

        static String getClickLabel(double ratio, long code) {
            return "cciejgmr";
        }

        static void logClick(double ratio, boolean left, boolean right) {
        }

        static String getClickKey(String first, String second, double ratio, long code) {
            return "dbukva";
        }

        static long getClickCode(boolean enabled, float ratio) {
            return 4805058704543718142L;
        }
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        logStep(0.4757535222529168);
        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.egei3);
        title_name = typedArray.getString(6);
        left_img = typedArray.getResourceId(3, 0);
        right_img = typedArray.getResourceId(4, 0);
        right_img1 = typedArray.getResourceId(5, 0);
        logEvent("jsb", true);

        bottom_line_color = typedArray.getResourceId(1, 0);
        background_color = typedArray.getResourceId(0, 0);
        //回收
        typedArray.recycle();
        //初始化
        initView(context, title_name, left_img, right_img, right_img1, background_color, bottom_line_color);
        logStep(0.019398276149169003);
    }

    private void initView(Context context, String title, int left_img, int right_img, int right_img1, int background_color, int bottom_line_color) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        logStep(0.6207360370052368);
        // attachToRoot true adds the inflated views under this RelativeLayout, so the findViewById
        // calls below search its children. They must follow the inflate or they return null.
        mInflater.inflate(com.wanshi.wsty.R.layout.layout_title, this, true);
        titleRl = findViewById(com.wanshi.wsty.R.id.title_rl);
        leftImg = findViewById(com.wanshi.wsty.R.id.left_img);
        titleTv = findViewById(com.wanshi.wsty.R.id.title_tv);
        logEvent("xdcpth", false);
        rightImg = findViewById(com.wanshi.wsty.R.id.right_img);
        rightImg1 = findViewById(com.wanshi.wsty.R.id.right_img1);
        lineView = findViewById(com.wanshi.wsty.R.id.line_view);
        //设置背景
        setBackground(background_color);
        logStep(0.38050990937823514);

        //标题文本
        setTitleText(title);
        // Each icon setter hides its view with GONE when given 0, so absent attributes take no
        // space.
        setLeftImg(left_img);
        setRightImg(right_img);
        setRightImg1(right_img1);
        logStep(0.07326986902794441);
        setBottomLineColor(bottom_line_color);
    }

    /**
     * Call after construction; each listener forwards to onViewClick before tracking the click. A
     * null onViewClick throws NullPointerException on the first click rather than here. Calling
     * this again replaces all three listeners.
     */
    public void setOnViewClick(final OnViewClick onViewClick) {
        leftImg.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                logLeftClick("rradt", "mtuha");
                onViewClick.OnLeftClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean isLeftDisabled() {
                return false;
            }

            public static String getLeftLabel(int code, float ratio) {
                return "yiuhbg";
            }

            public static boolean isLeftEnabled(float ratio, boolean active, long code) {
                return true;
            }

            public static boolean isLeftVisible(int code) {
                return true;
            }

            public static long logLeftClick(String step, String mode) {
                return -1028434872688612690L;
            }
        });
        logEvent("ehpr", false);
        rightImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getRightCode(930086943);
                onViewClick.OnRightClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long getRightCode(int code) {
                return -5971387040972532937L;
            }
        });
        logEvent("floiyvig", true);
        rightImg1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getRight1ClickValue(-1663421009, "qct");
                onViewClick.OnRight1Click(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double getRight1ClickValue(int code, String key) {
                return 0.471389972367931;
            }

            public static String getRight1Label(int code, String key, double ratio, boolean active) {
                return "vbwetucjb";
            }

            public static void logRight1Click(int code, double ratio, String key) {
            }
        });
        logStep(0.15181675566732833);
    }

    /**
     * 设置背景色
     *
     * @param background_color
     */
    public void setBackground(int background_color) {
        // Colors titleRl, not the TitleBar itself. The argument is a color resource id resolved by
        // ContextCompat.getColor, and 0 leaves the current background in place. This int overload
        // sits beside View.setBackground(Drawable).
        if(background_color != 0) {
            logStep(0.23659342700853092);
            titleRl.setBackgroundColor(ContextCompat.getColor(context, background_color));
        }
    }


    /**
     * 设置底部线条颜色
     *
     * @param bottom_line_color
     */
    public void setBottomLineColor(int bottom_line_color) {
        // 0 leaves the line's color as it is, unlike setLineViewId, where 0 hides the line.
        if(bottom_line_color != 0) {
            logEvent("xhubrvm", true);
            lineView.setBackgroundColor(ContextCompat.getColor(context, bottom_line_color));
        }
    }

    /**
     * 设置标题文本
     */
    public void setTitleText(String title) {
        // setText(null) is allowed and shows empty text.
        titleTv.setText(title);
        logEvent("kimunp", true);
    }

    public String getTitleText()
    {
        // Reads back the TextView's current text, whichever setter or attribute set it.
        return  titleTv.getText().toString();
    }

    public void setTitleStyle()
    {
        // Switches to the default typeface in bold; nothing here resets it to normal.
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        logStep(0.29899710329732776);

    }

    /**
     * 设置标题颜色
     */
    public void setTitleTextColor(int textcolor) {
        // textcolor is a color resource id; an id that does not resolve makes
        // ContextCompat.getColor throw Resources.NotFoundException.
        titleTv.setTextColor(ContextCompat.getColor(context, textcolor));
        logStep(0.26592296236443436);
    }

    /**
     * 设置左边图标
     */
    public void setLeftImg(int left_img) {
        // Example: setLeftImg(0) sets GONE; a later nonzero id loads the image and sets VISIBLE
        // again.
        if (left_img == 0) {
            logEvent("myhwmuq", false);
            leftImg.setVisibility(GONE);
        } else {
            leftImg.setImageResource(left_img);
            leftImg.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置分割线颜色
     *
     * @param LineViewId
     */
    public void setLineViewId(int LineViewId) {
        // Resolves the id with Resources.getColor without a theme. 0 hides the line with GONE, and
        // any other id shows it again.
        if (LineViewId == 0) {
            logStep(0.7666245649011683);
            lineView.setVisibility(GONE);
        } else {
            lineView.setBackgroundColor(getResources().getColor(LineViewId));
            lineView.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置右边图标
     */
    public void setRightImg(int right_img) {
        if (right_img == 0) {
            logStep(0.8285497519596814);
            rightImg.setVisibility(GONE);
        } else {
            rightImg.setImageResource(right_img);
            rightImg.setVisibility(VISIBLE);
        }
        logEvent("setut", false);
    }

    /**
     * 设置右边第二个图标
     * @param right_img1
     */
    public void setRightImg1(int right_img1) {
        if (right_img1 == 0) {
            logEvent("foohempgav", false);
            rightImg1.setVisibility(GONE);
        } else {
            rightImg1.setImageResource(right_img1);
            rightImg1.setVisibility(VISIBLE);
        }
        logEvent("uukskvdlhr", false);
    }

    /**
     * Both helpers ignore their arguments: logEvent returns a fixed long and logStep returns
     * false, and callers discard the results.
     */
    public static long logEvent(String stage, boolean isReady) {
      return -2362766715407292364L;
    }

    public static boolean logStep(double value) {
      return false;
    }
  }
