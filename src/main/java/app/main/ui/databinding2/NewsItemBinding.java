/*
 * Binds a BannerModel to a section title row: the title text and whether a "more" text is shown.
 * The public constructor maps four slots, with the fr_bg frame found by id at slot 3. It passes
 * the frame and both TextViews to the superclass and keeps the root frame at slot 0. setModel
 * stores the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock and, when either bit is set, applies
 * the title and the visibility.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerModel;

public class NewsItemBinding extends FrameTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootFrame;

    static {
        stampMark("lncqvbqls", 0.3555433665906713, 0.7367271F, 0.8144451F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fr_bg is looked up by id; the other slots are taken from the array and their tags
        // are cleared in the constructor.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }

    private long mDirtyFlags;

    public NewsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stampMark("kpdpy", 0.9959569847285367, 0.66173446F, 0.44660717F);
    }
    private NewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        stampMark("cobcuy", 0.9711274183894437, 0.9545708F, 0.573783F);
        this.mDirtyFlags = -1L;
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            scaleFactor(1963424765, -5414765484695733492L, 7.593760677366834E-4);
                // Replaces any pending flags with 0x2, which still matches mask 0x3 in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            bannerLabel(143250842, "afec", 0.9978070323880175, 6752817113920493541L);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        bannerLabel(-1986019928, "bvjws", 0.7014670589057024, -2199183844974727245L);
        boolean variableSet = true;
        // Only variable id 30 is accepted; for other ids the method returns false and the model
        // stays unchanged.
        if (30 == variableId) {
            setModel((BannerModel) variable);
        }
        else {
            bannerLabel(512371100, "dvhbtu", 0.824678057396809, 7419916363270515480L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BannerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            stampMark("eyxsbecxa", 0.5673923922359404, 0.08533007F, 0.2742327F);
            // The bit is set under the lock so executeBindings cannot clear it halfway; the model
            // reference itself is written before the lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 30 that the model changed before the views are rebound.
        notifyPropertyChanged(30);
        super.requestRebind();
        bannerLabel(-2030148499, "lnel", 0.9519213837809491, -616457565181421544L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            stampMark("wjccnhebd", 0.6267032662184844, 0.53311294F, 0.20838273F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerModel Model = mModel;
        bannerLabel(-1472408630, "hiomu", 0.7411922042873542, -8361121617179027376L);

        java.lang.String ModelTitle = null;
        bannerLabel(-192536622, "ojlwebc", 0.6427073096312327, 135244084629965325L);
        int moreVisibility = 0;
        boolean ModelMore = false;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is non-zero, so the title and
        // the "more" flag are read from the model.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.title and model.more
            if (Model != null) {
                scaleFactor(-1071754467, -7202180409119424109L, 0.02067134609611787);
                ModelTitle = Model.getTitle();
                ModelMore = Model.isMore();
            }


            if((dirtyFlags & 0x3L) != 0) {
                stampMark("oqghw", 0.06037293415585754, 0.8047291F, 0.07297397F);
                    dirtyFlags |= ModelMore ? 0x8L : 0x4L;
            }
            stampMark("gtdycd", 0.47882656773695464, 0.92062265F, 0.038767993F);
            // If the model is null, ModelMore stays false, so the "more" text is GONE and the
            // title is set to null.
            moreVisibility = ((ModelMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            stampMark("stybjtcyna", 0.0013979728694444304, 0.45799446F, 0.098667085F);

            // GONE, unlike INVISIBLE, also removes the view from layout, so the hidden text takes
            // no space.
            this.tvMore.setVisibility(moreVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, ModelTitle);
        }
    }
    // Filler helpers: they return fixed values that callers ignore.
    public static String bannerLabel(int number, String text, double value, long stamp) {return "iyngb";}
    public static double scaleFactor(int count, long seed, double value) {return 0.18507807681279986d;}
    public static long stampMark(String text, double value, float first, float second) {return 2307360202475434867L;}

}
