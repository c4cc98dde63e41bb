/*
 * Binds a two-team row to a SoccerBetData model and an Integer index, showing the home name and
 * logo, the index as text, and the away logo and name. setModel and setIndex set bits 0x1 and 0x2
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings snapshots and
 * clears those bits and reads model fields only when needed. It then updates just the views tied
 * to changed inputs, which are reached through private fields taken from the mapped view array.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ForecastViewUtils;
import app.lottery.model.SoccerBetData;

public class MatchTeamsBindingImpl extends MatchTeamsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    
    static {
        traceStep("cfpdiimv", 0.9766607f);
        sIncludes = null;
        // There are no includes and no id-only views: all six views carry bindings and are located
        // by mapBindings alone.
        sViewsWithIds = null;
    }
    
    public MatchTeamsBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, MatchTeamsBindingImpl.sIncludes, MatchTeamsBindingImpl.sViewsWithIds));
        traceLabel(0.8680422936513874, "vbuqaywx");
    }
    
    private MatchTeamsBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0);
        traceStep("odwlxue", 0.6722806f);
        // This all-ones start value is replaced at once by the invalidateAll call at the end of
        // the constructor.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout)array[0]).setTag((Object)null);
        (this.mboundView1 = (TextView)array[1]).setTag((Object)null);
        (this.mboundView2 = (ImageView)array[2]).setTag((Object)null);
        (this.mboundView3 = (TextView)array[3]).setTag((Object)null);
        (this.mboundView4 = (ImageView)array[4]).setTag((Object)null);
        (this.mboundView5 = (TextView)array[5]).setTag((Object)null);
        // The tags cleared above were used to locate each view; slot 0 is the root LinearLayout.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    public static boolean traceEvent(final String s, final float n) {
        return false;
    }
    
    public static float traceLabel(final double n, final String s) {
        return 0.586302f;
    }
    
    public static boolean traceSpan(final String s, final int n, final boolean b, final long n2) {
        return true;
    }
    
    public static int traceStep(final String s, final float n) {
        return 213923646;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceSpan("dsxqxx", 9092998, false, 841238944863639805L);
            // Sets only the full-rebind bit 0x4, which both masks in executeBindings (0x5 and 0x6)
            // include, so every view is rewritten on the next pass.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceLabel(0.8360562954663091, "dcnggaqkv");
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = false;
        traceSpan("ogd", 1870161641, false, -1896523767267103652L);
        // Id 30 is cast to SoccerBetData and id 11 to Integer; any other id returns false and
        // changes nothing.
        if (30 == n) {
            this.setModel((SoccerBetData)o);
        }
        else {
            if (11 != n) {
                return b;
            }
            traceStep("bikrnctyes", 0.70863235f);
            this.setIndex((Integer)o);
        }
        b = true;
        return b;
    }
    
    @Override
    public void setModel(final SoccerBetData mModel) {
        // The field is written outside the lock; only the dirty-bit update is synchronized before
        // listeners for id 30 are notified.
        this.mModel = mModel;
        traceSpan("jdk", -1235160977, false, -7028294696167940006L);
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(30);
        super.requestRebind();
        traceSpan("fmnodms", 1823659164, false, -8581870709952280470L);
    }
    
    @Override
    public void setIndex(final Integer mIndex) {
        // Follows the same sequence as setModel, using bit 0x2 and notification id 11.
        this.mIndex = mIndex;
        traceStep("obrjmc", 0.46414793f);
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(11);
        traceEvent("uigniciph", 0.19156206f);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        traceSpan("daxutd", 1243745517, false, 7141852087275106444L);
        // Neither variable is observable, so field changes never mark anything dirty.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        traceSpan("wxnvsnrgl", 665162671, false, -7298867603334905944L);
        long mDirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits together keeps a concurrent setter's bit for the
            // following pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        traceStep("ssbot", 0.51693326f);
        final SoccerBetData mModel = this.mModel;
        final Integer mIndex = this.mIndex;
        traceStep("mhapeap", 0.6043063f);
        // bit 0x1: model changed, bit 0x2: index changed, bit 0x4: full rebind
        final boolean modelDirty = (mDirtyFlags & 0x5L) != 0L;
        String hometeam = null;
        String guestpic = null;
        String homepic = null;
        String guestteam = null;
        if (modelDirty) {
            traceStep("xvhuhgfb", 0.34621096f);
            if (mModel != null) {
                hometeam = mModel.getHometeam();
                guestpic = mModel.getGuestpic();
                traceLabel(0.7408398376299967, "felexvxyyh");
                homepic = mModel.getHomepic();
                guestteam = mModel.getGuestteam();
            }
        }
        traceSpan("cycklnujnd", 962206843, false, 2404472114428021146L);
        // Mask 0x6: the index text changes with the index or a full rebind, but not with the
        // model.
        final boolean indexDirty = (mDirtyFlags & 0x6L) != 0L;
        String indexText = null;
        if (indexDirty) {
            traceEvent("lqon", 0.17223239f);
            // Uses string concatenation: index 3 gives "3", and a null index gives the text "null"
            // rather than clearing the view.
            indexText = "" + mIndex;
        }
        // A model-only change leaves mboundView3 untouched, and an index-only change leaves the
        // names and logos untouched.
        if (modelDirty) {
            traceSpan("ymx", 759668276, false, -1596616821265951798L);
            TextViewBindingAdapter.setText(this.mboundView1, (CharSequence)hometeam);
            ForecastViewUtils.loadImage(this.mboundView2, homepic);
            ForecastViewUtils.loadImage(this.mboundView4, guestpic);
            TextViewBindingAdapter.setText(this.mboundView5, (CharSequence)guestteam);
        }
        traceSpan("bmh", 904644250, true, 8652241979713626639L);
        if (indexDirty) {
            TextViewBindingAdapter.setText(this.mboundView3, (CharSequence)indexText);
        }
        traceSpan("luvslbkj", -1246329044, true, -4656511908722118099L);
    }
}
