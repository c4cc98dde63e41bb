/*
 * Fills a three-slot banner card from a list of BannerItem2 entries. The constructors inflate a
 * fixed layout and cache its child views; setData then sends each item to one slot by its position
 * string. Slot 1 shows an image and an optional title, while slots 2 and 3 show a title and
 * subtitle. Each slot opens its item's url when tapped and reports the tap to analytics.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.util.AppUtils;
import app.util.StringUtils;
import app.lottery.model.BannerItem2;

import java.util.ArrayList;

public class BannerView2 extends LinearLayout {
    /**
     * Image options are built once in initView with a placeholder drawable and reused for every
     * img1 load.
     */
    private DisplayImageOptions options;

    /**
     * Kept so the click listeners can build and start intents later.
     */
    private Context context = null;
    private BannerImageView img1;
    private TextView title1;
    private LinearLayout layout2;
    private TextView title2;
    private TextView subTitle2;
    private LinearLayout layout3;
    private TextView title3;
    private TextView subTitle3;

    public BannerView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }
    public BannerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    /**
     * Both constructors call this, so the cached views exist before setData can reach them.
     */
    private void initView(){
        options = AppUtils.getImageOptions(R.drawable.dot_index_unknow);
        // Inflating with this as parent attaches the layout's children here, so the findViewById
        // calls below resolve them.
        View.inflate(context, R.layout.tab_index_banner_2, this);

        img1 = (BannerImageView) findViewById(R.id.img1);
        title1 = (TextView) findViewById(R.id.title1);
        layout2 = (LinearLayout) findViewById(R.id.layout2);
        title2 = (TextView) findViewById(R.id.title2);
        subTitle2 = (TextView) findViewById(R.id.subTitle2);
        layout3 = (LinearLayout) findViewById(R.id.layout3);
        title3 = (TextView) findViewById(R.id.title3);
        subTitle3 = (TextView) findViewById(R.id.subTitle3);

    }
    /**
     * A null or empty list leaves every slot as it was. Items whose position matches none of the
     * three strings are ignored. If two items share a position, the later one overwrites the
     * earlier one's text and listener.
     */
    public void setData(ArrayList<BannerItem2> banners) {
        if (banners != null && banners.size() != 0) {
            for (int i = 0; i < banners.size(); i++){
                final BannerItem2 item = banners.get(i);
                if(item.position.equals("位置1")){
                        // Only slot 1 hides its title when the title is blank; slots 2 and 3 set
                        // their text directly.
                        if(StringUtils.isBlank(item.title)){
                            title1.setVisibility(View.GONE);
                        }else{
                            title1.setVisibility(View.VISIBLE);
                            title1.setText(item.title);
                        }
                    ImageLoader.getInstance().displayImage(item.pic, img1, options);
                    // A listener is set only for a non-blank url, so a blank url keeps any
                    // listener set by an earlier call.
                    if(StringUtils.isNotBlank(item.url)) {
                        // Copied into a final local so the anonymous listener captures this item's
                        // url.
                        final String url = item.url;
                        img1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The url is turned into an intent at click time, and the tap is
                                // then passed to the analytics helper.
                                AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }
                }else if(item.position.equals("位置2")){
                    title2.setText(item.title);
                    subTitle2.setText(item.subtitle);
                    if(StringUtils.isNotBlank(item.url)) {
                        final String url = item.url;
                        layout2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }
                }else if(item.position.equals("位置3")){
                    title3.setText(item.title);
                    subTitle3.setText(item.subtitle);
                    if(StringUtils.isNotBlank(item.url)) {
                        final String url = item.url;
                        layout3.setOnClickListener(new View.OnClickListener() {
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
}
