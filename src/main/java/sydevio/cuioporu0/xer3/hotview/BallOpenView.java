/*
 * A lottery result strip that builds its number views in code and appends them to an inner
 * horizontal layout inflated from a layout resource. Each setter takes string arrays and adds one
 * child per value: text balls for red and blue numbers, a single text label, one image per die
 * face, or playing cards. No setter removes earlier children, so clearData must be called before
 * loading a new result or the views pile up. Two LayoutParams objects built once in initView are
 * shared by every child that uses them. setNeedAnim only affects the next setData call.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.client.http.AppUtils;
import app.lottery.client.http.BallInterpolator;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.client.core.widget.poker.PokerView;

/**
 * 开奖View
 */
public class BallOpenView extends LinearLayout {
    /**
     * Kept so the setters can create child views and read colors and dimensions.
     */
    private Context context = null;
    private LinearLayout ballOpenLayout;
    private LayoutInflater inflater = null;
    /**
     * Fixed square size from ballOpenSize, weight 1; one instance is shared by every ball view, so
     * changing it later resizes them all.
     */
    private LinearLayout.LayoutParams ballParams;
    /**
     * Full width, wrap height, weight 1, used when children should split the row evenly.
     */
    private LinearLayout.LayoutParams rowParams;
    private String[] redArr = null;
    private String[] blueArr = null;
    /**
     * The TextViews made by the last setMainPageData or setData call, red numbers first; clearData
     * resets it to null.
     */
    private TextView[] tvArr = null;
    /** 是否有绽放的动画 */
    private boolean isNeedAnim = false;

    public BallOpenView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BallOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Runs from both constructors, so the LayoutParams and ballOpenLayout exist before any setter
     * is called.
     */
    private void initView() {
        rowParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rowParams.weight = 1;
        ballParams = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize), context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
        ballParams.weight = 1;
        inflater = LayoutInflater.from(context);
        // Inflates into this view as parent; the resource must contain a LinearLayout with id
        // ballOpenLayout or the cast and later addView calls fail.
        View view = inflater.inflate(2131497977, this);
        ballOpenLayout = (LinearLayout) view.findViewById(R.id.ballOpenLayout);
    }

    /**
     * Shows red then blue balls, each popping in one after another; either array may be null and
     * is then skipped.
     */
    public void setMainPageData(String[] redArr, String[] blueArr) {
        this.redArr = redArr;
        this.blueArr = blueArr;
        int redLength = 0, blueLength = 0;
        if (redArr != null) {
            redLength = this.redArr.length;
        }
        if (blueArr != null) {
            blueLength = this.blueArr.length;
        }
        // Red and blue share one array, for example 6 red and 1 blue give 7 slots with the blue
        // ball at index 6.
        tvArr = new TextView[redLength + blueLength];
        if (this.redArr != null) {
            for (int i = 0; i < this.redArr.length; i++) {
                tvArr[i] = new TextView(context);
                tvArr[i].setText(this.redArr[i]);
                tvArr[i].setLayoutParams(ballParams);
                tvArr[i].setGravity(Gravity.CENTER);
                // Kept hidden until the animation loop below starts its animation and makes it
                // visible.
                tvArr[i].setVisibility(TextView.GONE);
                tvArr[i].setPadding(0, 0, 0, 0);
                tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                tvArr[i].setBackgroundResource(R.drawable.abc_textfield_activated_mtrl_alpha);
                tvArr[i].setTag(i);
                ballOpenLayout.addView(tvArr[i]);
            }
        }
        if (this.blueArr != null) {
            for (int i = 0; i < this.blueArr.length; i++) {
                // Blue balls are offset by redLength so they follow the reds in both tvArr and the
                // tags.
                tvArr[redLength + i] = new TextView(context);
                tvArr[redLength + i].setText(this.blueArr[i]);
                tvArr[redLength + i].setLayoutParams(ballParams);
                tvArr[redLength + i].setGravity(Gravity.CENTER);
                tvArr[redLength + i].setVisibility(TextView.GONE);
                tvArr[redLength + i].setPadding(0, 0, 0, 0);
                tvArr[redLength + i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                tvArr[redLength + i].setBackgroundResource(R.drawable.abc_text_select_handle_left_mtrl);
                tvArr[redLength + i].setTag(redLength + i);
                ballOpenLayout.addView(tvArr[redLength + i]);
            }
        }
        BallInterpolator interpolator = new BallInterpolator();
        for (int i = 0; i < tvArr.length; i++) {
            Animation showAnim = AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
            // Staggers the pop-in by position: the first ball waits 100 ms, the third 300 ms.
            showAnim.setStartOffset(100 * (i + 1));
            showAnim.setInterpolator(interpolator);
            tvArr[i].startAnimation(showAnim);
            tvArr[i].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows only arr[0] as one full-width label; a null or empty array adds nothing.
     */
    public void setJzOrJlOpenData(int playCommonId, String[] arr){
        if (LotteryTextUtils.isNotEmptyArray(arr)) {
            TextView openTextView = new TextView(context);
            openTextView.setText(arr[0]);
            openTextView.setGravity(Gravity.CENTER);
            openTextView.setLayoutParams(rowParams);
            // Left padding is 50 multiplied by the factor from AppUtils.GetD.
            openTextView.setPadding((int)(50 * AppUtils.GetD(context)), 0, 0, 0);
            openTextView.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
            // playCommonId 3 gets its own background, and every other id gets the other one.
            if(playCommonId == 3) {
                openTextView.setBackgroundResource(R.drawable.junk_pqtxhh91);
            }else {
                openTextView.setBackgroundResource(R.drawable.icon_rank_2);
            }
            ballOpenLayout.addView(openTextView);
        }


    }


    /**
     * 快3的开奖号码样式
     */
    public void setKuai3OpenData(String[] arr){
        // A null array adds nothing; an empty one creates no views.
        if(arr != null){
            ImageView[] imageViewsArr = new ImageView[arr.length];

            for (int i = 0; i < arr.length; i++) {
                imageViewsArr[i] = new ImageView(context);
                imageViewsArr[i].setLayoutParams(rowParams);
                imageViewsArr[i].setPadding(10, 0, 10, 0);
                imageViewsArr[i].setTag(i);
                // Values "1" to "6" each choose an image; any other value still adds an ImageView,
                // but it stays empty.
                if(arr[i].equals("1")){
                    imageViewsArr[i].setImageResource(R.drawable.ssdk_country_cl_divider);
                }else if(arr[i].equals("2")){
                    imageViewsArr[i].setImageResource(R.drawable.ssdk_country_clear_search);
                }else if(arr[i].equals("3")){
                    imageViewsArr[i].setImageResource(R.drawable.ssdk_country_search_icon);
                }else if(arr[i].equals("4")){
                    imageViewsArr[i].setImageResource(R.drawable.ssdk_country_sharesdk_icon);
                }else if(arr[i].equals("5")){
                    imageViewsArr[i].setImageResource(R.drawable.ssdk_exception_icon);
                }else if(arr[i].equals("6")){
                    imageViewsArr[i].setImageResource(R.drawable.ssdk_identify_icon);
                }
                ballOpenLayout.addView(imageViewsArr[i]);
            }
        }
    }

    /**
     * 快乐扑克(扑克形式)
     */
    public void setKlpk3OpenData(String[] arr){
        // A null or empty array adds nothing, checked through LotteryTextUtils.
        if(!LotteryTextUtils.isEmptyArray(arr)){
            for (String value : arr) {
                PokerView pokerView = new PokerView(context);
                pokerView.setThemes();
                // Each value must be non-null and at least one character long; for "x12" the card
                // gets "12" as its first argument and "x" as its second.
                pokerView.toogleTheme(value.substring(1), value.substring(0, 1));
                pokerView.setPadding(10, 0, 10, 0);
                ballOpenLayout.addView(pokerView);
            }
        }
    }

    /**
     * 设置数据
     */
    public void setData(String[] redArr, String[] blueArr,boolean flag) {
        // Uses dp8 as the side padding and turns off the copy icon.
        setData(redArr,  blueArr,  flag, context.getResources().getDimensionPixelOffset(R.dimen.dp8), false);
    }




    /**
     * @param redArr 红球数组
     * @param blueArr 蓝球数据
     * @param padding 左右两边的内间距
     */
    public void setData(String[] redArr, String[] blueArr, boolean isBet, int padding, boolean needCopyIcon) {
        // Builds red and blue text views in one of two styles, chosen by isBet, with an optional
        // copy icon on the reds.
        this.redArr = redArr;
        this.blueArr = blueArr;
        int redLength = 0, blueLength = 0;
        if (this.redArr != null) {
            redLength = this.redArr.length;
        }
        if (this.blueArr != null) {
            blueLength = this.blueArr.length;
        }
        tvArr = new TextView[redLength + blueLength];
        if (this.redArr != null) {
            for (int i = 0; i < this.redArr.length; i++) {
                tvArr[i] = new TextView(context);
                tvArr[i].setText(this.redArr[i]);
                tvArr[i].setGravity(Gravity.CENTER);
                // isBet gives a fixed-size ball with a white number on a drawable; otherwise a
                // weighted cell with 18sp colored text and the given side padding.
                if(isBet){
                    tvArr[i].setLayoutParams(ballParams);
                    tvArr[i].setPadding(2, 0, 2, 0);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                    tvArr[i].setBackgroundResource(R.drawable.abc_textfield_activated_mtrl_alpha);
                }else {
                    tvArr[i].setLayoutParams(rowParams);
                    tvArr[i].setPadding(padding, context.getResources().getDimensionPixelOffset(R.dimen.dp5), padding, context.getResources().getDimensionPixelOffset(R.dimen.dp5));
                    tvArr[i].setTextSize(18);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
                // Applied after the style branch, so it replaces that branch's layout params, text
                // color and background.
                if(needCopyIcon){
                    tvArr[i].setLayoutParams(rowParams);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                    tvArr[i].setBackgroundResource(R.drawable.icon_order_copy);
                }
                tvArr[i].setTag(i);
                ballOpenLayout.addView(tvArr[i]);
            }
        }


        if (this.blueArr != null) {
            for (int i = 0; i < this.blueArr.length; i++) {
                tvArr[i] = new TextView(context);
                tvArr[i].setText(this.blueArr[i]);
                tvArr[i].setGravity(Gravity.CENTER);

                if(isBet){
                    tvArr[i].setLayoutParams(ballParams);
                    tvArr[i].setPadding(0, 0, 0, 0);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                    tvArr[i].setBackgroundResource(R.drawable.abc_text_select_handle_left_mtrl);
                }else {
                    tvArr[i].setLayoutParams(rowParams);
                    // Blue cells always use dp8 side padding, whatever padding was passed in.
                    tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5), context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5));
                    tvArr[i].setTextSize(18);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                }

                tvArr[i].setTag(i);
                ballOpenLayout.addView(tvArr[i]);
            }
        }
        // Set only when setNeedAnim(true) came before this call. The controller runs on the next
        // layout pass of ballOpenLayout.
        if(isNeedAnim){
            Animation ballAnimation = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
            LayoutAnimationController controller = new LayoutAnimationController(ballAnimation);
            // Order 0 is normal order, and delay 1 starts each child one full animation duration
            // after the one before it.
            controller.setOrder(0);
            controller.setDelay(1);
            ballOpenLayout.setLayoutAnimation(controller);
        }
    }




    /**
     * Empties the row and the stored arrays, so the next setter starts from a blank layout.
     */
    public void clearData() {
        redArr = null;
        blueArr = null;
        tvArr = null;
        ballOpenLayout.removeAllViews();
    }

    /**
     * 设置点击事件
     */
    public void setMyClickListener(OnClickListener listener) {
        // The listener goes on the inner layout, not on this view, so taps there reach it.
        ballOpenLayout.setOnClickListener(listener);
    }

    /**
     * Read only by setData, which must be called afterwards for the setting to take effect.
     */
    public void setNeedAnim(boolean isNeedAnim) {
        this.isNeedAnim = isNeedAnim;
    }

}
