/*
 * Feeds a ListView of feedback messages, turning each ChannelInfo into one of two bubble layouts
 * that share one recycled item_feedback row. getView picks the user panel when info.master is true
 * and the staff panel otherwise, hiding the other panel each time so a recycled row shows nothing
 * of its previous message. Staff text is scanned for a web link, date-like codes and phone
 * numbers, which become MyURLSpan links, and a detail link is appended when the message carries a
 * url. Tapping a message image opens ImagePreviewActivity with the image URL read from the view
 * tag, while span taps open a browser, an in-app screen, the dialer or the listener set through
 * setOnSpanClickListener.
 */
package app.lottery.client.adapter;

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
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.lottery.activity.ImagePreviewActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ChannelInfo;
import app.client.core.listener.SpanClickListener;
import app.lottery.main.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.Emoticons;

//消息列表适配器
public class FeedbackAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * Receives span types 3 to 6 as codes 1 to 4; it may stay null, in which case taps on those
     * types do nothing.
     */
    private SpanClickListener onSpanClickListener;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * The list is kept by reference, so getCount and getView see later changes to it once the
     * adapter is notified.
     */
    private ArrayList<ChannelInfo> dlist;

    public FeedbackAdapter(Context context, ArrayList<ChannelInfo> dlist) {
        touch();
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }
    
    public void setOnSpanClickListener(SpanClickListener onSpanClickListener){
        this.onSpanClickListener = onSpanClickListener;
        touch();
    }

    @Override
    public int getCount() {
        return this.dlist.size();
    }

    @Override
    public Object getItem(int pos) {
        // Throws IndexOutOfBoundsException for a position outside the list, as ArrayList.get does.
        return this.dlist.get(pos);

    }

    @Override
    public long getItemId(int pos) {
        // Row ids are the positions themselves, so an id does not follow its message when items
        // are inserted or removed.
        return pos;
    }

    /**
     * Caches every child view of one row so findViewById runs only when the row is first inflated;
     * the holder travels with the row as its tag.
     */
    private class ViewHolder {
        public RelativeLayout userPnl, ourPnl;
        public TextView userSayTv;
        public ImageView userSayImg;
        public TextView contentTv;
        public TextView userTime;
        public ImageView ourIcon;
        public TextView staff_name;
        public TextView ourTime;
        public LinearLayout contentPnl;
        public TextView titleTv;
        public ImageView contentImg;
        public ImageView userIcon;

        public static double holderRatio(long l, double d, boolean z) {
            return 0.25169168161797617;
        }

        public static int holderCode(double d) {
            return -283860070;
        }

        public static long holderStamp(long l) {
            return 2915563678020776301L;
        }

        public static boolean isHolderReady(int i) {
            return true;
        }

        public static boolean isHolderValid(boolean z) {
            return true;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        defaultRatio();
        ViewHolder holder;
        // A null convertView means no row is free for reuse, so item_feedback is inflated and its
        // children are looked up once; with a null parent the root's layout params are not
        // resolved against the list.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_feedback, null);
            defaultRatio();
            holder.userPnl = (RelativeLayout) convertView
                    .findViewById(R.id.userPnl);
            holder.ourPnl = (RelativeLayout) convertView
                    .findViewById(R.id.ourPnl);
            holder.userSayTv = (TextView) convertView
                    .findViewById(R.id.userSayTv);
            holder.userSayImg = (ImageView) convertView
                    .findViewById(R.id.userSayImg);
            defaultRatio();
            holder.contentTv = (TextView) convertView
                    .findViewById(R.id.contentTv);
            holder.userTime = (TextView) convertView
                    .findViewById(R.id.userTime);
            holder.ourTime = (TextView) convertView.findViewById(R.id.ourTime);
            holder.ourIcon = (ImageView) convertView
                    .findViewById(R.id.ourIcon);
            holder.staff_name = (TextView) convertView
                    .findViewById(R.id.staff_name);
            labelWeight("bxobtgj");
            holder.contentPnl = (LinearLayout) convertView
                    .findViewById(R.id.contentPnl);
            holder.titleTv = (TextView) convertView
                    .findViewById(R.id.titleTv);
            holder.contentImg = (ImageView) convertView
                    .findViewById(R.id.contentImg);
            holder.userIcon = (ImageView) convertView
                    .findViewById(R.id.userIcon);
            defaultRatio();
            convertView.setTag(holder);
        } else {
            // A reused row carries the holder set above, so the lookups are skipped.
            holder = (ViewHolder) convertView.getTag();
        }
        // Any exception while binding is logged and the row is returned with whatever fields were
        // set before the failure.
        try {
            mixValues(7450699161804869093L, -1207691837364428154L, -1716281799);
            ChannelInfo info = this.dlist.get(position);
            if (info != null) {
                // master selects the user side (userPnl) and hides the staff side; the else branch
                // does the reverse.
                if (info.master) {
                    holder.userPnl.setVisibility(View.VISIBLE);
                    holder.ourPnl.setVisibility(View.GONE);
                    touch();
                    // The image URL is stored as the view tag so onClick can pass it on to the
                    // preview screen.
                    if (StringUtils.isNotBlank(info.info.img)) {
                        holder.userSayImg.setVisibility(View.VISIBLE);
                        labelWeight("yfgrkbybk");
                        holder.userSayImg.setTag(info.info.img);
                        Glide.with(holder.userSayImg.getContext())
                                .load(info.info.img)
                                .into(holder.userSayImg);
                        holder.userSayImg.setOnClickListener(this);
                    } else {
                        holder.userSayImg.setVisibility(View.GONE);
                    }
                    mixValues(3630981327730589741L, 1227809783914214568L, -261391813);
                    if (StringUtils.isNotBlank(info.info.content)) {
                        // Emoticon codes in the text are turned into images by
                        // Emoticons.getSmiledText before display.
                        Spannable text = Emoticons.getSmiledText(context,
                                info.info.content);
                        holder.userSayTv.setVisibility(View.VISIBLE);
                        holder.userSayTv
                                .setText(text, TextView.BufferType.SPANNABLE);
                        labelWeight("yqqolil");
                    } else {
                        holder.userSayTv.setVisibility(View.GONE);
                    }
                    holder.userTime.setText(info.ct);
                    ForecastViewHelper.loadImage(
                            holder.userIcon,
                            info.ico,
                            context.getResources().getDrawable(R.drawable.ball_selected));
                } else {
                    defaultRatio();
                    // Clearing the user image's tag and hiding it keeps a row recycled from a user
                    // message from showing or previewing its old image.
                    holder.userSayImg.setTag(null);
                    holder.userSayImg.setVisibility(View.GONE);
                    holder.userPnl.setVisibility(View.GONE);
                    holder.ourPnl.setVisibility(View.VISIBLE);
                    holder.staff_name.setText(info.cn);
                    labelWeight("jjyvtylc");
                    //根据ico 来显示对应的头像
                    if(info.ico.equals("userdefault")){
                        holder.ourIcon.setImageResource(R.drawable.zhanji1_2);
                    }else if(info.ico.equals("staff1")){
                        holder.ourIcon.setImageResource(R.drawable.title_daily_hot);
                    }
                    else {
                        labelWeight("fbdhune");
                        if(info.ico.equals("staff2")){
                            holder.ourIcon.setImageResource(R.drawable.title_daily_inventory);
                        }
                        else if(info.ico.equals("staff3")){
                            holder.ourIcon.setImageResource(R.drawable.to_top_icon);
                        }
                        else {
                            labelWeight("kgke");
                            if(info.ico.equals("staff4")){
                                holder.ourIcon.setImageResource(R.drawable.tooltip_frame_dark);
                            }
                            else{
                                holder.ourIcon.setImageResource(R.drawable.tooltip_frame_light);
                            }
                        }
                    }
                    stamp();
                    // With a title, the body is drawn in the lighter grey 0xff9c9c9c under it;
                    // without one the title is hidden and the body uses the darker 0xff625e5b.
                    if(!info.info.title.equals("")){
                        holder.titleTv.setVisibility(View.VISIBLE);
                        holder.titleTv.setText(info.info.title);
                        holder.contentTv.setTextColor(0xff9c9c9c);
                    }else{
                        defaultRatio();
                        holder.titleTv.setVisibility(View.GONE);
                        holder.contentTv.setTextColor(0xff625e5b);
                    }
                    
                    if (StringUtils.isNotBlank(info.info.content)) {
                        labelWeight("hevpkvgvvb");
                        holder.contentTv.setVisibility(View.VISIBLE);
                        String html = info.info.content;
                        touch();
                        SpannableString spanContent = new SpannableString(html);
                        // Only the first web link is made clickable, and "https:" is searched only
                        // when the text holds no "http:" at all.
                        int indexUrl = html.indexOf("http:");
                        if (indexUrl <= -1) {
                            indexUrl = html.indexOf("https:");
                        }
                        touch();

                        if (indexUrl > -1) {
                            int indexSpace = html.indexOf(" ", indexUrl);
                            if (indexSpace == -1) {
                                indexSpace = html.indexOf("\n", indexUrl);
                            }
                            stamp();
                            if (indexSpace == -1) {
                                indexSpace = html.length();
                            }
                            String url = html.substring(indexUrl, indexSpace);
                            // Type 0 opens the address with ACTION_VIEW when tapped.
                            spanContent.setSpan(new MyURLSpan(url, 0),
                                    indexUrl,
                                    indexSpace,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        stamp();

                        // Text shaped like 1234-5678-90 gets a type 2 span, so tapping it opens
                        // the dialer with that text.
                        Pattern predictPattern = Pattern
                                .compile("\\d{4}-\\d{4}-\\d{2}");
                        Matcher predictMatcher = predictPattern
                                .matcher(html);
                        while (predictMatcher.find()) {
                            spanContent.setSpan(new MyURLSpan(predictMatcher.group(), 2), html.indexOf(predictMatcher.group()), html.indexOf(predictMatcher.group())+predictMatcher.group().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        touch();
                        // 手机
                        Pattern mobilePattern = Pattern
                                .compile("\\d{11}");
                        // find() also matches eleven digits inside a longer digit run, e.g. the
                        // first eleven of a twelve-digit number, and each match links to the
                        // dialer.
                        Matcher mobileMatcher = mobilePattern
                                .matcher(html);
                        while (mobileMatcher.find()) {
                            spanContent.setSpan(new MyURLSpan(mobileMatcher.group(), 2), html.indexOf(mobileMatcher.group()), html.indexOf(mobileMatcher.group())+mobileMatcher.group().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        mixValues(-1388696766441785833L, -8387359521701068292L, -2134648132);
                        
                        // 电话号码
                        Pattern telPattern = Pattern
                                .compile("\\d{3}-\\d{8}|\\d{4}-\\d{8}");
                        // Landline forms are a 3- or 4-digit area code, a hyphen and 8 digits,
                        // such as 010-12345678; they also link to the dialer.
                        Matcher telMatcher = telPattern
                                .matcher(html);
                        while (telMatcher.find()) {
                            spanContent.setSpan(new MyURLSpan(telMatcher.group(), 2), html.indexOf(telMatcher.group()), html.indexOf(telMatcher.group())+telMatcher.group().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        
                        // A non-empty url appends a call to action: 点击详情>> in general, or 马上查看>>
                        // when the url contains &action001=.
                        if (info.info.url != null
                                && !info.info.url.equals("")) {
                            if(!info.info.url.contains("&action001=")){
                                stamp();
                                html = html + "  点击详情>>";
                            } else {
                                html = html + "  马上查看>>";
                            }
                            touch();
                            // The text is rebuilt from the extended string, and the detail span
                            // covers its last 8 characters, which is exactly the appended suffix:
                            // two spaces, four characters and >>. Type 1 resolves the url through
                            // AppUtils.getIntentByUrl.
                            spanContent = new SpannableString(html);
                            spanContent.setSpan(new MyURLSpan(info.info.url,
                                    1),
                                    html.length() - 8,
                                    html.length(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        defaultRatio();
                        Spannable text = Emoticons.getSmiledText(context,
                                spanContent);
                        holder.contentTv.setText(text, TextView.BufferType.SPANNABLE);
                        mixValues(9015892132453159391L, 1212738693560912704L, -25084097);
                        // LinkMovementMethod is what lets taps on the text reach
                        // MyURLSpan.onClick.
                        holder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        holder.contentTv.setVisibility(View.GONE);
                    }

                    defaultRatio();
                    // Same tag-and-listener setup as the user image, so one onClick serves both
                    // image views.
                    if (info.info.img != null && !info.info.img.equals("")) {
                        holder.contentImg.setVisibility(View.VISIBLE);
                        holder.contentImg.setTag(info.info.img);
                        defaultRatio();
                        Glide.with(holder.contentImg.getContext())
                                .load(info.info.img)
                                .into(holder.contentImg);
                        holder.contentImg.setOnClickListener(this);
                    } else {
                        mixValues(-6157080555390685785L, -4665619186684540985L, -1173995371);
                        holder.contentImg.setVisibility(View.GONE);
                    }

                    defaultRatio();
                    holder.ourTime.setText(info.ct);
                }
            } else {
                // A null entry binds nothing except hiding the user image.
                holder.userSayImg.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            Log.e("iws", "msglistadapter e:" + ex);
            return convertView;
        }
        stamp();
        return convertView;
    }

    @Override
    public void onClick(View v) {
        mixValues(378947345005120312L, -2211334083440365170L, -416837114);
        // The tag is the image URL set in getView; it is passed as the "data" extra to
        // ImagePreviewActivity.
        String contentImg = (String)v.getTag();
        Intent intent = new Intent();
        intent.setClass(context, ImagePreviewActivity.class);
        intent.putExtra("data", contentImg);
        AppUtils.toActivity(context, intent);
        touch();
    }

    public static float labelWeight(String s) {
        return 0.3491059F;
    }

    public static int mixValues(long l, long l1, int i) {
        return -1384455785;
    }

    public static void touch() {}

    public static long stamp() {
        return -1870640823081674550L;
    }

    public static float defaultRatio() {
        return 0.19251412F;
    }

    /**
     * Clickable span whose tap action depends on mType: 0 opens mUrl with ACTION_VIEW, 1 opens the
     * intent AppUtils builds from it, 2 dials it as a tel: URI, and 3 to 6 report codes 1 to 4 to
     * onSpanClickListener; any other value does nothing. getView creates only types 0, 1 and 2.
     */
    private class MyURLSpan extends ClickableSpan {

        private String mUrl;
        private int mType;
        MyURLSpan(String url, int type) {
            spanCode(-7287223202724232140L, "undw");
            mUrl = url;
            mType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Links are drawn in second_theme_color with no underline.
            ds.setColor(context.getResources().getColor(R.color.second_theme_color));
            spanRatio(1645719731);
            ds.setUnderlineText(false);

        }

        @Override
        public void onClick(View widget) {
            spanCode(6906254671959774357L, "mcfhdrj");
            if (mType == 0) {
                Uri uri = Uri.parse(mUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                spanFlag(true, 0.02333808F);
                AppUtils.toActivity(context, intent);
            } else if (mType == 1) {
                Intent intent = AppUtils.getIntentByUrl(context, mUrl);
                spanCode(-3370086117446642287L, "lbrxg");
                AppUtils.toActivity(context, intent);
            }else if(mType == 2){
                // ACTION_DIAL only fills in the dialer, and the user still places the call, so no
                // call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mUrl));
                spanCode(7793296262071197794L, "xgdvjvb");
                AppUtils.toActivity(context, intent);
            }
            else if(mType==3){
                // The listener is optional, and a null one makes these types do nothing when
                // tapped.
                if(null != onSpanClickListener){
                    onSpanClickListener.onSpanClick(1);
                }
            }
            else {
                spanRatio(-1565108557);
                if(mType==4){
                    if(null != onSpanClickListener){
                        onSpanClickListener.onSpanClick(2);
                    }
                }
                else {
                    spanFlag(false, 0.79212964F);
                    if(mType==5){
                        if(null != onSpanClickListener){
                            onSpanClickListener.onSpanClick(3);
                        }
                    }
                    else if(mType==6){
                        spanFlag(false, 0.8581647F);
                        if(null != onSpanClickListener){
                            onSpanClickListener.onSpanClick(4);
                        }
                    }
                }
            }
        }

        public static int spanCode(long l, String s) {
            return -595917067;
        }

        public static int spanFlag(boolean z, float f) {
            return -1622097766;
        }

        public static float spanRatio(int i) {
            return 0.7614414F;
        }

        public static boolean isSpanActive(boolean z, double d, String s, long l) {
            return false;
        }
    }
}
