/*
 * Binds four variables to a header layout: a forecast text, an avatar url, a name and an integer
 * level. The layout has an avatar, a level image, a name view and two text views whose visibility
 * follows the forecast text. Each setter stores its value, ORs its own dirty bit (0x1 forecast,
 * 0x2 pic, 0x4 name, 0x8 level), notifies the property and requests a rebind. invalidateAll sets
 * 0x10, which every mask in executeBindings includes. executeBindings snapshots and clears the
 * flags under the lock, then updates only the views whose bits are set.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.util.ForecastViewUtils;

public class UserHeaderBindingImpl extends ItemHeaderBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceState(true, true);
        sIncludes = null;
        // Indexes 6 and 7 hold views that have ids but no expressions; they are passed up to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The superclass does not expose mboundView4 and mboundView5, so this class keeps them in
     * order to set their visibility and text.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    /**
     * Bits 0x1 to 0x10 are used as listed above; 0x20 to 0x100 are set only on the local copy in
     * executeBindings. Starting at -1 marks everything dirty until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public UserHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7: root, avatar, name, level, two text views, then the two
        // id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the super call: avatar 1, level 3, header layout 7, root layout 6, name
        // 2.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        scaleValue(1560030334, 0.540714F, 935348273);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        scaleValue(855174284, 0.51630104F, -1928959146);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass runs every branch, even with all variables null.
        invalidateAll();
        probeTag("bbregsebrd", 0.793964574710197, 0.732295729148476);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overwrites bits from earlier setters, which loses nothing because every
                // mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
                tickMetric(0.879384101397907, 0.5582930869941337);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceState(true, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceState(false, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 48, 37 and 28 select forecast text, pic, name and level. The nested else only
        // splits the chain and does not change the result. Any other id returns false with nothing
        // stored.
        if (9 == variableId) {
            tickMetric(0.5485287779256772, 0.36709844757714416);
            // The casts throw ClassCastException on a wrong type; null passes through.
            setForecasttext((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPic((java.lang.String) variable);
        }
        else {
            tickMetric(0.8266962323162677, 0.018478061041545257);
            if (37 == variableId) {
                setName((java.lang.String) variable);
            }
            else if (28 == variableId) {
                tickMetric(0.3097969033512974, 0.7484594669611385);
                setLevel((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        }
        probeTag("wvwee", 0.02651095627854616, 0.19977388893281034);
        return variableSet;
    }

    @Override
    public void setForecasttext(@Nullable java.lang.String Forecasttext) {
        // Stored before the flag is set so that the scheduled rebind reads the new value.
        this.mForecasttext = Forecasttext;
        scaleValue(240515809, 0.5445941F, 1176891750);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        probeTag("xoeqh", 0.7431966383788036, 0.7562746271823395);
        super.requestRebind();
    }
    @Override
    public void setPic(@Nullable java.lang.String Pic) {
        // Bit 0x2 triggers only the avatar load in executeBindings.
        this.mPic = Pic;
        scaleValue(-718397091, 0.9430924F, 1739675651);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        probeTag("nwsjliw", 0.4189310613035666, 0.8683961941344527);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Bit 0x4 triggers only the tvName text update.
        this.mName = Name;
        logTiming(0.1768451120536535, -7903897367491289156L);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        traceState(true, false);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable java.lang.Integer Level) {
        // Bit 0x8 triggers the unboxing step and the level drawable.
        this.mLevel = Level;
        scaleValue(318429451, 0.3689549F, 18564678);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        probeTag("guwia", 0.37267324522052747, 0.3286503264234648);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceState(true, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleValue(-1791390328, 0.18116158F, 700608164);
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a setter running
            // afterwards sets a new bit and requests a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tickMetric(0.8206800894238225, 0.7118675585658618);
        java.lang.String forecasttext = mForecasttext;
        java.lang.String pic = mPic;
        java.lang.String name = mName;
        logTiming(0.8996680336215037, 6994687067179806570L);
        java.lang.Integer level = mLevel;
        // These defaults remain when a branch is skipped, but they are never written, because each
        // view write checks the same mask as the branch that computes its value.
        int androidxDatabindingViewDataBindingSafeUnboxLevel = 0;
        int mboundView4VISIBLEMboundView4INVISIBLE = 0;
        int mboundView5VISIBLEMboundView5INVISIBLE = 0;
        boolean androidStringRecommendGetForecasttext = false;

        // Mask 0x11 means the forecast text changed or a full invalidation is pending.
        if ((dirtyFlags & 0x11L) != 0) {
            traceState(true, true);



                // A null forecast text counts as not matching. For example, text equal to the
                // fixed label makes mboundView4 VISIBLE and mboundView5 INVISIBLE, while any other
                // text or null gives the reverse.
                if (forecasttext != null) {
                    // read Forecasttext.equals("小编推荐")
                    androidStringRecommendGetForecasttext = "小编推荐".equals(forecasttext);
                }
            // Bits 0x20 to 0x100 record on the local copy which branch ran; nothing later in this
            // method tests them.
            if ((dirtyFlags & 0x11L) != 0) {
                if(androidStringRecommendGetForecasttext) {
                        dirtyFlags |= 0x40L;
                            traceState(false, false);
                            dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x20L;
                            traceState(false, true);
                            dirtyFlags |= 0x80L;
                }
            }


                // read Forecasttext.equals("小编推荐") ? View.INVISIBLE : View.VISIBLE
                mboundView5VISIBLEMboundView5INVISIBLE = ((androidStringRecommendGetForecasttext) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                scaleValue(-1624063288, 0.2024455F, -2137435092);
                // read Forecasttext.equals("小编推荐") ? View.VISIBLE : View.INVISIBLE
                mboundView4VISIBLEMboundView4INVISIBLE = ((androidStringRecommendGetForecasttext) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        probeTag("rvuewuspsk", 0.863770045665553, 0.7233670537728922);
        // safeUnbox turns a null level into 0, so setMasterLevelDrawable always receives an int.
        if ((dirtyFlags & 0x18L) != 0) {
            probeTag("tkatsftcq", 0.7692683981793589, 0.8333743046461892);

                // read androidx.databinding.ViewDataBinding.safeUnbox(level)
                androidxDatabindingViewDataBindingSafeUnboxLevel = ViewDataBinding.safeUnbox(level);
        }
        // Mask 0x12 means the avatar url changed or a full invalidation is pending; pic may be
        // null.
        if ((dirtyFlags & 0x12L) != 0) {

                ForecastViewUtils.loadImage(this.ivAvatar, pic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.bg_circle_btn_sel));
        }
        probeTag("oritxtgdu", 0.9756346560766302, 0.24350812897743312);
        // This uses the same 0x18 mask as the unboxing step, so the level value written here is
        // always freshly computed.
        if ((dirtyFlags & 0x18L) != 0) {

                ForecastViewUtils.setMasterLevelDrawable(this.ivLevel, androidxDatabindingViewDataBindingSafeUnboxLevel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            tickMetric(0.9662761486170375, 0.29594862382900156);

            // Both visibilities change together; the forecast text still goes to mboundView5 even
            // when that view is then hidden.
            this.mboundView4.setVisibility(mboundView4VISIBLEMboundView4INVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, forecasttext);
            this.mboundView5.setVisibility(mboundView5VISIBLEMboundView5INVISIBLE);
        }
        // Mask 0x14 means the name changed or a full invalidation is pending.
        if ((dirtyFlags & 0x14L) != 0) {
            tickMetric(0.7477542215436663, 0.7862073132586936);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    /**
     * The helpers below return fixed values or do nothing, and this class never reads their
     * results.
     */
    public static boolean traceState(boolean first, boolean second) {
        return true;
    }
    public static void logTiming(double value, long stamp) {}
    public static float scaleValue(int first, float factor, int second) {
        return 0.06982583F;
    }
    public static int tickMetric(double first, double second) {
        return 1180697724;
    }
    public static long probeTag(String tag, double first, double second) {
        return -3018540680926355558L;
    }
}
