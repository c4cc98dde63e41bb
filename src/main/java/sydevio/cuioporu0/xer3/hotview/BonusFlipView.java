/*
 * Shows banner titles one at a time in a two-row strip that slides each title out and the next one
 * in, and opens a title's link when it is tapped. Two rows, layout1 and layout2, take turns being
 * shown. When the in-animation ends, the shown row starts its out-animation and the next title is
 * written into the hidden row. When the out-animation ends, the shown row is hidden, the other row
 * slides in and nowIndex flips. setDataBonus resets this shared state and starts the cycle, and
 * flipStopping mutes both listeners while it does so.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.core.util.AppUtils;
import app.client.core.util.ActivityRouter;
import sydevio.cuioporu0.xer3.football.BannerInfo2;
import sydevio.cuioporu0.xer3.football.GameInfo2;

/**
 * @描述 翻转公告栏
 */
public class BonusFlipView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout layout1,layout2;
    private TextView text1,text2;
    private GameInfo2 gameModel;
    private Animation viewInAnimation,viewOutAnimation;
    private ArrayList<BannerInfo2> bonusList;
    /**
     * 1 means layout1 is the shown row and 2 means layout2; each out-animation end flips it, and
     * setDataBonus sets it back to 1.
     */
    private int nowIndex=1;//用来判断当前显示是哪个view
    /**
     * Index of the last item written into a text view; it stays -1 after setDataBonus is given an
     * empty list.
     */
    private int currIndex=0;//用来记录当前显示的下标
    /**
     * While true, both end listeners return at once, so the ends fired by clearAnimation in
     * setDataBonus do not move the cycle on.
     */
    private boolean flipStopping = false;

    public BonusFlipView(Context context, GameInfo2 bean) {
        super(context);
        this.context = context;
        this.gameModel = bean;
        initView();
    }

    public BonusFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public void setGmaModel(GameInfo2 bean) {
        this.gameModel = bean;
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.bonus_flip_view, this);
        layout1 =  layout.findViewById(R.id.layout1);
        text1 = layout.findViewById(R.id.text1);

        layout2 =  layout.findViewById(R.id.layout2);
        text2 = layout.findViewById(R.id.text2);

        viewInAnimation = AnimationUtils.loadAnimation(context,R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context,R.anim.bottom_view_out);

        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (flipStopping) {
                    return;
                }
                if (nowIndex ==1){
                    layout1.startAnimation(viewOutAnimation);//进入则出去
                    // Example with three items: currIndex 2 gives 2+1 <= 2, which is false, so it
                    // wraps to 0; currIndex 0 gives 1. The title goes into the hidden row, so it
                    // is ready before that row slides in.
                    currIndex=currIndex+1<=bonusList.size()-1?currIndex+1:0;//新闻换屏，如果=新闻个数-1说明已经到头了，切换到0
                    text2.setText(bonusList.get(currIndex).title);
                    text2.setTag(bonusList.get(currIndex));
                }else if (nowIndex ==2){
                    layout2.startAnimation(viewOutAnimation);//进入则出去
                    currIndex=currIndex+1<=bonusList.size()-1?currIndex+1:0;//新闻换屏，如果=新闻个数-1说明已经到头了，切换到0
                    text1.setText(bonusList.get(currIndex).title);
                    text1.setTag(bonusList.get(currIndex));
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (flipStopping) {
                    return;
                }
                if (nowIndex == 1){ //当view1在动画结束回调后，显示的view修改为view2
                    layout1.setVisibility(View.GONE);
                    // Starting the in-animation on the other row makes the in and out listeners
                    // call each other in turn, so the flipping goes on until flipStopping is set.
                    layout2.startAnimation(viewInAnimation);
                    layout2.setVisibility(View.VISIBLE);
                    nowIndex = 2;
                }else if (nowIndex == 2){
                    layout2.setVisibility(View.GONE);
                    layout1.startAnimation(viewInAnimation);
                    layout1.setVisibility(View.VISIBLE);
                    nowIndex = 1;
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        text1.setOnClickListener(this);
        text2.setOnClickListener(this);
    }

    /**
     * 公告栏动画
     */
    public void startVerticalChange(){
        // The out-animation starts as soon as the in-animation ends, so this offset is the only
        // time each title holds still.
        viewOutAnimation.setStartOffset(4000);   //动画在结束前静止4秒再加载出屏幕
        layout1.startAnimation(viewInAnimation);
        layout1.setVisibility(View.VISIBLE);
    }

    /**
     * 设置推荐公告栏数据
     */
    public void setDataBonus(ArrayList<BannerInfo2> bonuslist){
        this.bonusList=bonuslist;
        flipStopping = true;
        layout1.clearAnimation();
        layout2.clearAnimation();
        // An attached view posts the end callbacks of the cleared animations, so the flag is
        // dropped only after them.
        post(new Runnable() {
            @Override
            public void run() {
                flipStopping = false;
            }
        });
        // Restarting from layout1 means the new cycle does not depend on which row was shown
        // before.
        nowIndex = 1;
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.GONE);
        text1.setText("");
        text2.setText("");
        currIndex=-1;
        // With more than one item, item 0 shows in text1 and flipping starts. A single item is
        // shown with no animation. An empty list leaves both rows hidden.
        if (bonusList.size() > 1) {
            currIndex=1;
            text1.setText(bonusList.get(0).title);
            text1.setTag(bonusList.get(0));
            text2.setText(bonusList.get(1).title);
            text2.setTag(bonusList.get(1));
            startVerticalChange();
        }else if (bonusList.size() == 1){
            currIndex = 0;
            text1.setText(bonusList.get(0).title);
            text1.setTag(bonusList.get(0));
            layout1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        // The tag is the BannerInfo2 written with each title; common parameters are added to its
        // url before routing.
        BannerInfo2 bma= (BannerInfo2) view.getTag();
        ActivityRouter.openActivity(context, AppUtils.urlAddCommonParameter(bma.url));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
