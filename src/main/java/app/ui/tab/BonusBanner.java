/*
 * Shows a list of Banner2 items one at a time as a vertical ticker, scrolling each title out and
 * the next one in, and opens an item's url when its title is tapped. Two inflated layouts take
 * turns. The end of the in-animation starts the out-animation on the shown layout and loads the
 * next item into the hidden one. The end of the out-animation swaps visibility and starts the
 * in-animation on the other layout, so the two listeners drive each other in an endless loop.
 * setDataBonus resets this state and starts the loop only when there are at least two items.
 */
package app.ui.tab;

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

import app.util.ActivityRouter;
import app.util.AppUtils;
import app.lottery.model.Banner2;
import app.lottery.model.LotteryGame;

import java.util.ArrayList;

/**
 * 广告滚动页面
 */
public class BonusBanner extends LinearLayout implements View.OnClickListener{

    private Context context=null;

    private LayoutInflater inflater=null;

    // 当前界面显示的是几号布局，最初显示的是1号布局，1.2号布局轮换显示
    private int nowIndex =1;

    //保存广告数据的集合
    private ArrayList<Banner2>bonusList;

    // 动画
    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    // 广告的list中取得内容
    private TextView text1,text2;
    //广告布局
    private LinearLayout layout1,layout2;
    //当前list的index索引值
    private int currIndex=0;
    /**
     * Set while setDataBonus clears the running animations, so that end callbacks fired by the
     * clearing neither advance currIndex nor swap layouts.
     */
    private boolean clearing = false;
    private LotteryGame gameModel;

    public BonusBanner(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        context=paramContext;
        initView();
    }

    public BonusBanner(Context paramContext, LotteryGame gameModel) {
        super(paramContext);
        context=paramContext;
        this.gameModel=gameModel;
        initView();
    }

    public void setGmaModel(LotteryGame gameModel) {
        this.gameModel = gameModel;
    }

    /**
     * 初始化布局以及动画,设置动画的监听器
     */
    private void initView(){
        inflater = LayoutInflater.from(context);

        View localView = inflater.inflate(R.layout.bonus_banner,this);
        layout1 = (LinearLayout) localView.findViewById(R.id.layout1);
        text1 = (TextView) localView.findViewById(R.id.text1);
        layout2 = (LinearLayout) localView.findViewById(R.id.layout2);
        text2 = (TextView) localView.findViewById(R.id.text2);

        //从xml文件中加载进入和退出动画
        viewInAnimation =AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation =AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);

        //viewInAnimation添加动画监听器
        viewInAnimation.setAnimationListener(new Animation.AnimationListener(){
            public void onAnimationEnd(Animation animation){
                if (clearing) return;
                //如果当前显示的是1号，则使其滚动出去，并且设置2号的内容是list里面的下一个值
                if(nowIndex ==1){
                    layout1.startAnimation(viewOutAnimation);
                    // Wraps to 0 after the last item. With three items, currIndex runs 0, 1, 2;
                    // then 2+1 is greater than size-1 = 2, so it becomes 0.
                    currIndex = currIndex +1 <= bonusList.size()-1?(currIndex +1):0;
                    text2.setText(bonusList.get(currIndex).title);
                    // The tag carries the item itself, which onClick reads back to get the url.
                    text2.setTag(bonusList.get(currIndex));
                    //如果当前显示的是2号，则使其滚动出去，并且设置1号的内容是list里面的下一个值
                }else
                    if(nowIndex ==2){
                        layout2.startAnimation(viewOutAnimation);
                        currIndex = currIndex +1 <= bonusList.size()-1?(currIndex +1):0;
                        text1.setText(bonusList.get(currIndex).title);
                        text1.setTag(bonusList.get(currIndex));
                    }
            }
            public void onAnimationRepeat(Animation paramAnimation){}
            public void onAnimationStart(Animation paramAnimation){}
        });

        viewOutAnimation.setAnimationListener(new Animation.AnimationListener(){
            public void onAnimationEnd(Animation animation){
                if (clearing) return;
                //如果当前显示的是1号，设置其为消失，并且将要显示2号，同时使显示的2号的id值为2，即现在显示的是2号，不是1号
                if(nowIndex ==1){
                    // The outgoing layout is hidden as the other one animates in, so only one
                    // title is shown at a time. nowIndex then records which layout is on screen
                    // for the next in-animation end.
                    layout1.setVisibility(View.GONE);
                    layout2.startAnimation(viewInAnimation);
                    layout2.setVisibility(View.VISIBLE);
                    nowIndex =2;
                    //2号
                }else if(nowIndex ==2){
                    layout2.setVisibility(View.GONE);
                    layout1.startAnimation(viewInAnimation);
                    layout1.setVisibility(View.VISIBLE);
                    nowIndex =1;
                }
            }

            public void onAnimationRepeat(Animation animation) {}
            public void onAnimationStart(Animation arg0){}});


        text1.setOnClickListener(this);
        text2.setOnClickListener(this);
    }

    /**
     * 开始动画
     */
    public void startVerticalChange(){
        // The 4000 ms start offset on the out-animation keeps each title on screen that long
        // before it scrolls away, and it stays set for every later cycle.
        viewOutAnimation.setStartOffset(4000);
        layout1.startAnimation(viewInAnimation);
        layout1.setVisibility(View.VISIBLE);
    }

    /**
     * 设置展示数据
     */
    public void setDataBonus(ArrayList<Banner2> bonusList){
        this.bonusList=bonusList;
        clearing = true;
        layout1.clearAnimation();
        layout2.clearAnimation();
        // An attached view posts the end callbacks of the cleared animations, so the flag is
        // dropped only after them.
        post(new Runnable() {
            @Override
            public void run() {
                clearing = false;
            }
        });
        nowIndex = 1;
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.GONE);
        text1.setText("");
        text2.setText("");
        // With an empty list, currIndex stays -1, both layouts stay hidden and no animation is
        // started.
        currIndex=-1;
        if(this.bonusList.size()>1){
            // Items 0 and 1 are preloaded. Because currIndex is 0, the first step sets index 1
            // into the second layout again, so no item is skipped or shown twice.
            currIndex=0;
            text1.setText(this.bonusList.get(0).title);
            text1.setTag(this.bonusList.get(0));
            text2.setText(this.bonusList.get(1).title);
            text2.setTag(this.bonusList.get(1));
            startVerticalChange();
        }else if(this.bonusList.size()==1){
            currIndex=0;
            text1.setText(this.bonusList.get(0).title);
            text1.setTag(this.bonusList.get(0));
            layout1.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClick(View v) {
        // The tag is the Banner2 set by setDataBonus or by the in-animation listener. Its url gets
        // the common parameters appended before routing, and then the click is reported to
        // analytics.
        Banner2 model=(Banner2)v.getTag();
        ActivityRouter.openActivity(context, AppUtils.urlAddCommonParameter(model.url));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
