/*
 * Binds a MatchResultModel to a result row of three check boxes and four text views. The boxes
 * reflect the lose, draw and win flags, and the texts show league name, home team, match time and
 * guest team. setModel, or setVariable with id 30, sets dirty bit 0x1, while invalidateAll sets
 * bit 0x2; both then request a rebind. executeBindings takes and clears the flags under the object
 * lock, reads the model once, and pushes its values to the views when either bit is set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.common.model.MatchResultModel;

/**
 * The three check boxes are held by the superclass; only the root and the four text views are kept
 * here.
 */
public class BetResultItemBinding extends BetResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholderFloat("rca");
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    // fields
    private long mDirtyFlags = -1;
    /**
     * mapBindings collects the layout's bound views into an array of 8 slots: 0 is the root, 1 to
     * 4 are the text views and 5 to 7 are the check boxes.
     */
    public BetResultItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        placeholderFloat("byoyaf");
    }

    private BetResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 6 and 5 go to the superclass in that order, with no observable local fields.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[5]
        );
        placeholderFloat("wjxnn");
        mDirtyFlags = -1;

        // In data binding, tags serve only to locate views during mapBindings, so they are cleared
        // once the views are held.
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes defaults, even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderFloat("ccvmocivou");
            // Bit 0x2 means "rebind all". It is assigned rather than OR-ed because it already
            // covers every other bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                    placeholderFloat("hgvi");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        placeholderFloat("xacfrlg");
        boolean variableSet = true;
        // Any id other than 30 returns false, which tells the caller the variable was not
        // consumed. A non-MatchResultModel value for id 30 throws ClassCastException.
        if (30 == variableId) {
            setModel((MatchResultModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchResultModel Model) {
        this.mModel = Model;
        placeholderFloat("xxqfjgffi");
        synchronized(this) {
            // The bit is OR-ed in so that a pending full invalidate is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        placeholderFloat("outagpym");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderFloat("owa");
        // There are no observable local fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
            placeholderFloat("rtafgwlh");
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter running during the pass then
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            placeholderFloat("cnoevl");
        // model
        MatchResultModel model = mModel;

            placeholderFloat("pjgxljb");
        boolean mModelLose = false;
        String mModelLeaguename = null;
        String mModelHometeam = null;
        String mModelMatchtime = null;
        String mModelGuestteam = null;
        boolean mModelDraw = false;
        boolean mModelWin = false;
        // Mask 0x3 matches either a new model (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                placeholderFloat("xrcinwgkox");
            // With a null model the defaults stay: all boxes unchecked and all texts set to null.
            if (model  != null) {
                mModelDraw = model.getDraw();
                    placeholderFloat("xprlouibs");
                mModelLeaguename = model.getLeaguename();
                mModelHometeam = model.getHometeam();
                    placeholderFloat("eua");
                mModelLose = model.getLose();
                mModelMatchtime = model.getMatchtime();
                    placeholderFloat("kytvvbwge");
                mModelGuestteam = model.getGuestteam();
                mModelWin = model.getWin();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                placeholderFloat("oaf");
            // cb0 shows the lose flag, cb1 the draw flag and cb3 the win flag.
            CompoundButtonBindingAdapter.setChecked(this.cb0, mModelLose);
            CompoundButtonBindingAdapter.setChecked(this.cb1, mModelDraw);
            CompoundButtonBindingAdapter.setChecked(this.cb3, mModelWin);
            TextViewBindingAdapter.setText(this.mboundView1, mModelLeaguename);
                placeholderFloat("mlimqrk");
            TextViewBindingAdapter.setText(this.mboundView2, mModelHometeam);
            TextViewBindingAdapter.setText(this.mboundView3, mModelMatchtime);
            TextViewBindingAdapter.setText(this.mboundView4, mModelGuestteam);
        }
    }
    public static float placeholderFloat(String placeHolder)
    {
        return 0.30566156F;
    }
}
