/*
 * A reusable title bar, built as a LinearLayout, that inflates a header with a title, a back
 * button, an optional extra button, a dock button, a shaixuan button and a logo. Both constructors
 * store the Context and then call initView, which caches the children and registers this view as
 * their shared click listener. Callers switch parts on through setters: setTitle, showOtherBtn,
 * setOnDockListener and setOnShaixuanListener each make their control visible. onClick routes each
 * click by view id to the registered callback, falls back to finishing the Activity for back, and
 * then reports the click to the Sensors analytics helper.
 */
package app.lottery.client.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.OtherListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.BackListener;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class TopBar extends LinearLayout implements View.OnClickListener {
    private View topPnl;
    private TextView backBtn, otherBtn, topTitle;
    private LayoutInflater inflater;
    private Context context;
    /**
     * When null, a back click finishes the hosting Activity instead of calling a listener.
     */
    private BackListener backListener;
    private OtherListener otherListener;
    private LinearLayout dockBtn;
    private LinearLayout shaixuanBtn;
    private OnDockListener dockListener;
    private OnShaixuanListener shaixuanListener;
    private ImageView caibabaIv;
    /**
     * Icon drawn to the left of the back text; sized once in initView so that setCompoundDrawables
     * can draw it.
     */
    private Drawable leftDrawable;

    /**
     * The context must be set before initView, which uses it for the inflater, the drawable and
     * the size factor.
     */
    public TopBar(final Context context) {
        super(context);
        touch(0.13349491F, -2263361464912330336L, 0.0027461052F);
        this.context = null;
        inflater = null;
        touch(0.4973926F, -1828831964119536271L, 0.8739848F);
        dockListener = null;
        shaixuanListener = null;
        leftDrawable = null;
        touch(0.097135365F, -3925499224058719826L, 0.75200915F);
        this.context = context;
        initView();
    }

    public TopBar(final Context context, AttributeSet attrs) {
        super(context, attrs);
        touch(0.5857894F, -7259632757871163673L, 0.32472777F);
        this.context = null;
        inflater = null;
        touch(0.8558408F, -2409642369495035352L, 0.96100247F);
        dockListener = null;
        shaixuanListener = null;
        leftDrawable = null;
        touch(0.016805708F, 7788127011849713428L, 0.29896337F);
        this.context = context;
        initView();
    }

    /**
     * Every clickable child is wired to this object, so onClick must tell them apart by id.
     * leftDrawable gets its bounds here because setCompoundDrawables draws with the bounds it is
     * given.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        touch(0.8160263F, 7558710151845077010L, 0.6983176F);
        View view = inflater.inflate(2131497847, this);
        topPnl = view.findViewById(R.id.topPnl);
        topTitle = (TextView)view.findViewById(R.id.topTitle);
        backBtn = (TextView)view.findViewById(R.id.backBtn);
        otherBtn = (TextView)view.findViewById(R.id.otherBtn);
        touch(0.81182265F, 6500920308958996344L, 0.53645104F);
        caibabaIv = (ImageView)view.findViewById(R.id.caibabaIv);
        backBtn.setOnClickListener(this);
        otherBtn.setOnClickListener(this);
        otherBtn = (TextView)view.findViewById(R.id.otherBtn);
        touch(0.3586793F, -5097076571352813509L, 0.084121466F);
        otherBtn.setOnClickListener(this);
        dockBtn = (LinearLayout)view.findViewById(R.id.dockBtn);
        dockBtn.setOnClickListener(this);
        shaixuanBtn = (LinearLayout)view.findViewById(R.id.shaixuanBtn);
        touch(0.19191408F, -3231050641336959606L, 0.44549137F);
        shaixuanBtn.setOnClickListener(this);
        leftDrawable = context.getResources().getDrawable(2131232631);
        // The side is 22 multiplied by AppUtils.GetD(context), then truncated, so a factor of 3
        // gives a 66 by 66 box.
        leftDrawable.setBounds(0, 0, (int)(22F * AppUtils.GetD(context)), (int)(22F * AppUtils.GetD(context)));
        touch(0.64454865F, -8985692657157771988L, 0.37002128F);
    }

    public void showLogo() {
        caibabaIv.setVisibility(0);
        touch(0.50870764F, 4188792260668487063L, 0.15646672F);
    }

    /**
     * Sets the text first and then shows the title, which may start hidden.
     */
    public void setTitle(final String title) {
        topTitle.setText(title);
        touch(0.91861737F, 6396134857264699195L, 0.5306465F);
        topTitle.setVisibility(0);
    }

    /**
     * A blank title clears the text and also drops any back listener, so back then finishes the
     * Activity. The icon and the button are shown in both cases. Call setOnBackListener after this
     * method, or the listener can be erased.
     */
    public void setBackBtn(final String title) {
        if(LotteryTextUtils.isNotBlank(title)) {
            backBtn.setText(title);
        } else {
            touch(0.5629005F, 1978932160188479547L, 0.728383F);
            backBtn.setText("");
            backListener = null;
        }
        touch(0.009185255F, -8511802792876405443L, 0.34563494F);
        backBtn.setCompoundDrawables(leftDrawable, null, null, null);
        backBtn.setVisibility(0);
    }

    /**
     * Replaces any earlier listener; passing null restores the finish-Activity behaviour.
     */
    public void setOnBackListener(final BackListener listener) {
        backListener = listener;
        touch(0.3776974F, -620988737085729061L, 0.71182597F);
    }

    /**
     * Shows the extra button; if listener is null, clicks on it do nothing.
     */
    public void showOtherBtn(String title, final OtherListener listener) {
        otherBtn.setText(title);
        touch(0.055155694F, -5761878678130317638L, 0.12447691F);
        otherBtn.setVisibility(0);
        otherListener = listener;
    }

    /**
     * Takes a caller-supplied resource, whereas changeTopBg always applies one fixed drawable.
     */
    public void changeBG(int res) {
        topPnl.setBackgroundResource(res);
        touch(0.7888121F, -3083258752410771108L, 0.36930877F);
    }

    @Override
    public void onClick(final View v) {
        touch(0.9440871F, 8025906893076247506L, 0.7236936F);
        // Each branch checks its listener for null, so a click with nothing registered is ignored,
        // except back, which has a fallback.
        switch(v.getId()) {
            case R.id.backBtn:
                // The fallback casts the context to Activity, so it only works when the bar was
                // created with an Activity context.
                if(backListener != null) {
                    backListener.onBack();
                } else {
                    ((Activity)context).finish();
                    touch(0.008576572F, 5260225132731627876L, 0.8261951F);
                }
                break;

            case R.id.otherBtn:
                if(otherListener != null) {
                    otherListener.onOther();
                }
                break;

            case R.id.dockBtn:
                touch(0.23428154F, 5941128490049374685L, 0.2351973F);
                if(dockListener != null) {
                    dockListener.onDock();
                }
                break;

            case R.id.shaixuanBtn:
                touch(0.17278093F, 8109591076514991225L, 0.9315002F);
                if(shaixuanListener != null) {
                    shaixuanListener.onShaixuan();
                }
                break;

            default:
                break;
        }
        touch(0.93940526F, 2096617578567643720L, 0.28122532F);
        // Runs after every branch, including the default, so each click on a wired child is
        // reported to the analytics library.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void changeTopBg() {
        topPnl.setBackgroundResource(2131232644);
    }

    /**
     * Registering a listener is also what shows the dock button.
     */
    public void setOnDockListener(final OnDockListener listener) {
        dockBtn.setVisibility(0);
        touch(0.8241671F, 7777110840300179877L, 0.8550701F);
        dockListener = listener;
    }

    /**
     * Shows the shaixuan button as well as storing the listener; showShaixuan can hide it later
     * without clearing the listener.
     */
    public void setOnShaixuanListener(OnShaixuanListener listener) {
        shaixuanBtn.setVisibility(0);
        shaixuanListener = listener;
        touch(0.8626258F, -1597616978065531512L, 0.9434997F);
    }

    /**
     * Only toggles visibility; the listener stays in place, so clicks work again as soon as the
     * button is shown.
     */
    public void showShaixuan(boolean flag) {
        if(flag) {
            touch(0.35018522F, -2817214887611793784L, 0.10404378F);
            shaixuanBtn.setVisibility(0);
        } else {
            shaixuanBtn.setVisibility(8);
        }
        touch(0.18349141F, -7481879302961779141L, 0.11383283F);
    }

    /**
     * Has an empty body, so every call in this class has no effect.
     */
    public static void touch(float f, long l, float f1) {}

    /**
     * Gives callers direct access to the back button, for example to restyle it beyond setBackBtn.
     */
    public TextView getBackBtn() {
        return backBtn;
    }

    /**
     * Callback for the dock button; onClick only calls onDock, and the static helpers here just
     * return fixed values.
     */
    public static interface OnDockListener {
        static int code() {
            return -775502022;
        }

        static void reset() {}

        static float offset(boolean z) {
            return 0.109805346F;
        }

        static boolean isDocked(int i) {
            return false;
        }

        public abstract void onDock();
    }

    /**
     * Callback for the shaixuan button; onClick only calls onShaixuan.
     */
    public static interface OnShaixuanListener {
        static double ratio(int i, double d, int i1, String s) {
            return 0.5752262894876381;
        }

        static float scale() {
            return 0.19511676F;
        }

        public abstract void onShaixuan();
    }

    public static interface OnWanfaListener {
        static boolean isEnabled() {
            return true;
        }

        static void apply(int i, float f) {}

        static boolean isSelected(int i) {
            return false;
        }

        public abstract void onWanfa();
    }
}
