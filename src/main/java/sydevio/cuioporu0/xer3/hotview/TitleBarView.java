/*
 * Builds a reusable title bar by inflating topbar_layout into this LinearLayout. Its optional
 * parts (back, other, dock and filter buttons, plus the logo) are revealed by setter calls, and
 * most of those setters also store the callback. One onClick sends each tap to the stored callback
 * by view id, then reports the click to analytics. If no back listener is set, a back tap finishes
 * the Context cast to Activity, so the bar must then live in an Activity. The back icon is sized
 * once in initView and attached each time setBackBtn runs.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.callback.BackListener;
import app.client.core.listener2.OtherListener;

public class TitleBarView extends LinearLayout implements View.OnClickListener{
    private Context context=null;
    private LayoutInflater inflater=null;

    private TextView backBtn;
    private   BackListener backListener;

    private View topPnl;
    private TextView topTitle;

    private LinearLayout dockBtn;//托管
    private OnDockListener dockListener=null;//托管

    private LinearLayout shaixuanBtn;//筛选
    private OnShaixuanListener shaixuanListener=null;//筛选

    private ImageView caibabaIv;
    private TextView otherBtn;
    private OtherListener otherListener;

    private Drawable leftDrawable=null;

    public interface OnShaixuanListener{
        void onShaixuan();
    }

    public interface OnWanfaListener{
        void onWanfa();
    }

    public interface OnDockListener{
        void onDock();
    }

    /*普通页面*/
    public TitleBarView(Context con) {
        super(con);
        context = con;
        initView();
    }

    public TitleBarView(Context con, AttributeSet attrs) {
        super(con, attrs);
        context = con;
        initView();
    }

    private void initView(){
        inflater=LayoutInflater.from(context);
        View view=inflater.inflate(R.layout.topbar_layout, this);
        topPnl=view.findViewById(R.id.topPnl);
        topTitle= (TextView) view.findViewById(R.id.topTitle);
        backBtn= (TextView) view.findViewById(R.id.backBtn);
        caibabaIv= (ImageView) view.findViewById(R.id.caibabaIv);
        otherBtn= (TextView) view.findViewById(R.id.otherBtn);
        backBtn.setOnClickListener(this);
        otherBtn.setOnClickListener(this);

        dockBtn= (LinearLayout) view.findViewById(R.id.dockBtn);
        dockBtn.setOnClickListener(this);

        shaixuanBtn= (LinearLayout) view.findViewById(R.id.shaixuanBtn);
        shaixuanBtn.setOnClickListener(this);

        // Loaded once here and shared by every setBackBtn call.
        leftDrawable = context.getResources().getDrawable(R.drawable.ssdk_oks_classic_cmcc);
        /// 这一步必须要做,否则不会显示.
        leftDrawable.setBounds(0, 0,  (int)(AppUtils.GetD(context)*22), (int)(AppUtils.GetD(context)*22));
    }

    //首页展示标志
    public void showLogo(){
        caibabaIv.setVisibility(VISIBLE);
    }

    public void setTitle(String title){
        topTitle.setText(title);
        topTitle.setVisibility(VISIBLE);
    }

    /**
     * A blank text also drops the back listener, so a back tap then finishes the Activity. A
     * non-blank text keeps any listener set earlier.
     */
    public void setBackBtn(String txt){
        if (StringHelper.isNotBlank(txt)){
            backBtn.setText(txt);
        }else{
            backBtn.setText("");
            backListener=null;
        }

        backBtn.setCompoundDrawables(leftDrawable,null,null,null);
        backBtn.setVisibility(VISIBLE);
    }
    public void setOnBackListener(BackListener backListener){
        this.backListener=backListener;
    }
    /**
     * Each call replaces the earlier listener. A null listener is allowed, because onClick checks
     * for it before calling.
     */
    public void showOtherBtn(String text,OtherListener otherListener){
        otherBtn.setText(text);
        otherBtn.setVisibility(VISIBLE);
        this.otherListener=otherListener;
    }
    public void changeBG(int drawable){
        topPnl.setBackgroundResource(drawable);
    }
    @Override
    public void onClick(View v) {
        // Every button in the bar is routed through this one handler by view id. The back case
        // calls the listener or finishes the Activity, and the others do nothing when no listener
        // is set.
        switch (v.getId()) {
            case R.id.backBtn:
                if(backListener != null ){
                    backListener.onBack();
                }else{
                    ((Activity)context).finish();
                }
                break;
            case R.id.otherBtn:
                if(otherListener != null ){
                    otherListener.onOther();
                }
                break;
            case R.id.dockBtn:
                if(dockListener != null ){
                    dockListener.onDock();
                }
                break;

            case R.id.shaixuanBtn:
                if(shaixuanListener != null ){
                    shaixuanListener.onShaixuan();
                }
                break;
        }
        // Runs after the switch for every click, including a back tap that has just finished the
        // Activity.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void changeTopBg(){
        topPnl.setBackgroundResource(R.drawable.ssdk_oks_classic_hwaccount);
    }

    /**
     * Setting the listener is also what makes the dock button visible; until then it keeps its
     * visibility from the layout.
     */
    public void setOnDockListener(OnDockListener dockListener ){
        dockBtn.setVisibility(VISIBLE);
        this.dockListener=dockListener;
    }
    public void setOnShaixuanListener(OnShaixuanListener shaixuanListener ){
        shaixuanBtn.setVisibility(VISIBLE);
        this.shaixuanListener=shaixuanListener;
    }
    /**
     * Only changes visibility; any filter listener set earlier stays attached and fires again once
     * the button is shown.
     */
    public void showShaixuan(boolean isshow){

        if (isshow){
            shaixuanBtn.setVisibility(VISIBLE);
        }else{
            shaixuanBtn.setVisibility(GONE);
        }
    }

    //--------------获取组件
    public TextView getBackBtn(){
        return backBtn;
    }
}
