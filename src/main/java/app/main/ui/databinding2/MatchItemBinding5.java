/*
 * Fills one match row: an included price layout, a title TextView and its visibility, two team
 * TextViews, a match-type TextView and a start-time TextView, driven by five bindable variables.
 * Every setter except setIs2x1 stores its value, ORs in a dirty bit and requests a rebind. The
 * bits are 0x2 model, 0x4 newsBriefModel, 0x8 league and 0x20 startTime; invalidateAll sets 0x40,
 * and a change in the included layout sets 0x1. executeBindings snapshots the bits, recomputes
 * only the expressions whose mask matches, writes the results to the views and then runs the
 * included binding. One OrderDetail feeds the match-type text, the start-time text and the
 * included layout.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.core.common.storage.StringUtil;

public class MatchItemBinding5 extends MatchItemBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_tv_diamond"}, new int[] {6}, new int[] { R.layout.junk7_rcan2_uqiscatecv41_activity_yqbxiydx21});
        computeFlags();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vs, 7);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x40.
     */
    private  long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public MatchItemBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array from root, using the tables built in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        computeFlags();
    }
    private MatchItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.main.ui.databinding2.PriceLayoutBinding) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        computeFlags();
        setContainedBinding(this.layoutPrice);
        // The root RelativeLayout has no public field, so it is kept here. Each bound view has its
        // tag cleared, and setRootTag stores this binding on root.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvMatchType.setTag(null);
        this.tvRight.setTag(null);
        computeFlags();
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        computeFlags();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeFlags();
                mDirtyFlags = 0x40L;
        }
        layoutPrice.invalidateAll();
        requestRebind();
        computeFlags();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeFlags();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPrice.hasPendingBindings()) {
            computeFlags();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            computeFlags();
            setModel((syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2) variable);
        }
        else if (38 == variableId) {
            setNewsBriefModel((syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail) variable);
        }
        else if (26 == variableId) {
            computeFlags();
            setLeague((String) variable);
        }
        else if (13 == variableId) {
            computeFlags();
            setIs2x1((Boolean) variable);
        }
        else if (51 == variableId) {
            computeFlags();
            setStartTime((String) variable);
        }
        else {
            computeFlags();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchResult2 Model) {
        this.mModel = Model;
        computeFlags();
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        computeFlags();
        super.requestRebind();
    }

    @Override
    public void setNewsBriefModel(@Nullable OrderDetail NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            computeFlags();
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLeague(@Nullable String League) {
        this.mLeague = League;
        synchronized(this) {
                computeFlags();
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setIs2x1(@Nullable Boolean Is2x1) {
        this.mIs2x1 = Is2x1;
        computeFlags();
    }

    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        computeFlags();
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        computeFlags();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPrice((app.main.ui.databinding2.PriceLayoutBinding) object, fieldId);
        }
        computeFlags();
        return false;
    }
    private boolean onChangeLayoutPrice(app.main.ui.databinding2.PriceLayoutBinding LayoutPrice, int fieldId) {
        // fieldId 0 means the whole included layout changed. Bit 0x1 is in none of the masks in
        // executeBindings, so the resulting pass only runs the included layout's bindings.
        if (fieldId == 0) {
            computeFlags();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        computeFlags();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under one lock means a setter called during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeFlags();
        // Each field is read once into a local, so every expression in this pass sees the same
        // values.
        syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2 model = mModel;
        computeFlags();
        syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail newsBriefModel = mNewsBriefModel;
        java.lang.String league = mLeague;
        computeFlags();
        java.lang.String startTime = mStartTime;
        computeFlags();
        java.lang.String startTimeLeagueName = null;
        java.lang.String leagueName = null;
        java.lang.String hometeam = null;
        java.lang.String guestteam = null;
        java.lang.String forecastTimeText = null;
        java.lang.String gameName = null;
        java.lang.String matchTypeText = null;
        int tvTitleVisibility = 0;


        // Mask 0x62 covers model, startTime and invalidateAll. Example: after only
        // setStartTime("19:30"), 0x20 matches here and the title is rebuilt. Because 0x20 & 0x42
        // is 0, the team names are neither read nor written.
        if ((dirtyFlags & 0x62L) != 0) {
            computeFlags();
                // read model.leaguename
                leagueName = (model != null) ? model.leaguename : null;
                computeFlags();

                // Java string concatenation turns null into "null", so with no model the title
                // becomes startTime followed by "null".
                startTimeLeagueName = startTime + leagueName;
            if ((dirtyFlags & 0x42L) != 0) {
                if (model != null) {
                    // read model.guestteam
                    guestteam = model.guestteam;
                    computeFlags();
                    // read model.hometeam
                    hometeam = model.hometeam;
                }
            }
        }
        computeFlags();
        // Mask 0x44 covers newsBriefModel and invalidateAll. With a null newsBriefModel, every
        // text derived from it stays null.
        if ((dirtyFlags & 0x44L) != 0) {

                if (newsBriefModel != null) {
                    computeFlags();
                    // read newsBriefModel.forecasttimetext
                    forecastTimeText = newsBriefModel.forecasttimetext;
                    // read newsBriefModel.gamename
                    gameName = newsBriefModel.gamename;
                }
                computeFlags();

                // replaceAll treats its pattern as a regular expression, but these two characters
                // have no special meaning, so each literal occurrence is removed. A null game name
                // leaves matchTypeText null.
                if (gameName != null) {
                    // read newsBriefModel.gamename.replaceAll("\u7ade\u5f69", "")
                    matchTypeText = gameName.replaceAll("\u7ade\u5f69", "");
                }
        }
        // Mask 0x48 covers league and invalidateAll.
        if ((dirtyFlags & 0x48L) != 0) {
                computeFlags();
                // read StringUtil.isBlank(league)
                boolean leagueBlank = StringUtil.isBlank(league);
            // Records the chosen branch only in the local copy of the flags; no later check in
            // this pass reads bit 0x80 or 0x100.
            if((dirtyFlags & 0x48L) != 0) {
                if(leagueBlank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        computeFlags();
                        dirtyFlags |= 0x80L;
                }
            }
                // 0 is View.VISIBLE and 8 is View.GONE, so a non-blank league takes the title out
                // of the layout rather than merely hiding it.
                computeFlags();
                // title is shown only when the league is blank
                tvTitleVisibility = ((leagueBlank) ? (0) : (8));
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
                computeFlags();
                // The included price layout receives the same OrderDetail, so a new newsBriefModel
                // updates it in this pass.
                layoutPrice.setModel(newsBriefModel);
                TextViewBindingAdapter.setText(this.tvMatchType, matchTypeText);
                TextViewBindingAdapter.setText(this.tvStartTime, forecastTimeText);
            }
        computeFlags();
        if ((dirtyFlags & 0x42L) != 0) {
                // When model is null, both team TextViews receive null.
                TextViewBindingAdapter.setText(this.tvLeft, hometeam);
                computeFlags();
                TextViewBindingAdapter.setText(this.tvRight, guestteam);
            }
        if ((0x62L & dirtyFlags) != 0) {
                computeFlags();
                TextViewBindingAdapter.setText(this.tvTitle, startTimeLeagueName);
            }
        if ((dirtyFlags & 0x48L) != 0) {
                // Visibility is written only on league or full-refresh passes, so a model change
                // alone leaves it as it was.
                this.tvTitle.setVisibility(tvTitleVisibility);
            }
            computeFlags();
        // Runs after this layout's own views are set, so the included layout's pending bindings
        // execute in the same pass.
        executeBindingsOn(layoutPrice);
    }
    public static long computeFlags() {
        return 0x20F4C6FEE10BAC4FL;
    }
}
