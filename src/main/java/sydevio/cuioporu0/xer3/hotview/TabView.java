/*
 * Builds a row of equal-weight tabs from an array of labels, recolors the chosen tab's text and
 * draws a sliding indicator bar along the bottom. setData inflates one item per label into
 * tabLayout and makes the first label active. Clicks reach onClick, which calls the external
 * listener before setSelected. setSelected updates selected and mActiveView and calls
 * startAnimatingIndicator, which animates the "tX" property; its setter moves translationX and
 * redraws. dispatchDraw paints the bar at that offset after the children are drawn.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.wanshi.wsty.R;

import app.lottery.common.http.AppUtils;

public class TabView extends LinearLayout implements View.OnClickListener{
    private String[] strArr = null ;
    private TextView[] tvArr = null ;
    private View[] imgArr = null ;
    private View[] viewArr = null ;
    private LayoutInflater inflater = null ;
    private Context context = null ;
    private View mActiveView;
    private LinearLayout tabLayout ;
    private RelativeLayout tabMain ;
    private int selected = 0 ;
    private OnClickListener clickListener ;
    /**
     * Color resource IDs, resolved through getResources().getColor each time a label is recolored.
     */
    private int textColorNormal = R.color.color_black_434343;//未选中颜色
    private int textColorChecked = R.color.second_theme_color;//选中的颜色
    /**
     * Starts as a resource ID resolved in initView; changeTheme replaces it with an already
     * resolved color value.
     */
    private int tabItemCheckedColor = R.color.second_theme_color;
    private LayoutParams layoutParams ;
    private String theme;
    public TabView(Context context) {
        super(context);
        this.context = context ;
        initView();
    }

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context ;
        initView();
    }

    private void initView(){

        layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1 ;
        layoutParams.gravity = Gravity.CENTER ;
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.view_tabview, this);
        tabMain = (RelativeLayout) rootView.findViewById(R.id.tabMain);
        tabLayout = (LinearLayout)rootView.findViewById(R.id.tabLayout);
        // paint is created by a field initializer, which Java runs before the constructor body
        // that calls initView, so it exists here.
        paint.setColor(context.getResources().getColor(tabItemCheckedColor));
    }

    //选中标签下方的指示条
    Paint paint = new Paint();
    Rect indicatorRect = new Rect();
    /**
     * Cached on the first indicator draw: the bar spans the bottom 2.5dp of the view's height.
     */
    int menuHeight = 0 ;
    int menuTop = 0 ;
    int translationX = 0 ;
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if(mActiveView != null){
            if(mActiveView.getParent() != null){
                Integer index = (Integer)mActiveView.getTag();
                // The bar is drawn only when the active label's tag equals selected; a null tag
                // counts as tab 0.
                if((index == null ? 0 : index) == selected){
                    if(menuHeight == 0){
                        menuHeight = getHeight();
                        menuTop = menuHeight - AppUtils.dip2px(context,2.5f);
                    }
                    // setData resets this to zero. The first draw after layout splits the width
                    // evenly across the tabs and animates the bar to the selected one, e.g. width
                    // 1080 with 4 tabs gives 270, and tab 2 sits at 540.
                    if(indicatorWidth == 0){
                        indicatorWidth = getWidth() / tabLayout.getChildCount();
                        startAnimatingIndicator();
                    }

                    canvas.save();
                    indicatorRect.left = translationX ;
                    indicatorRect.top = menuTop ;
                    indicatorRect.right = translationX + indicatorWidth ;
                    indicatorRect.bottom = menuHeight ;
                    canvas.drawRect(indicatorRect, paint);
                    canvas.restore();
                }
            }
        }
    }
    public void changeShowText(int index,String text){
        // Requires setData to have run, since tvArr starts null; indexes at or past the tab count
        // are ignored.
        if(index < tvArr.length){
            tvArr[index].setText(text);
        }
    }
    //底标宽度
    int indicatorWidth = 0;
    float indicatorX = 0;
    public void setData(String[] strs){
        // Reset so that the next draw recomputes the bar width for the new tab count.
        indicatorWidth = 0 ;
        // Null or empty input leaves the previous arrays and tabs as they are. New tabs are
        // appended to tabLayout, so existing children stay unless emptyData removed them.
        if(strs !=null && strs.length > 0){
            strArr = strs ;
            viewArr  = new View[strs.length] ;
            tvArr    = new TextView[strs.length] ;
            imgArr    = new View[strs.length] ;
            for(int i = 0 ;i < strArr.length;i++){
                viewArr[i] = inflater.inflate(R.layout.item_tabview, null);
                tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tabText);
                imgArr[i] = (View) viewArr[i].findViewById(R.id.unreadImg);
                tvArr[i].setText(strs[i]);
                tvArr[i].setTextColor(this.context.getResources().getColor(i == 0 ? textColorChecked : textColorNormal));
                tvArr[i].setTag(i);
                tvArr[i].setPadding(this.context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0, context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0);
                tvArr[i].setGravity(Gravity.CENTER);
                viewArr[i].setTag(i);
                viewArr[i].setLayoutParams(layoutParams);
                viewArr[i].setOnClickListener(this);
                tabLayout.addView(viewArr[i]);
            }
            // The first label becomes the active view; the bar appears only while selected is also
            // 0.
            mActiveView = tvArr[0];
        }
    }
   public void emptyData(){
        // Only the child views leave the row; the arrays and the selected index are kept.
        tabLayout.removeAllViews();
    }
    public void setMyClickListener(OnClickListener l){
        clickListener = l ;
    }
    public int getSelected(){
        return selected ;
    }
    public void setSelected(int tabItem){
        // Any exception, such as an out-of-range index or a null tvArr before setData, is logged
        // instead of thrown.
        try{
            View oldActiveView = mActiveView;
            mActiveView = tvArr[tabItem];
            selected = tabItem ;
            // With no prior active view there is nothing to animate from; the first dispatchDraw
            // starts the animation once the width is known.
            if(oldActiveView != null){
                startAnimatingIndicator();
            }
            for(int i = 0 ;i < tvArr.length;i++){
                    if(tabItem == i){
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
    public void showOrHideImg(boolean isShow,int index){
        if(isShow){
            imgArr[index].setVisibility(View.VISIBLE);
        }else {
            imgArr[index].setVisibility(View.GONE);
        }
    }
    //开启动画器
    ObjectAnimator animX ;
    /**
     * Cancels any running animation and starts from the current translationX, so quick taps slide
     * on from wherever the bar is.
     */
    public void startAnimatingIndicator() {
        if (animX != null) {
            animX.cancel();
            animX = null;
        }
        float oldTransX = translationX;
        if(indicatorWidth == 0){
            // The same lazy width computation as in dispatchDraw, for calls made before the first
            // draw; if the view has no width yet, the target is 0.
            indicatorWidth = getWidth() / tabLayout.getChildCount();
        }
        float newTransX = indicatorWidth * selected;
        // ObjectAnimator finds setTX and getTX by reflection from the name "tX", so renaming
        // either one stops the animation. The slide lasts 100 ms, e.g. from 0 to 270 when moving
        // to tab 1 with width 270.
        animX = ObjectAnimator.ofFloat(this, "tX",oldTransX, newTransX);
        animX.setDuration(100);
        animX.start();
    }
        //动画指针改变X轴
    public void setTX(float x) {
        indicatorX = x;
        // translationX holds the truncated pixel value used for drawing; indicatorX holds the
        // exact float returned to the animator.
        translationX = (int)x ;
        invalidate();
    }

    public float getTX() {
        return indicatorX;
    }
    @Override
    public void onClick(View v) {
        try {
            if (clickListener != null) {
                // The external listener runs before the selection changes, so getSelected called
                // inside it still returns the previous tab.
                clickListener.onClick(v);
            }
            if (tvArr != null) {
                // The clicked item view's tag is its index, set in setData.
                setSelected(Integer.parseInt(v.getTag().toString()));
            }
        }catch (Exception e){
            Log.e("iws","TabView click er:"+e);
        }


    }
    public void changeTabbg(int color){
        tabMain.setBackgroundResource(color);
    }
    public void changeTheme(String theme){
            this.theme = theme ;
            if("saishifenxi".equals(theme)) {
                tabMain.setBackgroundResource(R.drawable.ssdk_left_back);
                textColorNormal = R.color.color_balck_404141;
                textColorChecked = R.color.second_theme_color;
                // A literal ARGB value, not a resource ID, so it goes to paint without lookup at
                // the end of this method.
                tabItemCheckedColor = 0xffd24c0a;
            }else if("rank".equals(theme)) {
                int color = context.getResources().getColor(R.color.second_theme_color);
                tabMain.setBackgroundColor(color);
                // The new text colors take effect at the next setSelected call; labels already
                // shown keep their current color.
                textColorNormal = R.color.color_yellow_fffbb7;
                textColorChecked = R.color.color_white_ffffff;
                tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);
            }
            paint.setColor(tabItemCheckedColor);
    }
}
