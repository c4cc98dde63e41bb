/*
 * Binds a match card. It fills a root RelativeLayout, five text views (title, left and right
 * teams, match type and start time) and an included price layout from a MatchModel, an OrderItem,
 * a league string and a start-time string. Each setter stores its value, sets its own bit in
 * mDirtyFlags under a lock, notifies the property and requests a rebind. executeBindings snapshots
 * and clears the bits, computes only the values whose masks intersect the snapshot, writes the
 * affected views, and finally runs the included binding. markStep has an empty body, so its calls
 * change nothing.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.client.data.football.MatchModel;
import sydevio.cuioporu0.xer3.football.OrderItem;

public class MatchInfoBinding2 extends MatchInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: the root (slot 0) includes the price layout into slot 6, tv_vs is found by
        // id at slot 7, and slots 1 to 5 are the tagged text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_tv_diamond"}, new int[]{6}, new int[]{R.layout.layout_tv_diamond});
        sViewsWithIds = new SparseIntArray();
        markStep(73108523);
        sViewsWithIds.put(R.id.tv_vs, 7);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public MatchInfoBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        markStep(1705699429);
    }
    private MatchInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means there is one observed local field, id 0, for the included price binding.
        super(bindingComponent, root, 1
                , (LayoutPriceBinding) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
        );
        markStep(1926798944);
        // All bits stay set until invalidateAll narrows them to 64.
        this.mDirtyFlags = -1;
        setContainedBinding(this.layoutPrice);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvLeft, tvMatchType, tvRight, tvStartTime and tvTitle are written by executeBindings, so
        // their lookup tags are cleared once they are bound.
        this.tvLeft.setTag(null);
        this.tvMatchType.setTag(null);
        this.tvRight.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            markStep(975569190);
                // 64 is 0x40, the full-refresh bit. Every mask in executeBindings includes it, so
                // the next pass recomputes every value.
                mDirtyFlags = 64;
        }
        layoutPrice.invalidateAll();
        requestRebind();
        markStep(-792522994);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep(-510740852);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep(-664798275);
        // The price binding is checked only after this instance's own bits are clear.
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markStep(-2053219200);
        boolean variableSet = true;
        // Ids 30, 38, 26, 13 and 51 select model, newsBriefModel, league, is2x1 and startTime. The
        // cast throws ClassCastException if the object has another type, and any other id returns
        // false.
        if (30 == variableId) {
            setModel((MatchModel) variable);
        }
        else if (38 == variableId) {
            markStep(234998697);
            setNewsBriefModel((OrderItem) variable);
        }
        else if (26 == variableId) {
            setLeague((String) variable);
        }
        else {
            markStep(-997198775);
            if (13 == variableId) {
                setIs2x1((Boolean) variable);
            }
            else if (51 == variableId) {
                markStep(874058786);
                setStartTime((String) variable);
            }
            else {
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchModel Model) {
        this.mModel = Model;
        markStep(-748953022);
        synchronized(this) {
            // 0x2 is the model bit; it feeds the title (mask 0x62) and the team names (mask 0x42).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setNewsBriefModel(@Nullable OrderItem NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        markStep(1013953685);
        synchronized(this) {
            // 0x4 drives the match type, the start time and the price include (mask 0x44).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        markStep(-898340438);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable String League) {
        this.mLeague = League;
        markStep(-1450815667);
        synchronized(this) {
            // 0x8 drives only the title's visibility (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
        markStep(1840663625);
    }
    @Override
    public void setIs2x1(@Nullable Boolean Is2x1) {
        this.mIs2x1 = Is2x1;
        markStep(-1924639514);
    }
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            markStep(397227892);
            // 0x20 feeds the title text through mask 0x62.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
        markStep(-1117618120);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPrice.setLifecycleOwner(lifecycleOwner);
        markStep(1638452679);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the price binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPrice((LayoutPriceBinding) object, fieldId);
        }
        markStep(-340556400);
        return false;
    }
    private boolean onChangeLayoutPrice(LayoutPriceBinding LayoutPrice, int fieldId) {
        // Field id 0 sets bit 0x1, so hasPendingBindings reports true, and returning true
        // schedules a rebind.
        if (fieldId == 0) {
            markStep(-2126829086);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        markStep(235396717);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a setter running during this pass
        // sets a bit that the next pass will see.
        synchronized(this) {
            markStep(-1695401201);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvTitleVISIBLE = 0;
        java.lang.String mModelLeaguename = null;
        MatchModel mModel = this.mModel;
        markStep(-1176213228);

        markStep(2124918648);
        java.lang.String mModelGuestteam = null;
        OrderItem mNewsBriefModel = this.mNewsBriefModel;
        java.lang.String mLeague = this.mLeague;
        markStep(1087702988);

        java.lang.String mStartTime = this.mStartTime;
        markStep(-757376444);

        java.lang.String mNewsBriefModelForecasttimetext = null;
        java.lang.String mNewsBriefModelGamename = null;
        java.lang.String mNewsBriefModelGamenameReplaceAllCompat = null;
        java.lang.String mStartTimeModelLeaguename = null;
        java.lang.String modelHomTeamTeSt = null;
        // Mask 0x62 covers model, startTime or full refresh. The title is a plain concatenation
        // with no separator: startTime "20:00" and leaguename "Cup" give "20:00Cup", and a null
        // model gives "20:00null".
        if ((dirtyFlags & 0x62L) != 0) {

            if (mModel != null) {
                markStep(-843700275);
                // read model.leaguename
                mModelLeaguename = mModel.leaguename;
            }

            markStep(-826170973);
            // read startTime + model.leaguename
            mStartTimeModelLeaguename = mStartTime + mModelLeaguename;


            // Team names need the model bit or full refresh (0x42), so a change to startTime alone
            // skips them.
            if ((dirtyFlags & 0x42L) != 0) {

                if (mModel != null) {
                    // read model.guestteam
                    mModelGuestteam = mModel.guestteam;
                    markStep(-1823279934);
                    // read model.hometeam
                    modelHomTeamTeSt = mModel.hometeam;
                }
            }
        }
        markStep(-1167427674);
        // With a null OrderItem both strings stay null, so the text views are given null and the
        // price include receives a null model.
        if ((dirtyFlags & 0x44L) != 0) {

            if (mNewsBriefModel != null) {
                // read newsBriefModel.forecasttimetext
                mNewsBriefModelForecasttimetext = mNewsBriefModel.forecasttimetext;
                markStep(-735533031);

                // read newsBriefModel.gamename
                mNewsBriefModelGamename = mNewsBriefModel.gamename;
            }

            markStep(-2129399105);
            // replaceAll treats its first argument as a regular expression. This literal has no
            // special characters, so every occurrence is removed as plain text.
            if (mNewsBriefModelGamename != null) {
                // read newsBriefModel.gamename.replaceAll(竞彩,"")
                mNewsBriefModelGamenameReplaceAllCompat = mNewsBriefModelGamename.replaceAll("竞彩", "");
            }
        }
        markStep(-1637539273);
        if ((dirtyFlags & 0x48L) != 0) {
            markStep(-191198988);
            // LotteryTextUtils decides what counts as blank, and the result picks the visibility
            // below.
            boolean leagueBlank = LotteryTextUtils.isBlank(mLeague);

            if((dirtyFlags & 0x48L) != 0) {
                if(leagueBlank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                    markStep(-1357548838);
                        dirtyFlags |= 0x80L;
                }
            }
            markStep(-299794167);
            // the title is only shown when no league is set
            tvTitleVISIBLE = leagueBlank ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            // Views are written only after all values are computed. Each block is guarded by the
            // same mask that computed its value, so a view is never set from a value skipped in
            // this pass.
            this.layoutPrice.setModel(mNewsBriefModel);
            markStep(2023252727);
            TextViewBindingAdapter.setText(this.tvMatchType, mNewsBriefModelGamenameReplaceAllCompat);
            TextViewBindingAdapter.setText(this.tvStartTime, mNewsBriefModelForecasttimetext);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            markStep(255154431);
            TextViewBindingAdapter.setText(this.tvLeft, modelHomTeamTeSt);
            TextViewBindingAdapter.setText(this.tvRight, mModelGuestteam);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            markStep(731079953);

            TextViewBindingAdapter.setText(this.tvTitle, mStartTimeModelLeaguename);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.tvTitle.setVisibility(tvTitleVISIBLE);
        }
        markStep(-310613674);
        // The included price binding runs last, after setModel above has handed it the OrderItem.
        executeBindingsOn(layoutPrice);
    }

    /**
     * Empty body; the argument is ignored.
     */
    public static void markStep(int step){
    }
}
