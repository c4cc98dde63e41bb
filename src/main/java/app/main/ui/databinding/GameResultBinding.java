/*
 * Binds one SoccerBet310DataModel to a row of four text fields and three check boxes. setModel
 * stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits under the lock. When either bit was set, it reads
 * league name, home team, match time, guest team and the lose, draw and win flags from the model
 * and pushes them into the views. A null model leaves every value at null or false.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.data.model.SoccerBet310DataModel;

public class GameResultBinding extends SoccerBet310ItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        stubValue("ulc", true, -3578452689165693772L, 1693708576);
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
    /**
     * 0x1 marks a new model and 0x2 a full invalidation; executeBindings tests both together
     * through the mask 0x3.
     */
    private long mDirtyFlags;
    public GameResultBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: indexes 0 to 4 hold the root LinearLayout and the four TextViews kept here,
        // and 5 to 7 hold the check boxes passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        stubIndex("gwwk", 0.8557928F, 0.28031631018223746);
    }
    private GameResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[5]
            );
        stubToggle(0.6667116547195322, true, false, 0.6479613F);
        // Overwritten by invalidateAll at the end of the constructor, which leaves only 0x2 set
        // for the first pass.
        this.mDirtyFlags = -1L;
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
        // The check boxes are reached through superclass fields, which the super call above has
        // already assigned, so this must stay after it.
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubValue("iafidmtp", true, -1220305294536902267L, -807241384);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stubFlag2(-606603071);
            return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubFlag2(-669283250);
        boolean variableSet = true;
        // Id 30 is the value setModel notifies as 0x1e. Other ids return false, and a value of
        // another type for id 30 fails the cast.
        if (30 == variableId) {
            setModel((SoccerBet310DataModel) variable);
        }
        else {
            variableSet = false;
        }
        stubValue("jqgg", false, -3484499798135610319L, -1363182216);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBet310DataModel model) {
        this.mModel = model;
        synchronized(this) {
            stubIndex("xkkq", 0.9427938F, 0.5740666237540406);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0x1e);
        super.requestRebind();
        stubIndex("xyyxer", 0.33905149F, 0.4183803829965046);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubValue("trtisadf", false, -7650352580209851621L, -2056873417);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            stubFlag2(632783070);
            // Reading and clearing under one lock means a setModel after this point sets 0x1 again
            // and schedules its own pass rather than being lost.
            mDirtyFlags = 0;
        }
        SoccerBet310DataModel mItem = this.mModel;
        java.lang.String mboundView4Item = null;
        java.lang.String mboundView3Item = null;
        boolean itemWin = false;
        java.lang.String mboundView1Item = null;
        boolean itemLose = false;
        java.lang.String mboundView2Item = null;
        stubIndex("tifmousqb", 0.6838618F, 0.5900118494134208);
        stubToggle(0.16484715724500976, false, false, 0.13328081F);
        boolean itemDraw = false;
        // The model is read only when a relevant bit is set and the model is non-null. Otherwise
        // the defaults above flow to the views, so a null model unchecks all three boxes and
        // clears the four texts.
        if ((dirtyFlags & 0x3L) != 0 && mItem != null) {
            stubFlag2(-14825354);
                    // read item.draw
                    itemDraw = mItem.getDraw();
                    // read item.leaguename
                    mboundView1Item = mItem.getLeaguename();
                    stubIndex("mmhbmnoydo", 0.8211577F, 0.3828616945545812);
                    // read item.hometeam
                    mboundView2Item = mItem.getHometeam();
                    // read item.lose
                    itemLose = mItem.getLose();
                    stubFlag2(-1103150144);
                    // read item.matchtime
                    mboundView3Item = mItem.getMatchtime();
                    // read item.guestteam
                    mboundView4Item = mItem.getGuestteam();
                    stubFlag2(1648213890);
                    // read item.win
                    itemWin = mItem.getWin();
        }
        stubIndex("ggfgrnh", 0.9884825F, 0.7483132116592381);
        if ((dirtyFlags & 0x3L) != 0) {
            // cb0 shows lose, cb1 shows draw and cb3 shows win. Example: a model with win true and
            // draw and lose false checks cb3 and unchecks cb0 and cb1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb0, itemLose);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb1, itemDraw);
            stubValue("keraf", true, 9203852853482518404L, -673261443);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb3, itemWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Item);
            stubIndex("bvym", 0.43805814F, 0.9006168092592508);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Item);
        }
    }

    /**
     * Returns a constant and ignores its arguments; calls to it and the other static helpers below
     * change no flags or views.
     */
    public static int stubIndex(String param, float param2, double param3) {
        return 436581;
    }

    public static double stubValue(String param, boolean param2, long param3, int param4) {
        return 0.3211883445107321;
    }

    public static boolean stubToggle(double param, boolean param2, boolean param3, float param4) {
        return true;
    }

    public static boolean stubFlag2(int param) {
        return false;
    }
}
