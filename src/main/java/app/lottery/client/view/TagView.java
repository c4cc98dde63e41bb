/*
 * A tab strip that builds equal-width labelled tabs from a string array and draws an animated
 * underline beneath the selected tab. setData inflates one item per string, tagging each view with
 * its index. A tap reaches onClick, which calls the outside listener and then setSelected.
 * setSelected recolours the labels and starts an ObjectAnimator on the "tX" property. The animator
 * calls setTX on each frame, which moves indicatorX and invalidates, and dispatchDraw then paints
 * the bar at that x.
 */
package app.lottery.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

/**
 * 顶部tag标签条的view
 */
public class TagView extends LinearLayout implements View.OnClickListener{
	private Context context = null;
	private LayoutInflater inflater = null;
	//标签名字的数组和textview的数组，标签的图片
	private String [] strArr = null;
	private  TextView[] tvArr = null;
	private View[] imgArr = null;
	//每个tab的布局
	private  View[] viewArr = null;
	//主布局
	private LinearLayout tabLayout;
	//点击事件接口，整个tab的布局，被选中的下标
	private OnClickListener clickListener;
	
	private RelativeLayout tabMain;
	//选中的字体颜色，平时的字体颜色,choose时底部实线的颜色
	private int selected=0,textColorNormal=R.color.color_black_434343,textColorChecked=R.color.second_theme_color,tabItemCheckedColor=R.color.second_theme_color;
	private String theme;
	public TagView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	public TagView(Context context, AttributeSet att){
		super(context,att);
		this.context=context;
		initView();
	}
	//tab item的布局模样
	private LinearLayout.LayoutParams itemLayoutParams;
	private void initView() {
		// All tabs share this single params object with weight 1, so they split the strip's width
		// equally.
		itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		itemLayoutParams.weight=1;
		itemLayoutParams.gravity = android.view.Gravity.CENTER;
		inflater=LayoutInflater.from(context);
		View view = inflater.inflate(2131497843, this);
		tabMain = (RelativeLayout) view.findViewById(R.id.tabMain);
		tabLayout=(LinearLayout) view.findViewById(R.id.tabLayout);
		paint.setColor(context.getResources().getColor(tabItemCheckedColor));
	}

	Paint paint=new Paint();
	Rect indicatorRect = new Rect();
	int menuHeight = 0;
	int menuTop = 0;
	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);

		// Nothing is drawn until setData has set an active label and that label is attached to a
		// parent.
		if(null == mActiveView || null == mActiveView.getParent()){
			return;
		}
		//没有tag时按下标0处理
		Integer tag = (Integer) mActiveView.getTag();
		if((tag == null ? 0 : tag) != selected){
			return;
		}
		// Height is cached on the first draw, and the bar fills the bottom 2.5dp of it.
		if(menuHeight == 0){
			menuHeight = getHeight();
			menuTop = menuHeight - AppUtils.dip2px(context, 2.5f);
		}

		// The slot width is the total width divided by the tab count, for example 1080px / 4 =
		// 270px. The first computation also starts the bar moving to the selected slot.
		if(indicatorWidth == 0){
			indicatorWidth = getWidth() / tabLayout.getChildCount();
			startAnimatingIndicator();
		}

		canvas.save();
		indicatorRect.left = (indicatorX);
		indicatorRect.top = menuTop;
		indicatorRect.right = (indicatorX + indicatorWidth);
		indicatorRect.bottom = menuHeight;
		canvas.drawRect(indicatorRect, paint);
		canvas.restore();
	}

	/**
	 * 改变显示的字
	 * @param num
	 * @param value
	 */
	public void changeShowText(int num,String value){
		// An index past the last tab is ignored. tvArr exists only after setData.
		if(num < tvArr.length){
			tvArr[num].setText(value);
		}
	}
	/**
	 * 设置点击监听
	 * @param click
	 */
	public void setMyClickListener(OnClickListener click){
		this.clickListener=click;
	}
	int indicatorX;
	int indicatorWidth;
	/**
	 *给tab赋值内容
	 */
	public void setData(String [] strArrLocal){
		// Clearing the width forces a recompute on the next draw. New tabs are appended to
		// tabLayout; existing children are removed only by emptyData.
		indicatorWidth = 0;
		if(strArrLocal!=null && strArrLocal.length>0){
			strArr=strArrLocal;
			viewArr=new View[strArr.length];
			tvArr=new TextView[strArr.length];
			imgArr=new View[strArr.length];
			for(int i=0;i<strArr.length;i++){
				viewArr[i]=inflater.inflate(R.layout.item_tabview, null);
				//加标签名称
				tvArr[i]=(TextView) viewArr[i].findViewById(R.id.tabText);
				//标签右上角的图片，主要用于表示有新消息时的提示，标签图片要放正上角，所以单独把图片加上去
				imgArr[i]=viewArr[i].findViewById(R.id.unreadImg);

				tvArr[i].setText(strArr[i]);
				tvArr[i].setTextColor(context.getResources().getColor(i==0?textColorChecked:textColorNormal));
				// Both the label and its container carry index i. onClick reads the container tag,
				// and dispatchDraw reads the label tag.
				tvArr[i].setTag(i);
				tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0, context.getResources()
						.getDimensionPixelOffset(R.dimen.view_padding_5dp), 0);
				tvArr[i].setGravity(android.view.Gravity.CENTER);
				//设置tab的点击监听                  
				viewArr[i].setTag(i);
				viewArr[i].setLayoutParams(itemLayoutParams);
				viewArr[i].setOnClickListener(this);
				tabLayout.addView(viewArr[i]);
			}
			mActiveView = tvArr[0];
			selected = 0;
		}
	}

	private View mActiveView;
	public void emptyData(){
		tabLayout.removeAllViews();
	}
	/**
	 * 得到当前被选中的下标
	 * @return
	 */
	public int getSelected(){
		return selected;
	}
	/**
	 * 设置当前被选中的下标
	 * @param position
	 */
	public void setSelected(int position){
		try {
			View where2 = mActiveView;
			// An out-of-range position throws here before any field changes, and the exception is
			// logged.
			mActiveView = tvArr[position];
			selected = position;
			if(where2 != null){
				startAnimatingIndicator();
			}
			for (int i = 0; i < tvArr.length; i++) {
				if(position==i){
					tvArr[i].setTextColor(context.getResources().getColor(textColorChecked));
				}else{
					tvArr[i].setTextColor(context.getResources().getColor(textColorNormal));
				}
			}
			invalidate();
		}catch (Exception e){
			Log.e("iws","TagView setSelected e:"+e);
		}

	}


	ObjectAnimator animX;
	/**
	 * 显示或隐藏标签右上角的提示图片
	 * @param isShow
	 * @param i
	 */
	public void showOrHideImg(boolean isShow,int i){
		if(isShow){
			imgArr[i].setVisibility(android.view.View.VISIBLE);
		}else{
			imgArr[i].setVisibility(android.view.View.GONE);
		}
	}
	public void startAnimatingIndicator() {

		// A running animation is cancelled and the new one starts from the current indicatorX, so
		// a tap mid-slide continues from where the bar is.
		if (animX != null) {
			animX.cancel();
			animX = null;
		}

		int from = indicatorX;

		if(indicatorWidth == 0){
			indicatorWidth = getWidth() / tabLayout.getChildCount();
		}
		// The target x is the slot width times the index, for example 270 × 2 = 540, reached in
		// 100 ms from the current indicatorX.
		int to = indicatorWidth * selected;
		// ObjectAnimator resolves "tX" to the setTX and getTX methods below by name.
		animX = ObjectAnimator.ofFloat(this, "tX", from, to);
		animX.setDuration(100);
		animX.start();
	}
	float indicatorOffset = 0;

	public void setTX(float f) {
		indicatorOffset = f;
		// The float is truncated to a whole pixel for drawing.
		indicatorX = (int) f;
		invalidate();
	}

	public float getTX() {
		return indicatorOffset;
	}

	@Override
	public void onClick(View v) {
		try {
			if(clickListener!=null){
				// The outside listener runs before setSelected, so getSelected inside it still
				// returns the previous index.
				clickListener.onClick(v);
			}
			if(tvArr!=null){
				setSelected(Integer.parseInt(v.getTag().toString()));
			}
		}catch (Exception e){
			Log.e("iws","TabView click er:"+e );
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	public void changeTabbg(int id){
		tabMain.setBackgroundResource(id);
	}
	/**
	 * 不同页面的字体显示的颜色不同
	 * @param theme
	 */
	public void changeTheme(String theme){
		this.theme=theme;
		// Only the stored colours change here. Existing labels are recoloured at the next
		// setSelected or setData, while paint takes the new bar colour at once.
		if("saishifenxi".equals(theme)){
			tabMain.setBackgroundResource(2131232620);
			textColorNormal=R.color.color_balck_404141;
			textColorChecked=R.color.second_theme_color;
			tabItemCheckedColor=0xffd24c0a;
		}else if("rank".equals(theme)){
			tabMain.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
			textColorNormal=R.color.color_yellow_fffbb7;
			textColorChecked=R.color.color_white_ffffff;
			tabItemCheckedColor=context.getResources().getColor(R.color.color_white_ffffff);
		}
		paint.setColor(tabItemCheckedColor);
	}
}
