/*
 * Shows one paid prediction item: an author header (avatar, name, one-line remark) and a panel
 * with title, time, selling point and a price or status label, with the article panel and top
 * banner always hidden. Each constructor runs initView, which inflates the layout, finds every
 * child and fixes which panels are visible, so setData can then fill them. setData takes the
 * OrderItem from a RecommendWrapper, picks one of three price/status displays, and attaches click
 * handlers. One handler opens the article detail and the other opens the author's record.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.sports.forecast.http.AppUtils;
import sydevio.cuioporu0.xer3.http.DateUtils;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.RecommendWrapper;

public class ExpertArticleView extends LinearLayout {
    private Context context;

    private RelativeLayout headPartPnl;
    private LinearLayout articlePnl;
    private LinearLayout yuegaoPnl;

    private RelativeLayout newsListTopLv;
    private TextView newsListTopTv;
    private TextView newsListTopGoBtn;

    private ImageView userImg;
    private TextView userNameTv;
    private TextView itemTv1;
    private TextView itemTv2;

    private TextView yuegaoZhuanjia;
    private TextView yuegaoTitle;
    private TextView yuegaoTime;
    private TextView yuegaoPaid;
    private TextView yuegaoUnBackTv;
    private TextView yuegaoMaidian;

    private OnClickListener onPayClickListener;
    /**
     * Loaded once in initView and reused for every avatar load in setData.
     */
    private DisplayImageOptions options;

    public ExpertArticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();

    }

    public ExpertArticleView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    protected void initView() {
        options = AppUtils.getDefaultUserImageOptions();

        // The layout is inflated with this view as its root, so the findViewById calls below
        // search its children; an id missing from item_news yields null and the setVisibility
        // calls at the end of initView would then throw.
        View.inflate(context, R.layout.item_news, this);
        newsListTopLv = (RelativeLayout) findViewById(R.id.newsListTopLv);
        newsListTopTv = (TextView) findViewById(R.id.newsListTopTv);
        newsListTopGoBtn = (TextView) findViewById(R.id.newsListTopGoBtn);


        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        itemTv1 = (TextView) findViewById(R.id.itemTv1);
        itemTv2 = (TextView) findViewById(R.id.itemTv2);
        yuegaoZhuanjia = (TextView) findViewById(R.id.yuegaoZhuanjia);

        headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
        articlePnl = (LinearLayout) findViewById(R.id.articlePnl);
        yuegaoPnl = (LinearLayout) findViewById(R.id.yuegaoPnl);

        yuegaoTitle = (TextView) findViewById(R.id.yuegaoTitle);
        yuegaoTime = (TextView) findViewById(R.id.yuegaoTime);
        yuegaoMaidian = (TextView) findViewById(R.id.yuegaoMaidian);
        yuegaoPaid = (TextView) findViewById(R.id.yuegaoPaid);
        yuegaoUnBackTv = (TextView) findViewById(R.id.yuegaoUnBackTv);



        // The remark is limited to one line and cut at the end with an ellipsis; valueOf("END")
        // resolves to TruncateAt.END.
        itemTv1.setVisibility(View.VISIBLE);
        itemTv1.setSingleLine(true);
        itemTv1.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
        itemTv2.setVisibility(View.GONE);
        yuegaoZhuanjia.setVisibility(VISIBLE);

        // These visibilities are fixed here and never changed by setData, so every instance shows
        // the yuegao panel layout.
        articlePnl.setVisibility(View.GONE);
        yuegaoPnl.setVisibility(VISIBLE);
        newsListTopLv.setVisibility(GONE);
    }



    public void setData(RecommendWrapper recommendWrapper) {
        // On a null wrapper or item nothing is reset, so the view keeps whatever it showed before.
        if (recommendWrapper == null || recommendWrapper.yuegaoinfo == null) {
            return;
        }
        // Any exception while binding, such as a NullPointerException from a null payentity, is
        // logged and dropped; fields set before the failure show the new item and later ones keep
        // their old values.
        try {
            // Declared final so both click lambdas can capture it.
            final OrderItem yuegaoinfo = recommendWrapper.yuegaoinfo;
            ImageLoader.getInstance().displayImage(yuegaoinfo.pic, userImg, options);
            userNameTv.setText(yuegaoinfo.nickname);

            // A null masterremark is shown as empty text.
            itemTv1.setText(yuegaoinfo.masterremark == null ? "" : yuegaoinfo.masterremark.trim());
            yuegaoTitle.setText(yuegaoinfo.title);
            // forecasttime must be in the "yyyy-MM-dd HH:mm:ss" pattern; it is parsed and re-shown
            // as month-day and hour-minute only.
            yuegaoTime.setText(DateUtils.getDate(DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", yuegaoinfo.forecasttime), "MM-dd HH:mm"));
            yuegaoMaidian.setText(yuegaoinfo.salepointtext);

            // The finished flag wins over the payment flags; bought, author or stopped-pay items
            // show a waiting label; only unpaid open items show the price plus the currency name,
            // and only they show the unback label.
            if (yuegaoinfo.isfinish) {
                yuegaoPaid.setText("已完场");
                yuegaoUnBackTv.setVisibility(View.GONE);
            } else if (yuegaoinfo.payentity.IsBuy || yuegaoinfo.payentity.IsAuthor || yuegaoinfo.payentity.IsStopPay) {
                yuegaoPaid.setText("等待完场");
                yuegaoUnBackTv.setVisibility(View.GONE);
            } else {
                yuegaoPaid.setText(yuegaoinfo.getFormatPayMoney() + context.getString(R.string.currency_name));
                yuegaoUnBackTv.setVisibility(View.VISIBLE);
            }

            // Listeners are replaced on every setData call, so a reused view always opens the item
            // it currently shows; navigation runs before the click is recorded for analytics.
            yuegaoPnl.setOnClickListener((view) -> {
                AppUtils.intoArticleDetail(context, yuegaoinfo);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            headPartPnl.setOnClickListener((view) -> {
                // The author record is opened by memberid and gamecode, not by the whole item.
                AppUtils.startMasterRecord(context, yuegaoinfo.memberid, yuegaoinfo.gamecode);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } catch (Exception e) {
            AppUtils.Log("yuegaoView setdata e:" + e);
        }
    }

    public void setOnPayClickListener(OnClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }
}
