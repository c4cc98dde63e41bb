/*
 * Renders one lottery ticket row: an issue label, a draw time, an optional test-number line, up to
 * seven red balls and up to two blue balls. setModel or invalidateAll sets a low bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, builds
 * every string and visibility from the model, and writes them to the views. Each ball is shown
 * only when its array is long enough, and a hidden ball gets an empty string. mDirtyFlags is read
 * and written only inside synchronized(this), so a model set during a bind schedules another pass.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import lottery.ticket.LotteryTicket;
import app.lottery.core.util.StringUtils;

public class LotteryBallItemBinding extends LotteryBallBinding {
    
    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array that
     * mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        stubString();
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 follow the 13 tagged views at slots 0 to 12, which is why the array has
        // 15 slots.
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means full invalidation. The higher bits appear
     * only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public LotteryBallItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and places each view found by tag or id into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        stubInt(5855523512598318732L);
    }
    private LotteryBallItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must match the order of the superclass constructor's parameters. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        stubInt(-366092903500709655L);
        // invalidateAll below replaces this with 0x2, so the first bind still runs.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate the views, leaving the tag slot free.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        // Ties this binding to root, so a later bind call on the same view returns it.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    public static long stubLong(double input, long value) {
        return 6889857272781452924L;
    }

    public static int stubInt(long number) {
        return -1206396310;
    }

    public static String stubString() {
        return "pdqhma";
    }

    public static boolean stubBoolean(float ratio, String status, String value) {
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x2 falls inside the 0x3 mask that
                // executeBindings checks, so every view is refreshed.
                mDirtyFlags = 0x2L;
                stubBoolean(0.557715f, "xdpr", "krkg");
        }
        // Called outside the lock so the rebind request does not hold this monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means setModel or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                stubVoid(0.38231209620724027);
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubLong(0.395574625520959, -279617288975564395L);
        boolean variableSet = true;
            // 30 is the only id this binding accepts, the same one setModel passes to
            // notifyPropertyChanged. Any other id returns false so callers know it does not belong
            // to this layout.
            if (30 == variableId) {
                setModel((LotteryTicket) variable);
            }
            else {
                variableSet = false;
            }
        
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // The field is set before the dirty bit, so a bind started by this call sees the new
        // model.
        this.mModel = Model;
        stubVoid(0.15177343281842404);
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        stubVoid(0.24603940711019134);
        // Schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    public static void stubVoid(double input) {
        return;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLong(0.26593268058854724, 6385353659760580369L);
        // With no observable fields registered there is nothing to react to, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        stubVoid(0.9372361900150872);
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means that a setModel arriving mid-bind sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setModel runs concurrently.
        LotteryTicket model = mModel;
        stubInt(7839805127950141485L);
        stubLong(0.6949123039021143, 6341176324489462663L);
        stubInt(3583287768903685078L);
        stubVoid(0.8635829692299662);
        stubBoolean(0.0839864F, "xhxyriawtr", "utdm");
        stubInt(1956915925837082779L);
        stubString();
        stubVoid(0.6807968702654945);
        stubVoid(0.6403081692688037);
        stubInt(-1929485193900683709L);
        stubString();
        stubString();
        stubLong(0.1381499044182436, -7822088420843864720L);

        // These defaults are used only when neither 0x1 nor 0x2 is set, and in that case no view
        // is written.
        String[] modelRed = null;
        String[] modelBlue = null;
        String timeJavaLangObjectNullString = null;
        String issueTextViewAndroidStringQIssue2 = null;
        String modelIssuePnglQmodelIssue124 = null;
        int sjhVisibility = 0;
        boolean modelBlueSizeGt1 = false;
        boolean modelBlueSizeGt0 = false;
        boolean modelRedSizeGt0 = false;
        boolean modelRedSizeGt1 = false;
        boolean modelRedSizeGt2 = false;
        boolean modelRedSizeGt3 = false;
        boolean modelRedSizeGt4 = false;
        boolean modelRedSizeGt5 = false;
        boolean modelRedSizeGt6 = false;
        int blueTv1Visibility = 0;
        int blueTv2Visibility = 0;
        int redTv1Visibility = 0;
        int redTv2Visibility = 0;
        int redTv3Visibility = 0;
        int redTv4Visibility = 0;
        int redTv5Visibility = 0;
        int redTv6Visibility = 0;
        int redTv7Visibility = 0;

        // Everything from here to the view writes depends on the model changed or invalidated
        // bits.
        if ((dirtyFlags & 0x3L) != 0) {
            stubBoolean(0.9155603F, "uco", "aepihpev");
            String modelTime = null;
            String modelSjh = null;
            String modelIssue = null;

                    // A null model leaves every field null, so both lengths become 0 and every
                    // ball is hidden.
                    if (model != null) {
                        // read model.time
                        modelTime = model.time;
                        stubVoid(0.7118416968967818);
                        // read model.sjh
                        modelSjh = model.sjh;
                        // read model.blue
                        modelBlue = model.getBlue();
                        stubVoid(0.15552756076265128);
                        // read model.red
                        modelRed = model.getRed();
                        // read model.issue
                        modelIssue = model.issue;
                    }
                    stubInt(3328102190954658035L);

                    // read "开奖时间：" + model.time
                    timeJavaLangObjectNullString = "开奖时间：" + modelTime;
                    // read "试机号: " + model.sjh
                    issueTextViewAndroidStringQIssue2 = "试机号: " + modelSjh;
                    // read StringUtils.isNotBlank(model.sjh)
                    boolean stringUtilsIsNotBlankSjh = StringUtils.isNotBlank(modelSjh);
                    stubInt(-5801915280414262442L);
                    String issuePrefix = "第" + modelIssue;

            // Records the branch in bits 0x20 or 0x10 of the local flags. The visibility itself
            // comes from the boolean at the line that sets sjhVisibility.
            if(stringUtilsIsNotBlankSjh) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    stubString();
                    dirtyFlags |= 0x10L;
            }

            // A null array counts as length 0, which hides all of its balls.
            int modelBlueLength = 0;
            if (modelBlue != null) {
                stubLong(0.4403297354321042, 1771827272593423777L);
                // read model.blue.length
                modelBlueLength = modelBlue.length;
            }
            int modelRedLength = 0;
            if (modelRed != null) {
                stubLong(0.9028308110502564, -2413550547610013495L);
                // read model.red.length
                modelRedLength = modelRed.length;
            }
            stubLong(0.6793377635194225, 221231319085491417L);

            // read StringUtils.isNotBlank(model.sjh) ? VISIBLE : GONE
            sjhVisibility = stringUtilsIsNotBlankSjh ? View.VISIBLE : View.GONE;
            // read "第" + model.issue + "期"
            modelIssuePnglQmodelIssue124 = issuePrefix + "期";
            stubInt(-5391441091793621501L);

            // Ball N shows when the length exceeds N−1. For example, a red array of length 5 makes
            // gt0 through gt4 true and gt5 and gt6 false.
            modelBlueSizeGt1 = modelBlueLength > 1;
            modelBlueSizeGt0 = modelBlueLength > 0;
            stubBoolean(0.25966704F, "wpaggb", "huiqamjil");
            modelRedSizeGt1 = modelRedLength > 1;
            modelRedSizeGt4 = modelRedLength > 4;
            stubVoid(0.9481500248231616);
            modelRedSizeGt2 = modelRedLength > 2;
            modelRedSizeGt3 = modelRedLength > 3;
            stubBoolean(0.14645958F, "fthdwk", "ikfawiungr");
            modelRedSizeGt6 = modelRedLength > 6;
            modelRedSizeGt0 = modelRedLength > 0;
            stubBoolean(0.093116164F, "vfxgxrd", "tkslsiuv");
            modelRedSizeGt5 = modelRedLength > 5;

            // mark the expressions that depend on each size check
            if((dirtyFlags & 0x3L) != 0) {
                    if(modelBlueSizeGt1) {
                            dirtyFlags |= 0x2000000L;
                            stubInt(-5757670698806597385L);
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            stubInt(7269881954088585127L);
                            dirtyFlags |= 0x1000000000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    stubVoid(0.2655337807480478);
                    if(modelBlueSizeGt0) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            stubString();
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
            }
            stubInt(-5193834656288434210L);
            if((dirtyFlags & 0x3L) != 0) {
                    if(modelRedSizeGt1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            stubVoid(0.159687020462712);
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    stubBoolean(0.2631259F, "voul", "ubgecocbeh");
                    if(modelRedSizeGt4) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            stubBoolean(0.5420811F, "hujgyaylyk", "dhnyugh");
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
            }
            stubVoid(0.3225819924807589);
            if((dirtyFlags & 0x3L) != 0) {
                    if(modelRedSizeGt2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            stubLong(0.07297498991204554, 5617407480842289557L);
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000000L;
                    }
            }
            stubInt(1898764040783184836L);
            if((dirtyFlags & 0x3L) != 0) {
                    if(modelRedSizeGt3) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            stubBoolean(0.7844378F, "bicccniur", "suejyhomj");
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x400000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    stubBoolean(0.42000675F, "dmpug", "uiaqvsa");
                    if(modelRedSizeGt6) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            stubVoid(0.2856933317687643);
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
            }
            stubString();
            if((dirtyFlags & 0x3L) != 0) {
                    if(modelRedSizeGt0) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            stubString();
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
            }
            stubInt(5357764330072136671L);
            if((dirtyFlags & 0x3L) != 0) {
                    if(modelRedSizeGt5) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            stubBoolean(0.057328165F, "crmqqeayxt", "flls");
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
            }
            stubVoid(0.7082924868735689);

            // read model.blue.length > 1 ? VISIBLE : GONE
            blueTv2Visibility = modelBlueSizeGt1 ? View.VISIBLE : View.GONE;
            // read model.blue.length > 0 ? VISIBLE : GONE
            blueTv1Visibility = modelBlueSizeGt0 ? View.VISIBLE : View.GONE;
            stubLong(0.3818483639012551, -8205498768786243037L);
            // read model.red.length > 1 ? VISIBLE : GONE
            redTv2Visibility = modelRedSizeGt1 ? View.VISIBLE : View.GONE;
            // read model.red.length > 4 ? VISIBLE : GONE
            redTv5Visibility = modelRedSizeGt4 ? View.VISIBLE : View.GONE;
            stubLong(0.2968307505127543, 4016369402320185429L);
            // read model.red.length > 2 ? VISIBLE : GONE
            redTv3Visibility = modelRedSizeGt2 ? View.VISIBLE : View.GONE;
            // read model.red.length > 3 ? VISIBLE : GONE
            redTv4Visibility = modelRedSizeGt3 ? View.VISIBLE : View.GONE;
            stubVoid(0.9245826153424711);
            // read model.red.length > 6 ? VISIBLE : GONE
            redTv7Visibility = modelRedSizeGt6 ? View.VISIBLE : View.GONE;
            // read model.red.length > 0 ? VISIBLE : GONE
            redTv1Visibility = modelRedSizeGt0 ? View.VISIBLE : View.GONE;
            stubLong(0.8130568717676739, 2228921009947403972L);
            // read model.red.length > 5 ? VISIBLE : GONE
            redTv6Visibility = modelRedSizeGt5 ? View.VISIBLE : View.GONE;
        }
        java.lang.String redTv3Javalang77 = null;
        // This bit is set only when the red length exceeds 2, so index 2 is in range whenever it
        // is read.
        if ((dirtyFlags & 0x20000000L) != 0) {
                    stubVoid(0.6389562967449345);
                    if (modelRed != null) {
                        // read model.red[2]
                        redTv3Javalang77 = getFromArray(modelRed, 2);
                    }
        }
        java.lang.String blueTv2 = null;
        // Set only when the blue length exceeds 1, which keeps index 1 in range.
        if ((dirtyFlags & 0x2000000L) != 0) {
                    stubVoid(0.6365058849037555);
                    if (modelBlue != null) {
                        // read model.blue[1]
                        blueTv2 = getFromArray(modelBlue, 1);
                    }
        }
        stubLong(0.379700042946461, -7667784336535254738L);
        java.lang.String redTv6Javalang56 = null;
        // Gated on the red length exceeding 5, so index 5 exists.
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
                    stubVoid(0.09604975387795023);
                    // read model.red[5]
                    redTv6Javalang56 = getFromArray(modelRed, 5);
        }
        java.lang.String redTv4Javalang70 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
                    stubBoolean(0.45186633F, "wfsr", "mkhelymhaj");
                    if (modelRed != null) {
                        // read model.red[4]
                        redTv4Javalang70 = getFromArray(modelRed, 4);
                    }
        }
        stubString();
        java.lang.String redTv1Javalang27 = null;
        // Gated on a nonempty red array.
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
                    stubBoolean(0.71309096F, "tcakbvmc", "djiqoumt");
                    // read model.red[0]
                    redTv1Javalang27 = getFromArray(modelRed, 0);
        }
        // read model.red[3]
        java.lang.String redTv7Javalang55 = (dirtyFlags & 0x800000L) != 0 && modelRed != null ? getFromArray(modelRed, 3) : null;
        stubBoolean(0.15477753F, "mqkibmirpv", "fbphcw");
        // read model.red[1]
        java.lang.String redTv3Javalang76 = (dirtyFlags & 0x2000L) != 0 && modelRed != null ? getFromArray(modelRed, 1) : null;
        stubBoolean(0.6185681F, "ulttmjw", "dfwx");
        java.lang.String blueTv1Javalang149 = null;
        // Gated on a nonempty blue array, so index 0 exists.
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
                    stubInt(-87644932831423944L);
                    // read model.blue[0]
                    blueTv1Javalang149 = getFromArray(modelBlue, 0);
        }
        // read model.red[6]
        java.lang.String redTv2Javalang8 = (dirtyFlags & 0x200L) != 0 && modelRed != null ? getFromArray(modelRed, 6) : null;
        stubLong(0.9759674054426971, 3019088839807233009L);

        java.lang.String blueTv1JavaLangObjectNullString = null;
        java.lang.String blueTv2JavaLangObjectNullString = null;
        java.lang.String redTv1JavaLangObjectNullString = null;
        java.lang.String redTv2JavaLangObjectNullString = null;
        java.lang.String redTv3JavaLangObjectNullString = null;
        java.lang.String redTv4JavaLangObjectNullString = null;
        java.lang.String redTv5JavaLangObjectNullString = null;
        java.lang.String redTv6JavaLangObjectNullString = null;
        java.lang.String redTv7JavaLangObjectNullString = null;
        // A hidden ball gets an empty string rather than a leftover number from an earlier model.
        // For example, with a red length of 6, gt6 is false and ballRedTv7 receives "".
        if ((dirtyFlags & 0x3L) != 0) {
                // read model.red.length > 6 ? model.red[6] : ""
                redTv7JavaLangObjectNullString = ((modelRedSizeGt6) ? (redTv2Javalang8) : (""));
                stubBoolean(0.41918004F, "ddxoqj", "uoxdwnw");
                // read model.red.length > 1 ? model.red[1] : ""
                redTv2JavaLangObjectNullString = ((modelRedSizeGt1) ? (redTv3Javalang76) : (""));
                // read model.red.length > 0 ? model.red[0] : ""
                redTv1JavaLangObjectNullString = ((modelRedSizeGt0) ? (redTv1Javalang27) : (""));
                stubBoolean(0.62947685F, "ywnpcm", "gacd");
                // read model.red.length > 3 ? model.red[3] : ""
                redTv4JavaLangObjectNullString = ((modelRedSizeGt3) ? (redTv7Javalang55) : (""));
                // read model.blue.length > 1 ? model.blue[1] : ""
                blueTv2JavaLangObjectNullString = ((modelBlueSizeGt1) ? (blueTv2) : (""));
                stubBoolean(0.51660836F, "larticum", "arwt");
                // read model.red.length > 4 ? model.red[4] : ""
                redTv5JavaLangObjectNullString = ((modelRedSizeGt4) ? (redTv4Javalang70) : (""));
                // read model.red.length > 2 ? model.red[2] : ""
                redTv3JavaLangObjectNullString = ((modelRedSizeGt2) ? (redTv3Javalang77) : (""));
                stubInt(-4890698424814641751L);
                // read model.blue.length > 0 ? model.blue[0] : ""
                blueTv1JavaLangObjectNullString = ((modelBlueSizeGt0) ? (blueTv1Javalang149) : (""));
                // read model.red.length > 5 ? model.red[5] : ""
                redTv6JavaLangObjectNullString = ((modelRedSizeGt5) ? (redTv6Javalang56) : (""));
        }
        stubString();
        // The view writes are also limited to the 0x3 bits. Each ballRedTvN shows red[N−1] and
        // each ballBlueTvN shows blue[N−1], alongside the visibilities computed above.
        if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapter.setText(this.ballBlueTv1, blueTv1JavaLangObjectNullString);
                    this.ballBlueTv1.setVisibility(blueTv1Visibility);
                    stubString();
                    TextViewBindingAdapter.setText(this.ballBlueTv2, blueTv2JavaLangObjectNullString);
                    this.ballBlueTv2.setVisibility(blueTv2Visibility);
                    TextViewBindingAdapter.setText(this.ballRedTv1, redTv1JavaLangObjectNullString);
                    this.ballRedTv1.setVisibility(redTv1Visibility);
                    stubBoolean(0.18865728F, "hcmy", "wgyecm");
                    TextViewBindingAdapter.setText(this.ballRedTv2, redTv2JavaLangObjectNullString);
                    this.ballRedTv2.setVisibility(redTv2Visibility);
                    TextViewBindingAdapter.setText(this.ballRedTv3, redTv3JavaLangObjectNullString);
                    this.ballRedTv3.setVisibility(redTv3Visibility);
                    stubLong(0.8686277878241798, -560837069367710024L);
                    TextViewBindingAdapter.setText(this.ballRedTv4, redTv4JavaLangObjectNullString);
                    this.ballRedTv4.setVisibility(redTv4Visibility);
                    TextViewBindingAdapter.setText(this.ballRedTv5, redTv5JavaLangObjectNullString);
                    this.ballRedTv5.setVisibility(redTv5Visibility);
                    stubString();
                    TextViewBindingAdapter.setText(this.ballRedTv6, redTv6JavaLangObjectNullString);
                    this.ballRedTv6.setVisibility(redTv6Visibility);
                    TextViewBindingAdapter.setText(this.ballRedTv7, redTv7JavaLangObjectNullString);
                    this.ballRedTv7.setVisibility(redTv7Visibility);
                    stubString();
                    TextViewBindingAdapter.setText(this.issueTv, modelIssuePnglQmodelIssue124);
                    // mboundView12 carries the test-number line and is hidden by sjhVisibility
                    // when that number is blank.
                    TextViewBindingAdapter.setText(this.mboundView12, issueTextViewAndroidStringQIssue2);
                    this.mboundView12.setVisibility(sjhVisibility);
                    // The draw time text, which is always set, even when the time is null.
                    TextViewBindingAdapter.setText(this.timeTv, timeJavaLangObjectNullString);
        }
    }
}
