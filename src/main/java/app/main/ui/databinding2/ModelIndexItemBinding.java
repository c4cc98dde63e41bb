/*
 * Binds one list row for a SoccerBet310DataModel: the home team name and picture, an index number,
 * and the guest picture and team name, in six views collected by position by mapBindings. setModel
 * and setIndex store the value, set a bit in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later snapshots and clears the bits and redraws only the views whose
 * source changed. invalidateAll sets a separate bit that forces every view to refresh.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310DataModel;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ModelIndexItemBinding extends ModelIndexBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        log(true, 0.8085373F, "fnl", 1917338199082728566L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the model changed, 0x2 the index, and 0x4 a full refresh from invalidateAll;
     * every read and write of it is synchronized on this instance.
     */
    private long mDirtyFlags;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;

    public ModelIndexItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        log(false, 0.70951015F, "bynlcxary", 1949824608840317081L);
    }

    private ModelIndexItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tick(-1315639110);
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            tick(321572653);
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            tick(888288017);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        log(true, 0.022262156F, "plimkjdu", 7301535678034031143L);
        boolean variableSet = true;
        // Ids 30 and 11 are the same ids setModel and setIndex pass to notifyPropertyChanged; any
        // other id leaves the binding untouched and returns false.
        if (30 == variableId) {
            setModel((SoccerBet310DataModel) variable);
        } else if (11 == variableId) {
            log(true, 0.6747592F, "jttd", -674023940403660655L);
            setIndex((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBet310DataModel Model) {
        // The field is written outside the lock and only the dirty bit is guarded; executeBindings
        // reads whichever model is current when it runs.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
            log(true, 0.31895393F, "ibvglihxi", -3512470987819804549L);
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        tick(-870773563);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        tick(-610058624);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        log(false, 0.97404385F, "thhukomx", 2665733207845852353L);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means setters called while views are being
        // updated set fresh bits and get their own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            log(true, 0.41126573F, "kircvqikbk", -476803081985986637L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHometeam = null;
        java.lang.String indexInteger = null;
        SoccerBet310DataModel model = mModel;
        tick(-893298518);
        java.lang.String modelGuestpic = null;
        java.lang.String modelHomepic = null;
        java.lang.String modelGuestteam = null;
        java.lang.Integer index = mIndex;
        tick(-98253168);

        // Mask 0x5 is model-changed or full refresh. For example, after only setIndex the flags
        // are 0x2, so this block and the team views below are skipped and only the index text is
        // rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            tick(105176940);

            // With a null model all four strings stay null and are still passed on, so setText and
            // loadImage receive null.
            if (model != null) {
                // read model.hometeam
                modelHometeam = model.getHometeam();
                log(false, 0.7065405F, "yxeum", -2585936531936334400L);
                // read model.guestpic
                modelGuestpic = model.getGuestpic();
                // read model.homepic
                modelHomepic = model.getHomepic();
                tick(-926992515);
                // read model.guestteam
                modelGuestteam = model.getGuestteam();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            log(false, 0.7098487F, "dhvcelxu", 3441049866233446484L);
            // read ("" + index)
            indexInteger = ("" + index);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            log(true, 0.7525969F, "uhmcfq", 2719189522930999777L);
            TextViewBindingAdapter.setText(this.mboundView1, modelHometeam);
            ForecastViewHelper.loadImage(this.mboundView2, modelHomepic);
            ForecastViewHelper.loadImage(this.mboundView4, modelGuestpic);
            TextViewBindingAdapter.setText(this.mboundView5, modelGuestteam);
        }
        log(true, 0.9440636F, "fdnwws", 7941642995060160146L);
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same 0x6 mask as the block that built indexInteger, so the view only
            // receives a freshly computed string.
            TextViewBindingAdapter.setText(this.mboundView3, indexInteger);
        }
        tick(-2058714871);
    }
    public static void log(boolean z, float p, String s, long p2) { }
    public static int tick(int p) {return -691839254;}
}
