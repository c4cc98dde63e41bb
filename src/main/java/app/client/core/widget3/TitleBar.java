/*
 * Reusable title bar that inflates its own layout and offers a title, a logo, a back button and
 * optional other, dock and filter buttons. Each setter makes its button visible and stores the
 * listener that onClick, the one handler shared by all four buttons, dispatches to by view id.
 * Without a back listener the back button finishes the hosting Activity, so in that case the
 * context passed in must be an Activity. Every click is also reported to the Sensors Data
 * auto-track helper.
 */
package app.client.core.widget3;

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

import app.client.core.listener.BackListener;
import app.client.core.listener.OtherListener;
import app.sports.client.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class TitleBar extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;

    private View topPnl;
    private TextView topTitle;
    private TextView backBtn;
    private TextView otherBtn;
    private ImageView caibabaIv;
    private LinearLayout dockBtn;

    private OnDockListener dockListener = null;
    private OnShaixuanListener shaixuanListener = null;
    private LinearLayout shaixuanBtn;

    /**
     * Icon drawn on the left of the back button; it needs explicit bounds because
     * setCompoundDrawables uses the drawable's own bounds rather than its intrinsic size.
     */
    private Drawable leftDrawable = null;

    public TitleBar(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_rffcr5, this);
        topPnl = layout.findViewById(R.id.topPnl);
        topTitle = (TextView) layout.findViewById(R.id.topTitle);

        backBtn = (TextView) layout.findViewById(R.id.backBtn);
        otherBtn = (TextView) layout.findViewById(R.id.otherBtn);
        caibabaIv = (ImageView) layout.findViewById(R.id.caibabaIv);

        backBtn.setOnClickListener(this);
        otherBtn.setOnClickListener(this);
        otherBtn = (TextView) layout.findViewById(R.id.otherBtn);
        otherBtn.setOnClickListener(this);
        dockBtn = (LinearLayout) layout.findViewById(R.id.dockBtn);
        dockBtn.setOnClickListener(this);
        shaixuanBtn = (LinearLayout) layout.findViewById(R.id.shaixuanBtn);
        shaixuanBtn.setOnClickListener(this);

        leftDrawable = context.getResources().getDrawable(R.drawable.uc_more_icon);
        // The icon is a 22-by-22 square scaled by AppUtils.GetD; a factor of 2 gives 44 by 44
        // pixels.
        leftDrawable.setBounds(0, 0, (int) (22 * AppUtils.GetD(context)), (int) (22 * AppUtils.GetD(context)));
    }

    /**
     * 显示logo样式
     */
    public void showLogo() {
        caibabaIv.setVisibility(View.VISIBLE);
    }

    /**
     * 显示标题
     */
    public void setTitle(String titile) {
        topTitle.setText(titile);
        topTitle.setVisibility(View.VISIBLE);
    }

    /**
     * Always shows the button with the left icon; blank or null text also clears any back
     * listener, so a later click finishes the Activity.
     */
    public void setBackBtn(String text) {
        if (StringUtils.isNotBlank(text)) {
            backBtn.setText(text);
        } else {
            backBtn.setText("");
            // A listener set before this call is lost; call setOnBackListener afterwards to keep
            // custom back handling.
            backListener = null;
        }

        backBtn.setCompoundDrawables(leftDrawable, null, null, null);
        backBtn.setVisibility(View.VISIBLE);
    }

    /**
     * 设置返回监听
     */
    private BackListener backListener;

    public void setOnBackListener(BackListener backListener) {
        this.backListener = backListener;
    }

    /**
     * 显示其他按钮
     */
    private OtherListener otherListener;

    /**
     * Each call replaces the previous listener; a null listener makes clicks do nothing.
     */
    public void showOtherBtn(String text, OtherListener listener) {
        otherBtn.setText(text);
        otherBtn.setVisibility(View.VISIBLE);
        otherListener = listener;
    }

    public void changeBG(int resource) {
        topPnl.setBackgroundResource(resource);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backBtn: {// 返回
                if (backListener != null) {
                    backListener.onBack();
                } else {
                    ((Activity) (context)).finish();
                }

                break;
            }
            case R.id.otherBtn:// 其他
                if (otherListener != null) {
                    otherListener.onOther();
                }
                break;
            case R.id.dockBtn: {
                if (dockListener != null) {
                    dockListener.onDock();
                }

                break;
            }
            case R.id.shaixuanBtn: {// 筛选

                if (shaixuanListener != null) {
                    shaixuanListener.onShaixuan();
                }
                break;
            }
            default:
                break;
        }
        // Tracking runs for every click, including ids that match no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 更换标题栏背景图
     */
    public void changeTopBg() {
        topPnl.setBackgroundResource(R.drawable.up2);
    }

    /**
     * 显示dock按钮并设置监听
     */
    public void setOnDockListener(OnDockListener listener) {
        // Showing and registering happen together, so the dock button appears only once a listener
        // is given.
        dockBtn.setVisibility(View.VISIBLE);
        this.dockListener = listener;
    }

    public interface OnDockListener {
        void onDock();
    }

    /**
     * 玩法监听事件
     */
    public interface OnWanfaListener {
        void onWanfa();
    }

    /**
     * 显示筛选按钮并设置监听
     */
    public void setOnShaixuanListener(OnShaixuanListener listener) {
        // Makes the button visible; showShaixuan can hide it again later without removing the
        // listener.
        shaixuanBtn.setVisibility(View.VISIBLE);
        this.shaixuanListener = listener;
    }

    public interface OnShaixuanListener {
        void onShaixuan();
    }

    /**
     * 显示或隐藏筛选按钮
     */
    public void showShaixuan(boolean isshow) {
        // Changes visibility only; the stored filter listener stays in place for when the button
        // is shown again.
        if (isshow) {
            shaixuanBtn.setVisibility(View.VISIBLE);
        } else {
            shaixuanBtn.setVisibility(View.GONE);
        }
    }

    /**
     * 获得返回按钮
     */
    public TextView getBackBtn() {
        // Returns the live view, so callers can change its text or icon directly without going
        // through setBackBtn.
        return backBtn;
    }

}
