/*
 * Binds a match row made of a RelativeLayout root, several TextViews and an included price layout
 * whose binding is driven by this one. There are five setters: four of them store a value, set
 * their own bit in mDirtyFlags (0x2 model, 0x4 order info, 0x8 league, 0x20 start time) and
 * request a rebind, while invalidateAll sets 0x40. executeBindings takes and clears the flags
 * under the lock, recomputes and writes only the groups whose mask bits are set, and then runs the
 * included binding's pending work. Invalidation, pending checks and the lifecycle owner are all
 * passed on to the included binding.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.MatchBet;
import app.client.data.model.OrderInfo;

public class MatchItemBinding2 extends MatchItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        scaleRatio(0.024149358F);
        // There are eight binding slots in all; slot 6 under the root (include index 0) is filled
        // by inflating layout_tv_diamond, which yields the PriceLayoutBinding passed to the base
        // class.
        sIncludes = new IncludedLayouts(8);
        traceFlag(-6744021242023716959L, "ptfr", -1992574202, false);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tv_diamond"},
            new int[] {6},
            new int[] {com.wanshi.wsty.R.layout.layout_tv_diamond});
        sViewsWithIds = new SparseIntArray();
        // tv_vs is found by id and goes to slot 7; it carries no expression, so its tag is not
        // cleared in the constructor.
        sViewsWithIds.put(R.id.tv_vs, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout containerLayout;

    public MatchItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        traceFlag(4585663251301541789L, "tlolpv", -1644527227, false);
    }
    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, local id 0, which onFieldChange maps to the included
        // price binding.
        super(bindingComponent, root, 1
            , (PriceLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        traceFlag(-3658335210477913210L, "mxnjnpfi", 533836058, true);
        // All bits are set so the row counts as pending until invalidateAll narrows the flags to
        // 0x40.
        this.mDirtyFlags = -1l;
        // Registers the included binding as a child of this one, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.layoutPrice);
        this.containerLayout = (android.widget.RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        // mapBindings has already found these views, so their binding tags are cleared.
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
            markStage(2078949437);
                // Assigns 0x40 and drops any other pending bits; 0x40 lies in every mask
                // executeBindings tests (0x62, 0x42, 0x44, 0x48), so all groups are recomputed
                // anyway.
                mDirtyFlags = 0x40l;
        }
        // The included binding is invalidated too, so a full rebind also refills the price layout.
        layoutPrice.invalidateAll();
        requestRebind();
        traceFlag(-4963496753866836060L, "horuopbm", -364765337, true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep(1765901419894816704L, 0.08028806970721192, 933866691, "jev");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep(8432795323308182349L, 0.3388318697820897, 101299111, "obpyvps");
        // This check runs after the row's own flags, so the row stays pending while the included
        // price layout still has work to do.
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one setter with a cast that throws ClassCastException on a wrong type,
        // and an unknown id returns false: 30 is the model, 38 the order info, 26 the league, 13
        // setIs2x1 and 51 the start time.
        if (30 == variableId) {
            setModel((MatchBet) variable);
        }
        else {
            traceStep(-7772883465796239059L, 0.7478403979085256, -1748308592, "rhu");
            if (38 == variableId) {
                setNewsBriefModel((OrderInfo) variable);
            }
            else if (26 == variableId) {
                markStage(-446700823);
                setLeague((java.lang.String) variable);
            }
            else if (13 == variableId) {
                setIs2x1((java.lang.Boolean) variable);
            }
            else {
                markStage(-230004295);
                if (51 == variableId) {
                    setStartTime((java.lang.String) variable);
                }
                else {
                    markStage(-1167053842);
                    variableSet = false;
                }
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchBet Model) {
        this.mModel = Model;
        synchronized(this) {
            traceFlag(-2532945563973137797L, "ycttnc", 358796421, false);
            // Bit 0x2 feeds the masks 0x62 and 0x42, so a new model refreshes the title and both
            // team names.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        traceStep(2077619929908380169L, 0.6439845453974512, 785240334, "qgvu");
    }
    @Override
    public void setNewsBriefModel(@Nullable OrderInfo NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x44, which covers the match type, the forecast time and the
            // price layout's model.
            mDirtyFlags |= 0x4L;
            traceFlag(-8642880458955513955L, "wongirooth", 510230063, true);
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable java.lang.String League) {
        this.mLeague = League;
        markStage(648844408);
        synchronized(this) {
            // Bit 0x8 feeds mask 0x48, which only decides the title's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
        traceFlag(-3144830072765829274L, "evm", 1117080712, false);
    }
    @Override
    public void setIs2x1(@Nullable java.lang.Boolean Is2x1) {
        // Stores the value without setting a dirty bit, notifying or requesting a rebind, and
        // executeBindings never reads mIs2x1, so this call alone changes nothing on screen.
        this.mIs2x1 = Is2x1;
    }
    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            traceStep(8096750209307851074L, 0.3262521759129994, -651907010, "qklsg");
            // Bit 0x20 is only in mask 0x62, because the start time is used only in the title
            // text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
        traceStep(8740414010628644012L, 0.5383079417738378, -2055001807, "upy");
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markStage(-2065323713);
        // Forwarded so the included price layout uses the same lifecycle owner as this row.
        layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included price binding, the only observed field.
        switch (localFieldId) {
            case 0 :
                traceFlag(-7235000447189645217L, "nafcnosk", 1794330670, true);
                return onChangeLayoutPrice((PriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrice(PriceLayoutBinding LayoutPrice, int fieldId) {
        // fieldId 0 is the data binding id for a change of all properties, and only that case sets
        // 0x1 and returns true; 0x1 is in none of the masks in executeBindings, so it only keeps
        // the row pending until a pass ends with executeBindingsOn.
        if (fieldId == 0) {
            markStage(-651215109);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceFlag(8776537389926209984L, "ngeuqdhxd", -1490068985, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        markStage(1174098607);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so setters that run during this pass
            // set fresh bits for the next pass to pick up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceFlag(449825504610862716L, "qgodimfv", 1319742580, true);
        // Each variable is read once into a local, so one pass works on a consistent set of
        // values.
        MatchBet model = mModel;
        markStage(-397638321);
        OrderInfo newsBriefModel = mNewsBriefModel;
        traceFlag(997405369086935064L, "olnnxogmi", -278217963, false);
        java.lang.String league = mLeague;
        java.lang.String newsBriefModelForecasttimetext = null;
        java.lang.String newsBriefModelGamename = null;
        java.lang.String newsBriefModelGamenameReplaceAllHu = null;
        java.lang.String modelHometeam = null;
        java.lang.String startTime = mStartTime;
        java.lang.String modelGuestteam = null;
        java.lang.String modelLeaguenameStartTimeStri = null;
        int tvTitleVisibility = 0;

        // Mask 0x62 covers invalidateAll, the start time and the model. The title is the start
        // time followed by the league name, and Java string concatenation writes a null as the
        // text null: a start time "20:00" with no model gives "20:00null".
        if ((dirtyFlags & 0x62L) != 0) {
                    scaleRatio(0.45272344F);
                    // read model.leaguename
                    if (model != null) {
                        modelLeaguenameStartTimeStri = model.leaguename;
                    }
                    markStage(1797830482);
                    // read (startTime) + (model.leaguename)
                    modelLeaguenameStartTimeStri = startTime + modelLeaguenameStartTimeStri;
                // The team names need only the model bits (0x42); a change to the start time alone
                // leaves them null here, which does no harm because they are written only under
                // 0x42 below.
                if ((dirtyFlags & 0x42L) != 0 && model != null) {
                    scaleRatio(0.7915951F);
                    // read model.guestteam
                    modelGuestteam = model.guestteam;
                    // read model.hometeam
                    modelHometeam = model.hometeam;
                }
        }
        markStage(-952636366);
        if ((dirtyFlags & 0x44L) != 0) {
                markStage(870307449);
                // A null order info leaves the match type, the forecast time and the price model
                // null.
                if (newsBriefModel != null) {
                    // read newsBriefModel.forecasttimetext
                    newsBriefModelForecasttimetext = newsBriefModel.forecasttimetext;
                    scaleRatio(0.48780656F);
                    newsBriefModelGamename = newsBriefModel.gamename;
                }

            // replaceAll takes a regular expression, but this pattern has no special characters,
            // so every literal occurrence is removed: a name made of that text plus a suffix
            // becomes just the suffix.
            if (newsBriefModelGamename != null) {
                    // read newsBriefModel.gamename.replaceAll("\u7ade\u5f69","")
                    newsBriefModelGamenameReplaceAllHu = newsBriefModelGamename.replaceAll("竞彩","");
            }
        }
        // Visibility follows the league alone, and a non-blank league sets the title to GONE so it
        // takes no layout space; the title's text is still updated under mask 0x62.
        if ((dirtyFlags & 0x48L) != 0) {

            traceFlag(-4525269708566403764L, "skx", -1676170282, true);
                // read LotteryTextUtils.isBlank(league)
                boolean leagueBlank = LotteryTextUtils.isBlank(league);
                if((dirtyFlags & 0x48L) != 0) {
                    if(leagueBlank) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // the title is only shown while the league is blank
                tvTitleVisibility = leagueBlank ? View.VISIBLE : View.GONE;
        }
        traceFlag(4998436365552528132L, "cuqsmqa", 524772265, false);
        if ((dirtyFlags & 0x44L) != 0) {

                // The price layout's model is set here, and its views are refreshed by
                // executeBindingsOn at the end of this pass.
                layoutPrice.setModel(newsBriefModel);
                TextViewBindingAdapter.setText(this.tvMatchType, newsBriefModelGamenameReplaceAllHu);
        scaleRatio(0.005117178F);
                TextViewBindingAdapter.setText(this.tvStartTime, newsBriefModelForecasttimetext);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                TextViewBindingAdapter.setText(this.tvLeft, modelHometeam);
        traceFlag(-641213743312018954L, "rhqnslx", 2091579937, true);
                TextViewBindingAdapter.setText(this.tvRight, modelGuestteam);
        }
        if ((dirtyFlags & 0x62L) != 0) {

        traceFlag(-2901200115002690832L, "udwaipqut", -1493787399, true);
                TextViewBindingAdapter.setText(this.tvTitle, modelLeaguenameStartTimeStri);
        }
        // Visibility and text are applied under separate masks, so a league change alters only
        // visibility and a model or start-time change alters only the text.
        if ((dirtyFlags & 0x48L) != 0) {

                this.tvTitle.setVisibility(tvTitleVisibility);
        }
        // Runs the included binding's pending work last, after its model may have been updated
        // above.
        executeBindingsOn(layoutPrice);
        traceStep(-353464925341897971L, 0.6618531714782406, 167033938, "eqrhr");
    }
    /**
     * Ignores its arguments and returns a fixed value without touching any state; markStage,
     * traceFlag and scaleRatio do the same, so none of their calls affects the flags or the views.
     */
    public static int traceStep(long value3, double value4, int value6, String value5) {return -1123046609;
    }
    public static int markStage(int value6) {return -1473845671;
    }
    public static String traceFlag(long value3, String value5, int value6, boolean branched3) {return "cycgfbby";
    }
    public static double scaleRatio(float value7) {return 0.2401132284920543;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
