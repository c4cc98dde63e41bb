/*
 * Shows banner entries one at a time in two stacked text lines that take turns sliding in and out,
 * and opens the tapped entry's url. setDataBonus resets both lines and loads the first entries;
 * with two or more it starts the cycle. In the cycle, the slide-in end callback slides the shown
 * line out and loads the next entry into the hidden one, and the slide-out end callback hides it
 * and slides the other in. Both callbacks share nowIndex, currIndex and clearing, and clearing
 * mutes them while a reset cancels running animations.
 */
package app.client.core.widget3;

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

import app.lottery.data.model.BannerItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class BonusBannerView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private GameEntry gameModel;

    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    private LinearLayout layout1;
    private TextView text1;
    private LinearLayout layout2;
    private TextView text2;

    /**
     * Tells which line is shown or sliding in; the callbacks flip it between 1 and 2 and do
     * nothing for any other value.
     */
    private int nowIndex = 1; // 1-layout1  2-layout2
    /**
     * Index in bonusList of the entry most recently loaded into a line; it is -1 after a reset
     * with an empty list.
     */
    private int currIndex = 0;
    /**
     * While true, both end callbacks return at once, so animations cancelled by clearAnimation do
     * not advance the cycle.
     */
    private boolean clearing = false;

    private ArrayList<BannerItem> bonusList;

    public BonusBannerView(Context context, GameEntry gmaModel) {
        super(context);

        this.context = context;
        this.gameModel = gmaModel;

        initView();
    }

    public BonusBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        initView();
    }

    public void setGmaModel(GameEntry gmaModel) {
        gameModel = gmaModel;
    }

    private void initView() {

        inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_vjuaf26, this);

        layout1 = view.findViewById(R.id.layout1);
        text1 = view.findViewById(R.id.text1);
        layout2 = view.findViewById(R.id.layout2);
        text2 = view.findViewById(R.id.text2);

        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);

        // After a line slides in, slide it out again and load the next entry into the hidden line
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                if (clearing) return;
                if (nowIndex == 1) {

                    layout1.startAnimation(viewOutAnimation);
                    // Wraps to 0 past the last entry: with three entries currIndex goes 1, 2, 0, 1
                    // and so on. bonusList must be set and non-empty when this runs.
                    currIndex = (currIndex + 1 <= bonusList.size() - 1) ? (currIndex + 1) : 0;
                    text2.setText(bonusList.get(currIndex).title);
                    text2.setTag(bonusList.get(currIndex));

                } else if (nowIndex == 2) {

                    layout2.startAnimation(viewOutAnimation);
                    currIndex = (currIndex + 1 <= bonusList.size() - 1) ? (currIndex + 1) : 0;
                    text1.setText(bonusList.get(currIndex).title);
                    text1.setTag(bonusList.get(currIndex));
                }
            }
        });

        // After a line slides out, hide it and slide in the other line
        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                if (clearing) return;
                if (nowIndex == 1) {
                    layout1.setVisibility(View.GONE);
                    // The line is made visible as its slide-in starts, after the other line was
                    // set GONE, so only one line shows at a time.
                    layout2.startAnimation(viewInAnimation);
                    layout2.setVisibility(View.VISIBLE);
                    nowIndex = 2;
                } else if (nowIndex == 2) {
                    layout2.setVisibility(View.GONE);
                    layout1.startAnimation(viewInAnimation);
                    layout1.setVisibility(View.VISIBLE);
                    nowIndex = 1;
                }
            }
        });

        text1.setOnClickListener(this);
        text2.setOnClickListener(this);

    }

    public void startVerticalChange() {
        // The slide-out waits 4000 ms before moving, which keeps each entry on screen that long
        // after it has slid in.
        viewOutAnimation.setStartOffset(4000);
        // Starts the cycle from layout1, so nowIndex must be 1 here for the callbacks to pick the
        // matching line, as setDataBonus ensures.
        layout1.startAnimation(viewInAnimation);
        layout1.setVisibility(View.VISIBLE);
    }

    public void setDataBonus(ArrayList<BannerItem> modelLists) {
        // The list is stored, not copied, and the callbacks read it at each step.
        bonusList = modelLists;

        clearing = true;
        // Stops both lines mid-slide; without the clearing flag their end callbacks would carry
        // the old cycle on against the new list.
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
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.GONE);

        text1.setText("");
        text2.setText("");

        // An empty list ends here, with both lines hidden and empty and currIndex left at -1.
        nowIndex = 1;
        currIndex = -1;

        if (bonusList.size() > 1) {
            // Entry 0 is shown first; the first slide-in end advances to 1, already loaded in text2.
            currIndex = 0;
            text1.setText(bonusList.get(0).title);
            text1.setTag(bonusList.get(0));
            text2.setText(bonusList.get(1).title);
            text2.setTag(bonusList.get(1));

            startVerticalChange();

        } else if (bonusList.size() == 1) {
            // A single entry is shown without any animation, so it stays in place and never slides
            // out.
            currIndex = 0;
            text1.setText(bonusList.get(0).title);
            text1.setTag(bonusList.get(0));
            layout1.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View v) {
        // Each tag is set together with its text, so a visible line always carries its BannerItem.
        String url = ((BannerItem) v.getTag()).url;

        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(url));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
