/*
 * Binds one match row. A MatchModel supplies the home team name and picture and the guest team
 * name and picture, and an Integer index is shown as text between them. setVariable routes
 * variable ids 30 and 11 to setModel and setIndex. Each of those stores the value, sets its dirty
 * bit under the lock, notifies the property and requests a rebind. executeBindings then writes
 * only the views whose bits are set: value 1 for the model, 2 for the index, 4 for a full
 * invalidation. Images go through ForecastViewBinder.loadImage, text through
 * TextViewBindingAdapter.setText.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.core.feature.model.MatchModel;

public class MatchItemBinding5 extends SummaryItemBinding {
    static {
        pickRatio(0.29669535F, true, 0.019972026F);
        // Both static layout tables are null, so mapBindings finds all six views by their binding
        // tags. Java allows this assignment before the field declaration because a static block
        // may assign a field declared later.
        sViewsWithIds = null;
    }
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;

    private final TextView mboundView1;

    private final ImageView mboundView2;

    private final TextView mboundView3;

    private final ImageView mboundView4;

    private final TextView mboundView5;

    private long mDirtyFlags;

    public MatchItemBinding5(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root LinearLayout and 1 to 5 fill the row's text and image fields
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        pickRatio(0.71401167F, true, 0.45612955F);
    }

    private MatchItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        pickRatio(0.3691575F, false, 0.76036745F);
        // -1 marks every bit dirty until invalidateAll narrows the flags to 4 just below.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 selects both branches of executeBindings, since 4 & 5 and 4 & 6 are both
            // non-zero.
            this.mDirtyFlags = 4L;
            labelFor(0.7932436F, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                pickRatio(0.26603788F, false, 0.9394509F);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        labelFor(0.35789597F, true);
        // Ids 30 and 11 must match the model and index variable ids. A value of the wrong type
        // throws ClassCastException, and any other id returns false.
        if (30 == variableId) {
            setModel((MatchModel)variable);
        } else if (11 == variableId) {
            warmUp(0.96183944F);
            setIndex((Integer)variable);
        } else {
            variableSet = false;
        }
        emptyLabel();
        return variableSet;
    }

    @Override
    public void setModel(MatchModel Model) {
        this.mModel = Model;
        synchronized (this) {
            emptyLabel();
            // Setting the bit inside the lock keeps it from racing with executeBindings, which
            // clears the flags under the same lock.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        warmUp(0.032149136F);
    }

    @Override
    public void setIndex(Integer Index) {
        // A null index is accepted here; executeBindings later renders it as the text "null".
        this.mIndex = Index;
        checkLevel("wqyltbqndo", true, 0.9007516F);
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
        labelFor(0.8670759F, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkLevel("ppf", true, 0.11949068F);
        return false;
    }

    @Override
    protected void executeBindings() {
        warmUp(0.14707625F);
        long dirtyFlags = 0L;
        synchronized (this) {
            // Taking and clearing the flags together lets setters that run during this pass
            // schedule another pass rather than be dropped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        emptyLabel();
        MatchModel model = this.mModel;
        Integer index = this.mIndex;
        checkLevel("nqxjdiwnm", true, 0.10412508F);
        String stringValueOfIndex = null;
        String modelHometeam = null;
        String modelGuestpic = null;
        String modelGuestteam = null;
        String modelHomepic = null;
        // bit 0: model changed, bit 2: full invalidation
        long dirtyFlagsAndYearlyLong = dirtyFlags & 5L;
        if (dirtyFlagsAndYearlyLong != 0L) {
            emptyLabel();
            // If bit 1 or 4 is set and the model is null, all four strings stay null: the team
            // texts are cleared and loadImage receives null.
            if (model != null) {
                modelHometeam = model.getHometeam();
                checkLevel("ejmgwhyk", false, 0.36913174F);
                modelGuestpic = model.getGuestpic();
                modelHomepic = model.getHomepic();
                checkLevel("trooocjlk", false, 0.89008945F);
                modelGuestteam = model.getGuestteam();
            }
        }
        // bit 1: index changed, bit 2: full invalidation
        long dirtyFlagsAndIndex = dirtyFlags & 6L;
        if (dirtyFlagsAndIndex != 0L) {
            checkLevel("kuces", true, 0.16757303F);
            // Example: setIndex(3) alone leaves the flags at 2. Then 2 & 6 = 2 enters this branch
            // and yields "3", while 2 & 5 = 0 leaves the team views untouched.
            stringValueOfIndex = "" + index;
        }
        if (dirtyFlagsAndYearlyLong != 0L) {
            labelFor(0.41186726F, true);
            // View writes come after all reads, so both branches use the values computed above.
            TextViewBindingAdapter.setText(this.mboundView1, modelHometeam);
            ForecastViewBinder.loadImage(this.mboundView2, modelHomepic);
            ForecastViewBinder.loadImage(this.mboundView4, modelGuestpic);
            TextViewBindingAdapter.setText(this.mboundView5, modelGuestteam);
        }
        if (dirtyFlagsAndIndex != 0L) {
            checkLevel("ehmqctlg", false, 0.78579676F);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfIndex);
        }
    }

    /**
     * This helper and the following static helpers ignore their arguments and return a fixed value
     * or nothing; the class discards every result.
     */
    public static String labelFor(float delegate, boolean resource) {
        String letterHomeApp = "lbokudclx";
        return letterHomeApp;
    }

    public static String emptyLabel() {
        String letterCoaxingBbqq = "kolkvqmag";
        return letterCoaxingBbqq;
    }

    public static float checkLevel(String arrayWash, boolean presenter, float whole) {
        float squeezeMemberId = 0.91219366F;
        return squeezeMemberId;
    }

    public static void warmUp(float aquarium) {}

    public static double pickRatio(float pauseBears, boolean gravitateTender, float machineEye) {
        double algorithmMapper = 0.8980028870982378d;
        return algorithmMapper;
    }

    static {
        // sIncludes is final, so it must be assigned exactly once in a static initializer; here it
        // is null because the layout has no includes.
        sIncludes = null;
    }
}
