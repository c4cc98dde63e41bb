/*
 * Binds a match row: team names, a title built from start time and league name, a match-type
 * label, a start-time label and an included price layout, filled from a MatchForecast model, a
 * BetOrder and two strings. Each setter stores its value, sets one dirty bit under the lock and
 * requests a rebind. executeBindings snapshots and clears the bits, derives display strings only
 * for the dirty groups and writes only the views whose masks match. The included price binding
 * receives the BetOrder, is rebound at the end of every pass and reports its own changes through
 * local field 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.lottery.util.StringUtils;
import app.lottery.model.BetOrder;
import app.lottery.model.MatchForecast;

public class MatchItemBinding4 extends MatchHeaderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit set of pending work: 0x1 price layout change, 0x2 model, 0x4 BetOrder, 0x8 league, 0x20
     * start time and 0x40 full refresh.
     */
    private long mDirtyFlags;

    static {
        dummyBoolean("rhdgiumf", false);
        // Eight binding slots: root at 0, text views at 1 to 5, the included price layout at 6 and
        // the tv_vs view at 7.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[] {"layout_tv_diamond"},
                new int[] {6},
                new int[] {R.layout.layout_tv_diamond});
        sViewsWithIds = new SparseIntArray();
        // tv_vs is mapped by id so the base class can hold it; no binding in this class writes to
        // it.
        sViewsWithIds.put(R.id.tv_vs, 7);
        dummyLong();
    }
    public MatchItemBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the eight slots that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        dummyLong();
    }
    private MatchItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (PriceLayoutBinding) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
        );
        dummyFloatFromInts(2101808584, 927220661, 0.81785375F, 0.40433103F);
        // All bits are set during construction; invalidateAll below replaces them with the refresh
        // bit 0x40.
        this.mDirtyFlags = -1L;
        // Makes this binding the container of the price layout's binding.
        setContainedBinding(this.layoutPrice);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            dummyBoolean("kwvx", true);
                // 0x40 is part of every mask in executeBindings, so a full refresh rewrites all
                // views.
                mDirtyFlags = 0x40L;
        }
        // The price layout is invalidated as well, so it also rebinds in full.
        layoutPrice.invalidateAll();
        requestRebind();
        dummyFloatFromInts(-1954241699, -1635525448, 0.7333195F, 0.61505586F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            dummyFloatFromInts(930573199, -997174946, 0.48974746F, 0.72406924F);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // Pending work in the included price binding counts as pending work here.
        if (layoutPrice.hasPendingBindings()) {
            dummyFloatFromInts(-542187198, -356829984, 0.58130014F, 0.43902123F);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 30 model, 38 BetOrder, 26 league, 13 the 2x1 flag and 51 start time; any
        // other id drops the value and returns false.
        if (30 == variableId) {
            // Each branch casts the value, so an object of the wrong type throws
            // ClassCastException, while null passes any cast.
            setModel((MatchForecast) variable);
        }
        else {
            dummyFloatFromInts(-163226628, 396514296, 0.59025776F, 0.56671447F);
            if (38 == variableId) {
                setNewsBriefModel((BetOrder) variable);
            }
            else if (26 == variableId) {
                setLeague((String) variable);
            }
            else if (13 == variableId) {
                setIs2x1((Boolean) variable);
            }
            else {
                dummyFloatFromInts(-1005648758, 2132187020, 0.3689723F, 0.17219752F);
                if (51 == variableId) {
                    setStartTime((String) variable);
                }
                else {
                    variableSet = false;
                }
            }
        }
        dummyBoolean("tunngr", false);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchForecast Model) {
        this.mModel = Model;
        dummyBoolean("idehlrmukr", true);
        synchronized(this) {
            // 0x2 feeds mask 0x62 (title text) and mask 0x42 (team names).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        dummyLong();
        super.requestRebind();
    }
    @Override
    public void setNewsBriefModel(@Nullable BetOrder NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        dummyBoolean("gdvfxrpxo", true);
        synchronized(this) {
            // 0x4 feeds mask 0x44: the price layout's model and the match-type and start-time
            // labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        dummyBoolean("aitrorn", false);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable String League) {
        this.mLeague = League;
        dummyFloatFromInts(-780964560, -1780323906, 0.20163804F, 0.109127164F);
        synchronized(this) {
            // 0x8 feeds mask 0x48, which only sets the title's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
        dummyFloatFromInts(-1716096703, 1230360714, 0.95919937F, 0.47006017F);
    }
    @Override
    public void setIs2x1(@Nullable Boolean Is2x1) {
        // Only stores the flag: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mIs2x1 = Is2x1;
        dummyFloatFromInts(1645649276, 202638493, 0.7516113F, 0.83675474F);
    }
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        dummyLong();
        synchronized(this) {
            // 0x20 feeds mask 0x62, so the title text is rebuilt using the current model's league
            // name.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dummyLong();
        // Passes the lifecycle owner on, so the included price layout observes the same owner.
        this.layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
        dummyLong();
                // Local field 0 is the included price binding; other ids fall through and report
                // no change.
                return onChangeLayoutPrice((PriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrice(PriceLayoutBinding layoutPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dummyFloatFromInts(864324360, -145457247, 0.5963622F, 0.10485774F);
                            // Only field id 0 of the price binding sets bit 0x1, which keeps
                            // hasPendingBindings true until the next pass clears the flags.
                            mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        dummyBoolean("ndjx", false);
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyFloatFromInts(370171256, 81501437, 0.19438946F, 0.54772264F);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dummyFloatFromInts(-103840631, 1132310968, 0.4603935F, 0.7989977F);
        // Each variable is read once into a local, so the whole pass works on one set of values
        // even if a setter runs meanwhile.
        app.lottery.model.MatchForecast model = mModel;
        dummyBoolean("ddlwmdktg", false);
        app.lottery.model.BetOrder newsBriefModel = mNewsBriefModel;
        dummyLong();
        java.lang.String league = mLeague;
        java.lang.String startTime = mStartTime;
        dummyLong();
        java.lang.String tvTitleAndroidStringMatchDetailStartTimeAllString = null;
        java.lang.String tvLeftJavaLangStringModelHometeam = null;
        java.lang.String tvRightJavaLangStringModelGuestteam = null;
        java.lang.String tvMatchTypeJavaLangStringContent = null;
        java.lang.String modelLeaguename = null;
        java.lang.String contentReplaceAll = null;
        java.lang.String newsBriefModelForecasttimetext = null;

        // 0x62 is refresh 0x40 plus start time 0x20 plus model 0x2.
        if ((dirtyFlags & 0x62L) != 0) {
                dummyBoolean("msh", true);

                if (model != null) {
                    // read model.leaguename
                    modelLeaguename = model.leaguename;
                }

                // Plain string concatenation: start time "19:30" with league name "Cup" gives
                // "19:30Cup", and a null start time or a null model is written as the text "null".
                dummyLong();
                // read startTime + model.leaguename
                tvTitleAndroidStringMatchDetailStartTimeAllString = startTime + modelLeaguename;


            // Nested inside the 0x62 check, which always holds when this one does, because 0x42's
            // bits are a subset of 0x62's.
            if ((dirtyFlags & 0x42L) != 0) {



                    if (model != null) {
                        dummyFloatFromInts(746064664, -748146661, 0.7166714F, 0.5205423F);
                        // read model.guestteam
                        tvRightJavaLangStringModelGuestteam = model.guestteam;
                        // read model.hometeam
                        tvLeftJavaLangStringModelHometeam = model.hometeam;
                    }
            }
        }
        // 0x44 is refresh plus the BetOrder bit; with a null BetOrder both derived strings stay
        // null and both labels are cleared.
        if ((dirtyFlags & 0x44L) != 0) {

                dummyLong();
                if (newsBriefModel != null) {
                    // read newsBriefModel.forecasttimetext
                    newsBriefModelForecasttimetext = newsBriefModel.forecasttimetext;
                    dummyFloatFromInts(-1658660558, -1128500232, 0.14146912F, 0.4400859F);
                    // read newsBriefModel.gamename
                    contentReplaceAll = newsBriefModel.gamename;
                }
                dummyBoolean("lmege", true);
                // replaceAll treats its first argument as a regular expression and removes every
                // match from the game name; a null game name leaves the label text null.
                if (contentReplaceAll != null) {
                    // read gamename.replaceAll(..., "")
                    tvMatchTypeJavaLangStringContent = contentReplaceAll.replaceAll("\u7ade\u5f69", "");
                }
        }

        dummyFloatFromInts(1967833210, -404075205, 0.41402036F, 0.42782134F);
        int tvTitleAndroidStringMatchDetailLeagueJavaLangObjectNullPViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLeage = false;
        // 0x48 is refresh plus the league bit.
        if ((dirtyFlags & 0x48L) != 0) {





                // read StringUtils.isBlank(league)
                androidxDatabindingViewDataBindingSafeUnboxLeage = StringUtils.isBlank(league);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLeage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dummyBoolean("oqsdrop", true);
                        dirtyFlags |= 0x80L;
                }
            }


                // read StringUtils.isBlank(league) ? View.VISIBLE : View.GONE
                tvTitleAndroidStringMatchDetailLeagueJavaLangObjectNullPViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxLeage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        dummyBoolean("yrrplif", true);
        if ((dirtyFlags & 0x44L) != 0) {

            // The BetOrder is handed to the price layout's binding through its setModel.
            this.layoutPrice.setModel(newsBriefModel);
dummyBoolean("vekoafgwxa", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchType, tvMatchTypeJavaLangStringContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, newsBriefModelForecasttimetext);
        }
        if ((dirtyFlags & 0x42L) != 0) {
dummyBoolean("okyivhg", true);
            // Home team goes to the left view and guest team to the right; both are null when the
            // model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, tvLeftJavaLangStringModelHometeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, tvRightJavaLangStringModelGuestteam);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            dummyLong();

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringMatchDetailStartTimeAllString);
        }
        // The title is VISIBLE when StringUtils.isBlank(league) is true and GONE when it is false.
        if ((dirtyFlags & 0x48L) != 0) {
            dummyLong();

            this.tvTitle.setVisibility(tvTitleAndroidStringMatchDetailLeagueJavaLangObjectNullPViewGONEViewVISIBLE);
        }
        // Runs the price layout's pending bindings last, after it has received the BetOrder above.
        executeBindingsOn(layoutPrice);
    }

    public static long dummyLong() {
        return 1298872283236265506L;
    }
    public static boolean dummyBoolean(java.lang.String p, boolean q) {
        return false;
    }
    public static float dummyFloatFromInts(int p, int q, float r, float s) {
        return 0.8525132F;
    }

}
