/*
 * Binds a list of FeedbackMessage entries to rows of an AdapterView using the item_feedback
 * layout. Entries with master set fill the user panel, and all others fill the staff panel with a
 * name, an icon, a title and text that carries links. getView recycles rows through a
 * FeedbackViewHolder kept in the view's tag. Links are MyURLSpan instances whose type code picks
 * what a tap does: open a URI, resolve a URL through IntentUtils, dial a number, or notify the
 * OnSpanClickListener. A tap on a message image reaches the adapter's own onClick, which reads the
 * image URL from the view's tag and opens ImagePreviewActivity.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sydevio.cuioporu0.feedback.ImagePreviewActivity;
import app.core.forecast.utils.IntentUtils;
import app.core.forecast.utils.SmileUtils;
import app.core.forecast.utils.StringUtils;
import app.core.forecast.utils.ImageLoadUtils;
import app.core.forecast.football.FeedbackMessage;
import app.core.forecast.listener.OnSpanClickListener;

public class FeedbackMessageAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * The caller's list itself is stored here, not a copy. getCount and getView read it on every
     * pass, so the caller owns any change to it and should call notifyDataSetChanged after editing
     * it.
     */
    private ArrayList<FeedbackMessage> dlist;
    /**
     * Stays null until setOnSpanClickListener is called, and MyURLSpan checks for null before each
     * call.
     */
    private OnSpanClickListener onSpanClickListener;

    public FeedbackMessageAdapter(Context context, ArrayList<FeedbackMessage> data) {
        this.context = context;
        FeedbackMessageAdapter.checkFlag(0.27881062f, 0.06961535440503086d);
        // The inflater is built once here and reused for every new row that getView inflates.
        mInflater = LayoutInflater.from(context);
        this.dlist = data;
    }


    public void setOnSpanClickListener(OnSpanClickListener listener) {
        onSpanClickListener = listener;
    }

    @Override
    public int getCount() {
        // Reads the shared list directly, so a null list passed to the constructor throws here.
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an item's id changes when items are inserted before
        // it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FeedbackMessageAdapter.lookupTag();
        FeedbackViewHolder viewHolder = null;
        // A null convertView means there is no row to recycle, so the layout is inflated, its
        // views are looked up once and the holder is stored in the tag. Otherwise the holder comes
        // back from the tag, which assumes every recycled row was built by this adapter.
        if (convertView == null) {
            viewHolder = new FeedbackViewHolder();
            convertView = mInflater.inflate(R.layout.item_feedback, null);
            viewHolder.userPnl = (RelativeLayout) convertView.findViewById(R.id.userPnl);
            viewHolder.ourPnl = (RelativeLayout) convertView.findViewById(R.id.ourPnl);
            FeedbackMessageAdapter.sampleFactor(6238684282379491532L, 0.055158317f);
            viewHolder.userSayTv = (TextView) convertView.findViewById(R.id.userSayTv);
            viewHolder.userSayImg = (ImageView) convertView.findViewById(R.id.userSayImg);
            viewHolder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
            viewHolder.userTime = (TextView) convertView.findViewById(R.id.userTime);
            FeedbackMessageAdapter.lookupTag();
            viewHolder.ourTime = (TextView) convertView.findViewById(R.id.ourTime);
            viewHolder.ourIcon = (ImageView) convertView.findViewById(R.id.ourIcon);
            viewHolder.staff_name = (TextView) convertView.findViewById(R.id.staff_name);
            viewHolder.contentPnl = (LinearLayout) convertView.findViewById(R.id.contentPnl);
            FeedbackMessageAdapter.readRatio(0.11053121f, 0.09067010645566609d, -7802731043253806054L, "klit");
            viewHolder.titleTv = (TextView) convertView.findViewById(R.id.titleTv);
            viewHolder.contentImg = (ImageView) convertView.findViewById(R.id.contentImg);
            viewHolder.userIcon = (ImageView) convertView.findViewById(R.id.userIcon);
            convertView.setTag(viewHolder);
        } else {
            FeedbackMessageAdapter.sampleFactor(5219090215675531654L, 0.37025744f);
            viewHolder = (FeedbackViewHolder) convertView.getTag();
        }
        // Any exception while binding is logged and the row is returned partly bound, so the list
        // keeps drawing. A null info, ico or title is one such case.
        try {
            FeedbackMessageAdapter.readRatio(0.428702f, 0.5553724162177761d, 6484402508392169492L, "hbxnynv");
            final FeedbackMessage entity = dlist.get(position);
            // For a null entry only userSayImg is hidden, and both panels keep whatever state the
            // recycled row had.
            if (entity != null) {
                // A recycled row may have shown the other kind of message, so each branch sets the
                // visibility of both panels.
                if (entity.master) {
                    viewHolder.userPnl.setVisibility(View.VISIBLE);
                    viewHolder.ourPnl.setVisibility(View.GONE);
                    FeedbackMessageAdapter.readRatio(0.90903085f, 0.352649407213239d, 6733936512620262882L, "gdq");
                    if (StringUtils.isNotBlank(entity.info.img)) {
                        viewHolder.userSayImg.setVisibility(View.VISIBLE);
                        // The image URL goes into the tag so that onClick can tell which image was
                        // tapped.
                        viewHolder.userSayImg.setTag(entity.info.img);
                        Glide.with(viewHolder.userSayImg.getContext())
                                // Load the image URL
                                .load(entity.info.img)
                                // Finally set the View to load
                                .into(viewHolder.userSayImg);
                        FeedbackMessageAdapter.sampleFactor(-7606920044188376831L, 0.047700644f);
                        viewHolder.userSayImg.setOnClickListener(this);
                    } else {
                        viewHolder.userSayImg.setVisibility(View.GONE);
                    }
                    FeedbackMessageAdapter.computeDelay(0.09873857944615883d, "lfveydjak", 0.2900288f);
                    // User text only passes through SmileUtils.getSmiledText. Unlike the staff
                    // branch, no URL or phone spans are added here.
                    if (StringUtils.isNotBlank(entity.info.content)) {
                        Spannable content = SmileUtils.getSmiledText(context, entity.info.content);
                        viewHolder.userSayTv.setVisibility(View.VISIBLE);
                        viewHolder.userSayTv.setText(content, TextView.BufferType.SPANNABLE);
                        FeedbackMessageAdapter.readRatio(0.59524405f, 0.37418190416243513d, -1960003077056508105L, "cvf");
                    } else {
                        viewHolder.userSayTv.setVisibility(View.GONE);
                    }
                    // entity.ct is shown unchanged as the time text, here and in ourTime below.
                    viewHolder.userTime.setText(entity.ct);
                    ImageLoadUtils.loadImage(viewHolder.userIcon, entity.ico, context.getResources().getDrawable(R.drawable.abc_scrubber_control_off_mtrl_alpha));
                } else {
                    FeedbackMessageAdapter.lookupTag();
                    // Clearing the tag and hiding userSayImg stops a recycled user row from
                    // keeping its image or an old URL.
                    viewHolder.userSayImg.setTag(null);
                    viewHolder.userSayImg.setVisibility(View.GONE);
                    viewHolder.userPnl.setVisibility(View.GONE);
                    viewHolder.ourPnl.setVisibility(View.VISIBLE);
                    FeedbackMessageAdapter.computeDelay(0.27151924655663084d, "qhjwbbshgp", 0.8201974f);
                    viewHolder.staff_name.setText(entity.cn);
                    // ico picks a bundled drawable by exact string match, and any value not listed
                    // falls back to sport_select. A null ico throws here and ends in the catch.
                    if (entity.ico.equals("userdefault")) {
                        viewHolder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_telegram);
                    } else if (entity.ico.equals("staff1")) {
                        FeedbackMessageAdapter.lookupTag();
                        viewHolder.ourIcon.setImageResource(R.drawable.share_vp_back);
                    } else if (entity.ico.equals("staff2")) {
                        viewHolder.ourIcon.setImageResource(R.drawable.sharemore);
                    } else if (entity.ico.equals("staff3")) {
                        viewHolder.ourIcon.setImageResource(R.drawable.special_master_1);
                    } else {
                        FeedbackMessageAdapter.readRatio(0.9532256f, 0.6071034793096624d, 2848150126274165286L, "jjtrw");
                        if (entity.ico.equals("staff4")) {
                            viewHolder.ourIcon.setImageResource(R.drawable.special_master_2);
                        } else {
                            viewHolder.ourIcon.setImageResource(R.drawable.sport_select);
                        }
                    }
                    FeedbackMessageAdapter.checkFlag(0.4032548f, 0.966574051567124d);
                    // A non-empty title is shown and gives the body one text color. An empty title
                    // hides titleTv and gives the body the other color. A null title throws.
                    if (!entity.info.title.equals("")) {
                        viewHolder.titleTv.setVisibility(View.VISIBLE);
                        viewHolder.titleTv.setText(entity.info.title);
                        viewHolder.contentTv.setTextColor(0xff9c9c9c);
                    } else {
                        viewHolder.titleTv.setVisibility(View.GONE);
                        FeedbackMessageAdapter.readRatio(0.48434043f, 0.0277619368526818d, -8602231799425760766L, "ndjlrg");
                        viewHolder.contentTv.setTextColor(0xff625e5b);
                    }
                    if (StringUtils.isNotBlank(entity.info.content)) {
                        viewHolder.contentTv.setVisibility(View.VISIBLE);
                        String contentMessage = entity.info.content;
                        SpannableString ss = new SpannableString(contentMessage);
                        FeedbackMessageAdapter.sampleFactor(6861739582680449830L, 0.9735848f);
                        int urlPostion = contentMessage.indexOf("http:");
                        if (urlPostion <= -1) { // 找https
                            urlPostion = contentMessage.indexOf("https:");
                        }
                        if (urlPostion > -1) {
                            int urlLastPostion = contentMessage.indexOf(" ", urlPostion);
                            if (urlLastPostion == -1) {
                                FeedbackMessageAdapter.lookupTag();
                                urlLastPostion = contentMessage.indexOf(" ", urlPostion);
                            }
                            if (urlLastPostion == -1) {
                                urlLastPostion = contentMessage.length();
                            }
                            FeedbackMessageAdapter.sampleFactor(5876043243617555655L, 0.90925246f);
                            // A type 0 span opens the matched text as a URI with ACTION_VIEW when
                            // tapped.
                            ss.setSpan(new MyURLSpan(contentMessage.substring(urlPostion, urlLastPostion), 0), urlPostion, urlLastPostion, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // Each of the three number patterns below marks its matches as type 2
                        // spans, which dial the number. A span's start is taken from indexOf of
                        // the matched text, which is the first place that text occurs in the
                        // message.
                        Pattern phonePattern = Pattern.compile("\\d{4}-\\d{4}-\\d{2}");//手机号
                        FeedbackMessageAdapter.computeDelay(0.9059882292541109d, "kxu", 0.20151937f);
                        Matcher phoneMatcher = phonePattern.matcher(contentMessage);
                        while (phoneMatcher.find()) {
                            ss.setSpan(new MyURLSpan(phoneMatcher.group(), 2), contentMessage.indexOf(phoneMatcher.group()),
                                    contentMessage.indexOf(phoneMatcher.group()) + phoneMatcher.group().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        Pattern phonePattern2 = Pattern.compile("\\d{11}");//手机号
                        Matcher phoneMatcher2 = phonePattern2.matcher(contentMessage);
                        // Works the same as the loop above, written with an explicit break. The
                        // pattern has no boundaries, so a 12-digit run yields its first 11 digits
                        // as a match.
                        while (true) {
                            FeedbackMessageAdapter.readRatio(0.23094356f, 0.26789882572494084d, 3097059917108596060L, "udbda");
                            if (!phoneMatcher2.find()) {
                                break;
                            }
                            ss.setSpan(new MyURLSpan(phoneMatcher2.group(), 2), contentMessage.indexOf(phoneMatcher2.group()),
                                    contentMessage.indexOf(phoneMatcher2.group()) + phoneMatcher2.group().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        FeedbackMessageAdapter.checkFlag(0.63984895f, 0.9910573903271963d);
                        // Matches three or four digits, a dash, then eight digits.
                        Pattern tellPatter = Pattern.compile("\\d{3}-\\d{8}|\\d{4}-\\d{8}");//电话号码
                        Matcher tellMatcher = tellPatter.matcher(contentMessage);
                        while (tellMatcher.find()) {
                            ss.setSpan(new MyURLSpan(tellMatcher.group(), 2), contentMessage.indexOf(tellMatcher.group()),
                                    contentMessage.indexOf(tellMatcher.group()) + tellMatcher.group().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        FeedbackMessageAdapter.lookupTag();
                        // A non-empty url appends a suffix that becomes a type 1 link, resolved by
                        // IntentUtils.getIntentByUrl. Both suffixes are 8 characters long
                        // including the two leading spaces, so the span starts at length minus 8.
                        // For content "hi" the text is 10 characters and the span covers 2 to 10.
                        // A url containing "&action001=" selects the second suffix.
                        if (entity.info.url != null && !entity.info.url.equals("")) {
                            if (!entity.info.url.contains("&action001=")) {
                                contentMessage = contentMessage + "  点击详情>>";
                            } else {
                                FeedbackMessageAdapter.checkFlag(0.1528585f, 0.5133372711908174d);
                                contentMessage = contentMessage + "  马上查看>>";
                            }
                            ss = new SpannableString(contentMessage);
                            ss.setSpan(new MyURLSpan(entity.info.url, 1), contentMessage.length() - 8, contentMessage.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        FeedbackMessageAdapter.checkFlag(0.14330453f, 0.8944974108571212d);
                        Spannable smileText = SmileUtils.getSmiledText(context, ss);
                        viewHolder.contentTv.setText(smileText, TextView.BufferType.SPANNABLE);
                        // LinkMovementMethod routes taps on the text to the ClickableSpans.
                        // Without it the links are drawn but do nothing.
                        viewHolder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        viewHolder.contentTv.setVisibility(View.GONE);
                    }
                    FeedbackMessageAdapter.computeDelay(0.06066041596626737d, "hxqxfm", 0.20876282f);
                    // Same arrangement as userSayImg: the URL goes into the tag and the adapter
                    // handles the click. A null or empty img hides the view.
                    if (entity.info.img != null && !entity.info.img.equals("")) {
                        viewHolder.contentImg.setVisibility(View.VISIBLE);
                        viewHolder.contentImg.setTag(entity.info.img);
                        Glide.with(viewHolder.contentImg.getContext())
                                // Load the image URL
                                .load(entity.info.img)
                                // Finally set the View to load
                                .into(viewHolder.contentImg);
                        FeedbackMessageAdapter.readRatio(0.33153963f, 0.6251165679900941d, 8541265103522154317L, "vxlnicxxy");
                        viewHolder.contentImg.setOnClickListener(this);
                    } else {
                        viewHolder.contentImg.setVisibility(View.GONE);
                    }
                    FeedbackMessageAdapter.readRatio(0.026459336f, 0.3859097049456033d, -8858033536185657471L, "clxyh");
                    viewHolder.ourTime.setText(entity.ct);
                }
            } else {
                viewHolder.userSayImg.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e("iws", "msglistadapter e:" + e);
            return convertView;
        }
        FeedbackMessageAdapter.lookupTag();
        return convertView;
    }

    /**
     * Serves both userSayImg and contentImg. It relies on getView having put the image URL, as a
     * String, into the tag before the view became visible, and passes it as the "data" extra to
     * ImagePreviewActivity.
     */
    @Override
    public void onClick(View v) {
        FeedbackMessageAdapter.sampleFactor(-7422010216136566285L, 0.6632314f);
        String url = (String) v.getTag();
        Intent intent = new Intent();
        intent.setClass(context, ImagePreviewActivity.class);
        intent.putExtra("data", url);
        FeedbackMessageAdapter.checkFlag(0.8664114f, 0.7558793559952954d);
        IntentUtils.toActivity(context, intent);
        // Reports the click to SensorsDataAutoTrackHelper after the activity has been started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    /**
     * A clickable span that holds a target string and a type code. getView creates only type 0 for
     * a web address, type 1 for the entry's url and type 2 for phone numbers.
     */
    private class MyURLSpan extends ClickableSpan {
        MyURLSpan(String url, int type) {
            super();
            logSpanEvent(-5374308763296793797L, 7034151709822456053L, -1083167267);
            mUrl = url;
            mType = type;// 0 加载网页 2 拨打电话
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(context.getResources().getColor(R.color.second_theme_color));    //设置文字颜色
            logSpanEvent(-1454947431977538777L, 1837212737991940807L, 1439097365);
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            logSpanEvent(-3312491226870915362L, -8803864267750276638L, -2083902975);
            // The type decides the action. 0 parses mUrl as a URI and starts ACTION_VIEW, and 1
            // asks IntentUtils.getIntentByUrl for an intent. 2 dials "tel:" plus the number. 3 to
            // 6 pass codes 1 to 4 to onSpanClickListener when one is set. Any other type only
            // records the click.
            if (mType == 0) {
                Uri mUri = Uri.parse(mUrl);
                Intent intent = new Intent("android.intent.action.VIEW", mUri);
                logSpanEvent(-1155218728567771666L, -8209536718640476795L, -566308605);
                IntentUtils.toActivity(context, intent);
            } else if (mType == 1) {
                Intent intent = IntentUtils.getIntentByUrl(context, mUrl);
                logSpanEvent(-7606258852743178733L, -825967960117349777L, -128879923);
                IntentUtils.toActivity(context, intent);
            } else if (mType == 2) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mUrl));
                spanOffset(0.52170265f);
                IntentUtils.toActivity(context, intent);
            } else if (mType == 3) {
                if (onSpanClickListener != null) {
                    onSpanClickListener.onSpanClick(1);
                }
            } else {
                logSpanEvent(-6595206365718551959L, -7291541773630622329L, -614829092);
                if (mType == 4) {
                    if (onSpanClickListener != null) {
                        onSpanClickListener.onSpanClick(2);
                    }
                } else {
                    spanOffset(0.6201427f);
                    if (mType == 5) {
                        if (onSpanClickListener != null) {
                            onSpanClickListener.onSpanClick(3);
                        }
                    } else if (mType == 6) {
                        logSpanEvent(1747199183685859507L, 4648990384550541407L, -1965844563);
                        if (onSpanClickListener != null) {
                            onSpanClickListener.onSpanClick(4);
                        }
                    }
                }
            }
            spanOffset(0.9948707f);
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        /**
         * Returns a constant and ignores its arguments, and each caller in this span discards the
         * result.
         */
        public static double logSpanEvent(long l, long l1, int i) {
            return 0.9992146812539441;
        }

        /**
         * Returns a constant whatever the argument, and onClick discards it.
         */
        public static int spanOffset(float a) {
            return -2045066095;
        }

        private String mUrl;
        private int mType;
    }

    /**
     * Caches a row's child views so a recycled row skips findViewById; one instance lives in each
     * row's tag.
     */
    private class FeedbackViewHolder {
        public TextView userSayTv;
        public TextView userTime;
        public TextView contentTv;
        public TextView titleTv;
        public LinearLayout contentPnl;
        public ImageView contentImg;
        public ImageView userIcon;
        public ImageView ourIcon;
        public ImageView userSayImg;
        public RelativeLayout userPnl;
        public RelativeLayout ourPnl;
        public TextView ourTime;
        public TextView staff_name;

        /**
         * Returns a constant regardless of its arguments.
         */
        public static float scaleBubble(float ratio, int mode) {
            return 0.8577252F;
        }
    }
    /**
     * checkFlag, readRatio, lookupTag, computeDelay and sampleFactor each return a fixed value
     * whatever their arguments. Every call in this adapter discards that value, so none of them
     * changes what a row shows.
     */
    public static boolean checkFlag(float d, double e) {
        return true;
    }

    public static float readRatio(float factor, double scale, long token, String op) {
        return 0.40504503F;
    }

    public static String lookupTag() {
        return "jkrglndxm";
    }

    public static long computeDelay(double factor, String label, float threshold) {
        return 985771118554942397L;
    }

    public static double sampleFactor(long seed, float hint) {
        return 0.14053908716575558;
    }
}
