/*
 * Fills a three-slot block from a list of banner items. The constructors inflate a layout into
 * this LinearLayout and look up each slot's views, then setData sends every item to a slot by its
 * position string. The stored context and the image options from initView are shared by setData
 * and the click handlers, so initView must run before setData, which both constructors ensure.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.core.storage.StrUtil;

/**
 * 模块化区域：位置1 为图片加标题，位置2、位置3 为标题加副标题
 */

public class SectionBlockView extends LinearLayout {

    /**
     * Kept so the click handlers created in setData can open the target screen for a url.
     */
    private Context context = null;
    private RatioImageView img1;
    private LinearLayout layout2;
    private LinearLayout layout3;
    private TextView title1, title2, subTitle2, title3, subTitle3;

    /**
     * Built once in initView and reused for every slot 1 image load.
     */
    private DisplayImageOptions options;

    public SectionBlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public SectionBlockView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Inflating attaches the layout's children to this view, so the findViewById lookups that
     * follow must come after it or they would return null.
     */
    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.digit_select);
        inflate(context, R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_qjvuroe7, this);
        img1 = findViewById(R.id.img1);
        title1 = findViewById(R.id.title1);
        layout2 = findViewById(R.id.layout2);
        title2 = findViewById(R.id.title2);
        subTitle2 = findViewById(R.id.subTitle2);
        layout3 = findViewById(R.id.layout3);
        title3 = findViewById(R.id.title3);
        subTitle3 = findViewById(R.id.subTitle3);
    }

    /**
     * A null or empty list returns at once and leaves what an earlier call showed. Items are
     * handled in list order, so when two share a position the later one's texts win; positions
     * matching none of the three strings are skipped.
     */
    public void setData(ArrayList<BannerItem> banners) {
        if (banners == null || banners.size() == 0) {
            return;
        }
        for (int i = 0; i < banners.size(); i++) {
            final BannerItem b = banners.get(i);
            if (b.position.equals("位置1")) {
                // 标题
                if (StrUtil.isBlank(b.title)) {
                    // Only slot 1 hides its title when blank; slots 2 and 3 set their texts as
                    // given.
                    title1.setVisibility(GONE);
                } else {
                    title1.setVisibility(VISIBLE);
                    title1.setText(b.title);
                }

                // 图片
                ImageLoader.getInstance().displayImage(b.pic, img1, options);

                // 跳转连接
                if (StrUtil.isNotBlank(b.url)) {
                    // Copied to a final local so the anonymous listener can capture it; a blank
                    // url sets no listener.
                    final String url = b.url;
                    img1.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Builds an intent from the url and starts it, then reports the click
                            // to the analytics helper.
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            } else if (b.position.equals("位置2")) {
                title2.setText(b.title);
                subTitle2.setText(b.subtitle);
                if (StrUtil.isNotBlank(b.url)) {
                    final String url = b.url;
                    // Slots 2 and 3 take clicks on the whole row layout rather than on its text
                    // views.
                    layout2.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            } else if (b.position.equals("位置3")) {
                title3.setText(b.title);
                subTitle3.setText(b.subtitle);
                if (StrUtil.isNotBlank(b.url)) {
                    final String url = b.url;
                    layout3.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            }
        }
    }

}
