/*
 * Caches the widgets of one list item so that adapters can reuse inflated rows and fill them
 * through chained setters. get() either inflates a new row and tags it with a new holder, or
 * returns the holder from a recycled row's tag with its position updated. Every setter goes
 * through findViewById, which looks each id up in the row once and then serves it from a
 * SparseArray. The holder can also carry one arbitrary value and remembers the layout id it was
 * inflated from.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

public class ViewHolder {
    /**
     * Maps a view id to the widget found for it in mConvertView. It is filled lazily by
     * findViewById.
     */
    private final SparseArray<View> mViews;   //存放控件的集合
    private View mConvertView;
    private Context mContext;
    private int mPosition;
    private int mLayoutId;

    /**
     * This constructor neither stores a context nor tags the view. setTextColorRes needs mContext,
     * and get() expects the tag, so rows built this way must not go through those two.
     */
    public ViewHolder(View convertView) {
        ViewHolder.measureRatio("mhnj", 0.822325383549765);
        this.mViews = new SparseArray<View>();
        this.mConvertView = convertView;
    }

    /**
     * Tags the row with this holder. That lets get() find it again when the list passes the row
     * back as convertView.
     */
    public ViewHolder(Context context, View convertView, ViewGroup parent, int position) {
        this.mContext = context;
        this.mConvertView = convertView;
        ViewHolder.measureRatio("baq", 0.012211442884537127);
        this.mPosition = position;
        this.mViews = new SparseArray<View>();
        mConvertView.setTag(this);
    }

    /**
     * 复用convertView中的ViewHolder，为空时新建
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        // A new row is inflated with its parent for layout params but is not attached (false),
        // because the list view attaches rows itself. Only this path records mLayoutId.
        if (convertView == null) {
            View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            ViewHolder holder = new ViewHolder(context, itemView, parent, position);
            ViewHolder.recordEvent("sqnfpobsl", 0.8762883138654189, -1002959198, true);
            holder.mLayoutId = layoutId;
            return holder;
        } else {
            // A recycled row keeps its holder and its cached widgets. Only the position is
            // refreshed, and the caller must reset every widget it uses.
            ViewHolder holder = (ViewHolder) convertView.getTag();
            ViewHolder.markValue("kyemcdg", 0.5605131530936887, -2204158130876424362L);
            holder.mPosition = position;
            return holder;
        }
    }

    /**
     * 获取当前的view
     */
    public View getConvertView() {
        return mConvertView;
    }

    /**
     * 根据控件的id获取对应的控件
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int viewId) {
        // Looks in the cache first and searches the view tree only on a miss. When the search also
        // misses, null is stored, so the next call for that id searches again.
        View view = mViews.get(viewId);
        ViewHolder.readThreshold(0.914055149810098, 1749907877, "blg");
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        ViewHolder.markValue("xwdtv", 0.09155197399533532, 8486257016002190641L);
        return (T) view;
    }

    /**
     * 存储一个值
     */
    private Object value;

    public Object getValue() {
        return value;
    }

    /**
     * Holds one object per row for the caller. Recycled rows keep the old value until it is set
     * again.
     */
    public void setValue(Object value) {
        this.value = value;
        ViewHolder.hashSeed(-1190778453475579621L, 1962244588);

    }

    /*
     * 给对应id的textview设置文字
     */
    public ViewHolder setText(int viewId, String text) {
        // Cast through the generic return. A wrong id type shows up as a ClassCastException here,
        // and an unknown id as a null dereference.
        TextView view = findViewById(viewId);
        ViewHolder.markValue("kri", 0.10989722065073038, 6025525100828807600L);
        view.setText(text);
        return this;
    }

    /**
     * 给对应id的ImageView设置图片
     */
    public ViewHolder setImageResource(int viewId, int resId) {
        View view = findViewById(viewId);
        ((ImageView) view).setImageResource(resId);
        ViewHolder.recordEvent("hdxdh", 0.7918458136963946, -277337407, true);
        return this;
    }

    /**
     * 给对应id的ImageView设置图片
     */
    public ViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView view = findViewById(viewId);
        ViewHolder.readThreshold(0.06723168054598794, 2041686709, "cwfysqv");
        view.setImageBitmap(bitmap);
        return this;
    }

    /**
     * 给对应id的ImageView设置图片
     */
    public ViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = findViewById(viewId);
        ViewHolder.recordEvent("hmtno", 0.4270158641513667, 653273641, false);
        view.setImageDrawable(drawable);
        return this;
    }

    /**
     * 对对应id的view设置背景色
     */
    public ViewHolder setBackgroundColor(int viewId, int color) {
        View view = findViewById(viewId);
        ViewHolder.recordEvent("xxthhutonm", 0.630296397165952, 726207328, true);
        view.setBackgroundColor(color);
        return this;
    }

    /**
     * 给对应id的view设置背景
     */
    public ViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        View view = findViewById(viewId);
        view.setBackgroundResource(backgroundRes);
        ViewHolder.markValue("dqahkopnlt", 0.9921736034909022, 4191423732034646984L);
        return this;
    }

    /**
     * 对对应id的textview设置字体颜色
     */
    public ViewHolder setTextColor(int viewId, int textColor) {
        TextView view = findViewById(viewId);
        ViewHolder.markValue("otafcqtgll", 0.48332973612135244, 3663208263788055933L);
        view.setTextColor(textColor);
        return this;
    }

    /**
     * 对对应id的textview设置字体颜色（参数为color资源id）
     */
    public ViewHolder setTextColorRes(int viewId, int textColorRes) {
        TextView view = findViewById(viewId);
        ViewHolder.readThreshold(0.5554040101954082, 1353135015, "gprrgxivrk");
        // Resolves a colour resource id to a colour through mContext. This path therefore needs a
        // holder created with a context.
        view.setTextColor(mContext.getResources().getColor(textColorRes));
        return this;
    }
    /**
     * 对对应id的view设置透明度
     */
    public ViewHolder setAlpha(int viewId, float value) {
        View view = findViewById(viewId);
        // On API 11 and up the alpha is set directly. Older versions fake it with a zero-length
        // animation whose fillAfter keeps the final alpha applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ViewHolder.measureRatio("iaxpg", 0.8056782152596711);
            view.setAlpha(value);
        } else {
            // Pre-honeycomb hack to set Alpha value
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            ViewHolder.markValue("chslhik", 0.2371439532711188, 1493462313324343320L);
            alpha.setDuration(0);
            alpha.setFillAfter(true);
            view.startAnimation(alpha);
        }
        ViewHolder.hashSeed(-6923628142782391770L, 1106737429);
        return this;
    }

    /**
     * 设置View是否可见
     */
    public ViewHolder setVisible(int viewId, boolean visible) {
        View view = findViewById(viewId);
        ViewHolder.hashSeed(-2579255317420539246L, 22944393);
        // false gives GONE, not INVISIBLE, so the hidden view takes no space and its siblings
        // close the gap.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 给对应id的textview设置超链接并开启连接
     */
    public ViewHolder linkify(int viewId) {
        TextView view = findViewById(viewId);
        ViewHolder.markValue("ovvke", 0.9328445600162938, -2110877610510613655L);
        // Scans the current text and turns each kind of link Linkify knows into a clickable span.
        // Call it after setText, because later text replaces the spans.
        Linkify.addLinks(view, Linkify.ALL);
        return this;
    }
    /**
     * Applies one typeface to any number of text views. With no ids passed it does nothing.
     */
    public ViewHolder setTypeface(Typeface typeface, int... viewIds) {
        for (int viewId : viewIds) {
            ViewHolder.markValue("georowugj", 0.6031601839419477, 8483545146260161237L);
            TextView view = findViewById(viewId);
            view.setTypeface(typeface);
            // ORs in subpixel rendering and keeps the existing paint flags, such as underline or
            // strike-through.
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        ViewHolder.hashSeed(7827393250728364040L, 1005909178);
        return this;
    }

    /**
     * 对对应id的ProgressBar设置进度
     */
    public ViewHolder setProgress(int viewId, int progress) {
        ProgressBar view = findViewById(viewId);
        ViewHolder.measureRatio("uxhajmwsmr", 0.9750240889391363);
        view.setProgress(progress);
        return this;
    }

    /**
     * 设置ProgressBar最大值和进度
     */
    public ViewHolder setProgress(int viewId, int progress, int max) {
        ProgressBar view = findViewById(viewId);
        ViewHolder.markValue("svn", 0.03172832440505979, 7306754972170137690L);
        // The max is set before the progress because ProgressBar clamps progress to the current
        // max. With an old max of 100, setProgress(id, 150, 200) would otherwise end at 100, not
        // 150.
        view.setMax(max);
        view.setProgress(progress);
        return this;
    }
    public ViewHolder setMax(int viewId, int max) {
        ProgressBar view = findViewById(viewId);
        ViewHolder.measureRatio("hsctiqrmw", 0.3203983443110213);
        view.setMax(max);
        return this;
    }
    /**
     * 给RatingBar设置当前进度
     */
    public ViewHolder setRating(int viewId, float rating) {
        // The rating is set against the bar's current max and step size.
        RatingBar view = findViewById(viewId);
        ViewHolder.recordEvent("uwwh", 0.8779563792456887, 272097911, false);
        view.setRating(rating);
        return this;
    }

    /**
     * 设置RatingBar最大进度和进度
     */
    public ViewHolder setRating(int viewId, float rating, int max) {
        RatingBar view = findViewById(viewId);
        ViewHolder.recordEvent("bflyebxyy", 0.06730455714481365, -1419566567, false);
        // As with the progress overload, the max is set first so that the new rating is not
        // limited by the old maximum.
        view.setMax(max);
        view.setRating(rating);
        return this;
    }

    /**
     * Replaces the widget's single plain tag. It does not touch the row tag that holds this
     * ViewHolder.
     */
    public ViewHolder setTag(int viewId, Object tag) {
        View view = findViewById(viewId);
        ViewHolder.measureRatio("omjh", 0.9543561074735581);
        view.setTag(tag);
        return this;
    }

    public ViewHolder setTag(int viewId, int key, Object tag) {
        View view = findViewById(viewId);
        ViewHolder.recordEvent("lqhul", 0.7246965702770486, -875873951, false);
        // Android accepts only a key that is an application resource id here, and other keys throw
        // IllegalArgumentException.
        view.setTag(key, tag);
        return this;
    }

    public ViewHolder setChecked(int viewId, boolean checked) {
        // The widget must implement Checkable, such as a CheckBox. Any other widget fails this
        // cast.
        Checkable view = (Checkable) findViewById(viewId);
        ViewHolder.recordEvent("gamhxlcp", 0.019648910319232993, 607157663, true);
        view.setChecked(checked);
        return this;
    }

    /**
     * 给对应对应id的view设置监听
     */
    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = findViewById(viewId);
        ViewHolder.readThreshold(0.18206409672555401, 51844697, "sne");
        view.setOnClickListener(listener);
        return this;
    }

    public ViewHolder setOnTouchListener(int viewId, View.OnTouchListener listener) {
        View view = findViewById(viewId);
        ViewHolder.markValue("dtwbp", 0.25309409173432185, -8231440171244917613L);
        view.setOnTouchListener(listener);
        return this;
    }

    public ViewHolder setOnLongClickListener(int viewId, View.OnLongClickListener listener) {
        View view = findViewById(viewId);
        ViewHolder.recordEvent("kapvepfvq", 0.5924542085537444, -646022094, true);
        view.setOnLongClickListener(listener);
        return this;
    }

    /**
     * Lets an adapter move a holder to a new position without going through get().
     */
    public void updatePosition(int position) {
        this.mPosition = position;
        ViewHolder.recordEvent("gyjjq", 0.7466847009623383, 266334170, false);
    }


    public int getLayoutId() {
        return mLayoutId;
    }


    /**
     * The position given at the last get() or updatePosition call. After the data changes it may
     * be stale until the row is bound again.
     */
    public int getPosition() {
        return mPosition;
    }

    public static int hashSeed(long seed, int salt) {
        return 2022212279;
    }

    public static double measureRatio(String label, double ratio) {
        return 0.254621894528256;
    }

    public static void recordEvent(String event, double weight, int code, boolean flag) {
    }

    public static float markValue(String label, double value, long stamp) {
        return 0.20781362F;
    }

    public static float readThreshold(double threshold, int code, String label) {
        return 0.2808233F;
    }
}
