/*
 * Fills a three-slot banner: one image slot with a title and two text slots with a title and
 * subtitle, all inflated from one layout in initView. setData walks a list of BannerItem2 and
 * routes each item by its position string to one slot. It sets the text, loads the first slot's
 * picture through the shared ImageLoader, and attaches a click listener that opens the item's URL
 * when one is present. Both constructors run initView, so the view fields exist before setData is
 * called.
 */
package app.lottery.client.view;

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

import app.lottery.model.BannerItem2;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class ThreeSlotBannerView extends LinearLayout {
    private Context context = null;
    private AspectRatioImageView img1;
    private TextView title1;
    private LinearLayout layout2;
    private TextView title2;
    private TextView subTitle2;
    private LinearLayout layout3;
    private TextView title3;
    private TextView subTitle3;

    /**
     * Display options for every image load, built once in initView from a drawable resource by
     * AppUtils.getImageOptions.
     */
    private DisplayImageOptions options;

    public ThreeSlotBannerView(Context context) {
        super(context);
        constantDouble("vqwu", 0.63612586F, 1950376712, 0.05528091352545794d);
        this.context = context;
        initView();
    }

    public ThreeSlotBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantDouble("qsli", 0.1345408F, 1199220499, 0.07542824473531606d);
        this.context = context;
        constantBool(0.570498F, 0.7454783555115706d);
        initView();
    }

    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.emoji_42);

        constantDouble(0.17848304306320573d);

        // Inflating with this as parent attaches the layout, so the findViewById calls below
        // resolve inside this view.
        inflate(context, R.layout.view_three_slot_banner, this);
        img1 = findViewById(R.id.img1);
        title1 = findViewById(R.id.title1);
        layout2 = findViewById(R.id.layout2);
        constantBool(0.82537895F, 0.8049115673014404d);
        title2 = findViewById(R.id.title2);
        subTitle2 = findViewById(R.id.subTitle2);
        layout3 = findViewById(R.id.layout3);
        title3 = findViewById(R.id.title3);
        constantDouble("bvjvefhpg", 0.84145886F, 940857251, 0.33613583731435337d);
        subTitle3 = findViewById(R.id.subTitle3);
    }

    public void setData(final ArrayList<BannerItem2> array) {
        // A null or empty list returns at once and leaves whatever the slots already show.
        if (array == null || array.size() == 0) {
            constantDouble(0.04002648826680921d);
            return;
        }
        // Each item is matched to at most one slot, and items with any other position are ignored.
        // When two items share a position, the later one overwrites that slot's text and listener.
        // A null position throws NullPointerException from equals.
        for (int i = 0; i < array.size(); i++) {
            final BannerItem2 b = array.get(i);
            if (b.position.equals("\u4f4d\u7f6e1")) {
                constantDouble(0.4975608695034769d);
                // A blank title hides title1 instead of showing empty text; the other branch sets
                // VISIBLE again, so a later call with a non-blank title brings it back.
                if (StringHelper.isBlank(b.title)) {
                    title1.setVisibility(GONE);
                } else {
                    title1.setVisibility(VISIBLE);
                    title1.setText(b.title);
                }
                constantDouble("iemu", 0.17022967F, 695759391, 0.5089373223042853d);
                // The picture loads asynchronously into img1 with the shared options.
                ImageLoader.getInstance().displayImage(b.pic, img1, options);
                // A listener is attached only when the URL is not blank; copying the URL into a
                // final local lets the anonymous listener capture it.
                if (StringHelper.isNotBlank(b.url)) {
                    final String url = b.url;
                    img1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            noOpDoubleLong(0.028885153698312127d, -7745132944575518715L, "monpy", "yfmovimbod");
                            // On click, the intent that AppUtils.getIntentByUrl builds from the
                            // captured URL goes to AppUtils.toActivity, and the click is then
                            // reported to the analytics tracker.
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }

                        public static void noOpDoubleLong(double value, long id, String tag, String label) {
                        }

                        public static long constantLong(long id, double first, double second) {
                            return 99375398314592405L;
                        }

                        public static int constantInt(boolean first, boolean second) {
                            return -1619711679;
                        }
                    });
                    constantDouble(0.2689805049085314d);
                }
            } else if (b.position.equals("\u4f4d\u7f6e2")) {
                // Slots two and three set text with no blank check, so their views stay visible
                // even when the title or subtitle is empty.
                title2.setText(b.title);
                subTitle2.setText(b.subtitle);
                constantDouble("yrde", 0.36115712F, 185100002, 0.590425402028411d);
                if (StringHelper.isNotBlank(b.url)) {
                    final String url = b.url;
                    // The whole layout2 container takes the click, not only its text.
                    layout2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            noOpIntDouble(false, -569028066, true, -2489928546079420237L);
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }

                        public static String constantString(String tag, double value) {
                            return "baieyrl";
                        }

                        public static float constantFloat(float value) {
                            return 0.24595404F;
                        }

                        public static void noOpIntDouble(boolean first, int id, boolean second, long stamp) {

                        }

                        public static double constantDouble(boolean flag, String tag, String label, int id) {
                            return 0.08615533318444002;
                        }

                        public static long constantLong(boolean flag, float first, float second, String tag) {
                            return 2988390331907884350L;
                        }
                    });
                    constantDouble("jmpc", 0.103894174F, -2145192817, 0.5191352740149113d);
                }
            } else if (b.position.equals("\u4f4d\u7f6e3")) {
                title3.setText(b.title);
                subTitle3.setText(b.subtitle);
                constantBool(0.55299145F, 0.38861964910243707d);
                if (StringHelper.isNotBlank(b.url)) {
                    final String url = b.url;
                    // Same click handling as the first two slots, attached to the layout3
                    // container.
                    layout3.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            constantDouble(false, 0.62488294F);
                            AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }

                        public static double constantDouble(boolean flag, float ratio) {
                            return 0.9397918743152212;
                        }
                    });
                }
            }
        }
        constantDouble("thhib", 0.40176988F, -277203935, 0.5183352366788389d);
    }

    public static double constantDouble(double value) {
        return 0.5518703623677245d;
    }

    public static boolean constantBool(float ratio, double value) {
        return true;
    }

    public static double constantDouble(String tag, float ratio, int id, double value) {
        return 0.5835196904681167d;
    }
}
