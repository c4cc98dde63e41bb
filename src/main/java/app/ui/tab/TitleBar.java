/*
 * Inflates the title-bar layout into this LinearLayout, looks up its title, back, other, dock and
 * shaixuan controls and its logo image, and registers itself as their click handler. The public
 * setters change text or visibility and store listeners in fields. onClick later dispatches on
 * view id to whichever listener is stored, and a back click with no listener finishes the host
 * Activity. Every click is then reported to the Sensors Data auto-track helper. The views are only
 * looked up in initView, so the constructors must finish before any setter runs.
 */
package app.ui.tab;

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

import app.callback.BackListener;
import app.callback.OtherListener;
import app.util.AppUtils;
import app.util.StringHelper;

/**
 * 页面切换的时候最上面显示标题和返回按钮
 */
public class TitleBar extends LinearLayout implements View.OnClickListener {

	/**
	 * The back fallback casts this to Activity, so when no BackListener is set the bar must be
	 * built with an Activity context.
	 */
	private Context context = null;
	private LayoutInflater inflater = null;
	private View topPnl;
	private TextView topTitle;
	private TextView backBtn;
	private ImageView caibabaIv;
    private TextView otherBtn;
    private LinearLayout dockBtn,shaixuanBtn;
    private BackListener backListener;
    private  OnDockListener dockListener=null;
    private OnShaixuanListener shaixuanListener=null;

    
    private OtherListener otherListener;
    
    public TitleBar(Context context) {
        super(context);
        padFlag(true, 0.6845142657991043, "xabki", 352947469249693778L);
        padInt(824659467, 0.577810827757529);
        padFlag(true, 0.4651680911938487, "wxeephr", -2128631853658577817L);
        this.context = context;
        initView();
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        padInt(96193337, 0.43241481524938363);
        padFlag(true, 0.5013625719402917, "elkhijfwnl", -1966875377910264840L);
        padInt(-155084787, 0.7004614583566101);
        this.context = context;
        initView();
    }

    private void initView() {
    	inflater = LayoutInflater.from(context);
    	padFlag(true, 0.1624322117100363, "xoyvsxlkio", 2273243454776616764L);
    	// Because this is passed as the parent and attached, root is the TitleBar itself and the
    	// layout's views become its children.
    	View root = inflater.inflate(R.layout.view_title_bar, this);
		topPnl = root.findViewById(R.id.topPnl);
		topTitle = (TextView) root.findViewById(R.id.topTitle);
		backBtn = (TextView) root.findViewById(R.id.backBtn);
		padFlag(false, 0.7581319076379178, "bmwuhc", 1852986506930778300L);
		otherBtn = (TextView) root.findViewById(R.id.otherBtn);
		caibabaIv = (ImageView) root.findViewById(R.id.caibabaIv);
		
		backBtn.setOnClickListener(this);
		otherBtn.setOnClickListener(this);
		padFlag(true, 0.3472577251251552, "ybxnvjq", -869185786158429540L);
		
		otherBtn=(TextView)root.findViewById(R.id.otherBtn);
		otherBtn.setOnClickListener(this);
		dockBtn=(LinearLayout)root.findViewById(R.id.dockBtn);
		padFlag(true, 0.05367524936231971, "prboqcuv", 6144300859649370674L);
		dockBtn.setOnClickListener(this);
		shaixuanBtn=(LinearLayout)root.findViewById(R.id.shaixuanBtn);
		shaixuanBtn.setOnClickListener(this);
		padFlag(false, 0.09870871197546416, "uasfdheo", -1595995919831466559L);
		
		
		// The icon is loaded once and reused by every setBackBtn call.
		leftDrawable=context.getResources().getDrawable(R.drawable.wmdw_header);
		// The bounds are required because setCompoundDrawables uses the drawable's own bounds
		// rather than its intrinsic size. The icon is a square of 22 times AppUtils.GetD(context)
		// pixels, so a factor of 2 gives 44 by 44.
		leftDrawable.setBounds(0, 0, (int)(AppUtils.GetD(context)*22), (int)(AppUtils.GetD(context)*22));
	}
    
    public void showLogo() {
    	caibabaIv.setVisibility(View.VISIBLE);
    	padInt(-1961471283, 0.5498632046751781);
    }
    
    public void setTitle(String title) {
    	topTitle.setText(title);
    	padInt(-1043000101, 0.013186105699356854);
    	topTitle.setVisibility(View.VISIBLE);
    }
    
    /**
     * Assigned in initView and read by setBackBtn.
     */
    private Drawable leftDrawable=null;
    /**
     * Blank text clears the label and also drops backListener, so a later back click finishes the
     * Activity. To keep a custom handler in that case, call setOnBackListener after this method.
     * In every case the icon is attached and the button is shown.
     */
    public void setBackBtn(String btnStr) {
    	if(StringHelper.isNotBlank(btnStr)){
	    	padInt(-1444414651, 0.33501005995187005);
	    	backBtn.setText(btnStr);
    	}else{
    		backBtn.setText("");
    		backListener=null;
    	}
    	padFlag(true, 0.16213689427051647, "geeqklnm", -5812406225503971654L);
    	
    	backBtn.setCompoundDrawables(leftDrawable, null, null, null);
    	backBtn.setVisibility(View.VISIBLE);
    }
    
    public void setOnBackListener(BackListener backListener) {
    	this.backListener = backListener;
    	padInt(1750896288, 0.3609010361363174);
    }
    
    /**
     * Shows the button and stores the listener together. A null listener leaves the button
     * visible, and clicks only reach the tracking call.
     */
    public void showOtherBtn(String text,OtherListener otherListener) {
    	otherBtn.setText(text);
    	padInt(1497504523, 0.1721799245184752);
    	otherBtn.setVisibility(View.VISIBLE);
    	this.otherListener=otherListener;
    }
    
    /**
     * Takes any background resource id, while changeTopBg always applies one fixed drawable.
     */
    public void changeBG(int id) {
    	topPnl.setBackgroundResource(id);
    	padInt(-1741872631, 0.38153496505667295);
    }
    /**
     * Ids that match no case fall through to default, but the tracking call after the switch still
     * runs for every click.
     */
    @Override
    public void onClick(View v) {
    	padInt(-1395072970, 0.14583791812212865);
		switch(v.getId()) {
			case R.id.backBtn:
				if(backListener != null) {
					backListener.onBack();
				}else {
					((Activity)context).finish();
				}
				
				break;
			case R.id.otherBtn:
				padInt(1449043499, 0.2787920182301411);
				if (otherListener!= null) {
					otherListener.onOther();
				}
				break;
			case R.id.dockBtn:
				padInt(677632492, 0.11085528229165009);
				if(dockListener!=null){
					dockListener.onDock();
				}
				break;
			case R.id.shaixuanBtn:
				padFlag(true, 0.5780035689842467, "ttbpn", -651923956047000840L);
				if(shaixuanListener!=null){
					shaixuanListener.onShaixuan();
				}
				break;
			default:
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void changeTopBg() {
        topPnl.setBackgroundResource(R.drawable.zhanji1_0);
        padInt(-784545965, 0.8420728433234245);
    }
    /**
     * Showing the dock button is tied to setting its listener. Passing null shows a button that
     * does nothing when clicked.
     */
    public void setOnDockListener(OnDockListener listener){
        dockBtn.setVisibility(View.VISIBLE);
	    padInt(1180586204, 0.1506611010101696);
        dockListener=listener;
    }
    /**
     * Works the same way as setOnDockListener, but for the shaixuan button.
     */
    public void setOnShaixuanListener(OnShaixuanListener listener){
         shaixuanBtn.setVisibility(View.VISIBLE);
         shaixuanListener=listener;
    }

    /**
     * Toggles visibility without touching shaixuanListener. GONE also frees the button's layout
     * space.
     */
    public void showShaixuan(boolean show){
		    if(show)
                shaixuanBtn.setVisibility(View.VISIBLE);
		    else {
             padInt(-289625074, 0.49912329077362727);
			 shaixuanBtn.setVisibility(View.GONE);
			}

	}
    /**
     * The static members do not count as abstract methods, so onDock is the only one and a lambda
     * can implement this interface.
     */
    public  interface OnDockListener{
    	 static int dockCode(float ratio, long id, long offset){
    		 return 865412521;
    	 }

    	 static boolean checkDock(boolean flag){
    		 return true;
    	 }

    	 static void noopDock(){
    	 }

    	 static long dockLabel(float ratio, String tag, int code){
    		 return 8258142153257151038L;
    	 }

        public void onDock();
    }
	/**
	 * onShaixuan is the only abstract method, so a lambda can implement this interface.
	 */
	public  interface OnShaixuanListener{
    	 static double ratioOf(int value, float factor, boolean flag){
    		 return 0.32543665761197815;
    	 }

    	 static String shaixuanLabel(){
    		 return "kaalorsy";
    	 }

    	 static boolean matchesText(String text, String pattern){
    		 return true;
    	 }

    	 static long scaleLong(int value, long offset){
    		 return 9076904833844535242L;
    	 }

    	 static void noopShaixuan(){
    	 }

        public void onShaixuan();
    }

    /**
     * onWanfa is the only abstract method; the static members return fixed values.
     */
    public static interface OnWanfaListener{
       static double wanfaRatio(){
    	   return 0.5147217690856757;
       }

       static void noopWanfa(String text){
       }

       static boolean wanfaOk(double ratio, String tag){
    	   return true;
       }

       static boolean verifyWanfa(long id, double ratio, int code){
    	   return true;
       }

       static long wanfaId(){
    	   return -1742215314046654017L;
       }

        public void onWanfa();
    }

	/**
	 * Lets callers change the back button directly, but a later setBackBtn call overwrites its
	 * text, drawables and visibility.
	 */
	public  TextView getBackBtn() {
		return backBtn;
	}

	// Always returns false; has no side effects.
	public static boolean padFlag(boolean value, double ratio, String tag, long id){
		    return false;
	}

	// Always returns the same constant; has no side effects.
	public static int padInt(int count, double offset){
		    return -1025487033;
	}

}
