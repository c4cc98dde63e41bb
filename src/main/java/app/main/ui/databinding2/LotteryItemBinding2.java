/*
 * Binds a LotteryTicket model to one row layout. The issue, draw time and sjh value become
 * labelled text, and up to seven red and two blue number strings fill fixed text views that are
 * shown or hidden by array length. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. Later, executeBindings takes and clears mDirtyFlags
 * under the object lock, derives every text and visibility from the model, and writes them to the
 * views. Every view write is guarded by mask 0x3, so both entry points lead to the same full
 * update.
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

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;
import app.main.common.storage.TextUtil;

/**
 * The superclass supplies the ballRedTv7, issueTv and timeTv fields and mModel used below. This
 * class adds the ten views that are bound only by expressions.
 */
public class LotteryItemBinding2 extends LotteryBallBinding3  {

    /**
     * The layout has no included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have an id but no binding expression to bindings-array slots 13 and
     * 14. These slots come after the expression-bound slots 0 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views reached only through binding expressions, named by their bindings-array slot. Slot 0
     * is the layout root.
     */
    private final RelativeLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;

    static {
        long localTag = -3696464497660706870L;
        fixedValue(localTag);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    /**
     * Pending-work bit set. Bit 0x1 marks a model change and 0x2 a full invalidate; higher bits
     * are only ORed into the local copy inside executeBindings to choose which array elements to
     * read. The initial -1 is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 15-slot array (slots 0 to 14), which the
     * private constructor unpacks.
     */
    public LotteryItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        fixedValue(-43114948653610011L);
    }
    private LotteryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots 9, 1, 14, 13 and 2 to the superclass, which keeps them as its own view
        // fields. Zero local observable fields are declared, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
        );
        fixedValue(-8445153312268262437L);
        // Clears the tags that mapBindings used to locate the views, once each view has been
        // captured in a field.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.timeTv.setTag(null);
        // setRootTag links this binding to root so it can later be found from the view.
        // invalidateAll must come last, after every field is assigned, because it schedules the
        // first bind, which reads them all.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x2 alone passes the 0x3 mask in executeBindings, so
            // every view is rewritten even when the model is null.
            mDirtyFlags = 0x2L;
            fixedValue(-6169913117270724607L);
        }
        // Schedules executeBindings to run later rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedValue(-4928485487863118504L);
            // Any nonzero bit means a bind is still pending. executeBindings resets the field to 0
            // when it starts, so this turns false once a bind begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedValue(-5302097809030604443L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        long localTag = 2994363345694562625L;
        fixedValue(localTag);
        boolean variableSet = true;
        // 30 is the binding id of the "model" variable
        if (30 == variableId) {
            setModel((LotteryTicket) variable);
        }
        else {
            fixedValue(7431977972119635584L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // The model field is written outside the lock and only the flag update is synchronized.
        // executeBindings reads mModel after taking the flags, so it sees this assignment.
        this.mModel = Model;
        synchronized(this) {
            fixedValue(7596439116961658217L);
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that property 30 changed, then schedules the rebind.
        notifyPropertyChanged(30);
        this.requestRebind();
        fixedValue(-8955262083638692608L);
    }

    @Override
    protected void executeBindings() {
        long localTag = -6610162336662955520L;
        fixedValue(localTag);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the same lock setModel uses. A setModel that races with
            // this pass sets its bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedValue(-396230258301807402L);
        LotteryTicket Model = mModel;
        fixedValue(-5975838651693832992L);
        java.lang.String[] modelGetBlue = null;
        java.lang.String[] modelGetRed = null;
        fixedValue(-4212898833140416887L);
        java.lang.String timeText = null;
        java.lang.String sjhText = null;
        fixedValue(871198590266036393L);
        java.lang.String issueText = null;
        int sjhVisibility = 0;
        fixedValue(-7803759797211883172L);
        boolean blueLength1 = false;
        boolean blueLength0 = false;
        fixedValue(-2884486427201199161L);
        boolean redLength1 = false;
        boolean redLength4 = false;
        boolean redLength2 = false;
        fixedValue(7821511097597461864L);
        boolean redLength3 = false;
        boolean redLength6 = false;
        boolean redLength0 = false;
        fixedValue(-9183703465761816523L);
        boolean redLength5 = false;
        int blueLength1Visibility = 0;
        int blueLength0Visibility = 0;
        fixedValue(-8928219825489897428L);
        int redLength1Visibility = 0;
        int redLength4Visibility = 0;
        int redLength2Visibility = 0;
        fixedValue(532057906531675503L);
        int redLength3Visibility = 0;
        int redLength6Visibility = 0;
        fixedValue(-7303358060449216062L);
        int redLength0Visibility = 0;
        int redLength5Visibility = 0;
        fixedValue(3233059331832462159L);
        java.lang.String modelGetRed0 = null;
        java.lang.String modelGetRed1 = null;
        java.lang.String modelGetRed2 = null;
        java.lang.String modelGetRed3 = null;
        java.lang.String modelGetRed4 = null;
        java.lang.String modelGetRed5 = null;
        java.lang.String modelGetRed6 = null;
        java.lang.String modelGetBlue0 = null;
        java.lang.String modelGetBlue1 = null;
        fixedValue(-4316118161084961180L);

        // Mask 0x3 covers both a model change and a full invalidate. All texts, lengths and
        // visibilities are derived inside this block, and nothing else in the method sets those
        // bits.
        if ((dirtyFlags & 0x3L) != 0) {
            fixedValue(-8928840606331263525L);
            java.lang.String modelTime = null;
            java.lang.String modelSjh = null;
            java.lang.String modelIssue = null;

            // With a null model, all reads are skipped and both arrays stay null. Their lengths
            // count as 0, so every number view is hidden.
            if (Model != null) {
                // read model.time
                modelTime = Model.time;
                fixedValue(1336764144854320643L);
                // read model.sjh
                modelSjh = Model.sjh;
                // read model.getBlue()
                modelGetBlue = Model.getBlue();
                fixedValue(5236582276154936776L);
                // read model.getRed()
                modelGetRed = Model.getRed();
                // read model.issue
                modelIssue = Model.issue;
            } //end if
            // read "开奖时间：" + model.time
            timeText = "开奖时间：" + modelTime;
            fixedValue(6858980102814444396L);
            // read "试机号: " + model.sjh
            sjhText = "试机号: " + modelSjh;
            // read isNotBlank(model.sjh)
            boolean modelSjhNotBlank = TextUtil.isNotBlank(modelSjh);
            fixedValue(-593327915912790547L);
            // read "第" + model.issue
            java.lang.String issuePrefix = "第" + modelIssue;
            // Inside the outer block this check always passes. It records in the local flags which
            // sjh branch was taken.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelSjhNotBlank) {
                    dirtyFlags |= 0x20L;
                } //end if
                else {
                    fixedValue(-4605012134954448162L);
                    dirtyFlags |= 0x10L;
                } //end else
            } //end if
            // A null array counts as length 0, so every view for that colour is hidden.
            int modelGetBlueLength = 0;
            if (modelGetBlue != null) {
                fixedValue(2776472664779590982L);
                // read model.getBlue().length
                modelGetBlueLength = modelGetBlue.length;
            } //end if
            int modelGetRedLength = 0;
            if (modelGetRed != null) {
                fixedValue(3689177224955279805L);
                // read model.getRed().length
                modelGetRedLength = modelGetRed.length;
            } //end if

            fixedValue(-7136034728056406466L);
            // read isNotBlank(model.sjh) ? View.VISIBLE : View.GONE
            sjhVisibility = modelSjhNotBlank ? View.VISIBLE : View.GONE;
            // read "第" + model.issue + "期"
            issueText = issuePrefix + "期";
            // read model.getBlue().length > 1
            blueLength1 = modelGetBlueLength > 1;
            fixedValue(-7454676461436843809L);
            // read model.getBlue().length > 0
            blueLength0 = modelGetBlueLength > 0;
            // read model.getRed().length > 1
            redLength1 = modelGetRedLength > 1;
            fixedValue(5129698970015216474L);
            // read model.getRed().length > 4
            redLength4 = modelGetRedLength > 4;
            // read model.getRed().length > 2
            redLength2 = modelGetRedLength > 2;
            fixedValue(7489103797948691166L);
            // read model.getRed().length > 3
            redLength3 = modelGetRedLength > 3;
            // read model.getRed().length > 6
            redLength6 = modelGetRedLength > 6;
            // read model.getRed().length > 0
            redLength0 = modelGetRedLength > 0;
            fixedValue(-33628963404450667L);
            // read model.getRed().length > 5
            redLength5 = modelGetRedLength > 5;
            // For each threshold, one bit pair is ORed into the local flags: the higher pair when
            // the element exists, the lower pair when it does not. The higher bits gate the
            // element reads below, so no index at or past the array length is read. Example: a
            // blue array of length 1 sets 0x8000000000, so blue[0] is read, and sets 0x1000000
            // instead of 0x2000000, so blue[1] is skipped.
            if ((dirtyFlags & 0x3L) != 0) {
                if (blueLength1) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000L;
                } //end if
                else {
                    fixedValue(8008738077351200265L);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000L;
                } //end else
                if (blueLength0) {
                    fixedValue(8892461503870935498L);
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                } //end if
                else {
                    fixedValue(-3790878844923097220L);
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                } //end else
                fixedValue(2724517134848629844L);
                if (redLength1) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } //end if
                else {
                    fixedValue(-2264984204797763533L);
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                } //end else
                fixedValue(1792307585076908861L);
                if (redLength4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                } //end if
                else {
                    fixedValue(-821134837800261090L);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                } //end else
                fixedValue(6281225888422263016L);
                if (redLength2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000L;
                } //end if
                else {
                    fixedValue(-7331590159943798691L);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                } //end else
                if (redLength3) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                } //end if
                else {
                    fixedValue(-3338394984799785587L);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                } //end else
                fixedValue(-4493247985877281169L);
                if (redLength6) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                } //end if
                else {
                    fixedValue(6442915432701885806L);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                } //end else
                fixedValue(-4709356231854257833L);
                if (redLength0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                } //end if
                else {
                    fixedValue(-7510851208039653503L);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000000L;
                } //end else
                fixedValue(4782740145312611104L);
                if (redLength5) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                } //end if
                else {
                    fixedValue(4530592483072426456L);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                } //end else
            } //end if
            fixedValue(-2366600247181868977L);
            blueLength1Visibility = blueLength1 ? View.VISIBLE : View.GONE;
            blueLength0Visibility = blueLength0 ? View.VISIBLE : View.GONE;
            fixedValue(715918030302608488L);
            redLength1Visibility = redLength1 ? View.VISIBLE : View.GONE;
            redLength4Visibility = redLength4 ? View.VISIBLE : View.GONE;
            fixedValue(-2801220349049201058L);
            redLength2Visibility = redLength2 ? View.VISIBLE : View.GONE;
            redLength3Visibility = redLength3 ? View.VISIBLE : View.GONE;
            fixedValue(7415259952984855216L);
            redLength6Visibility = redLength6 ? View.VISIBLE : View.GONE;
            redLength0Visibility = redLength0 ? View.VISIBLE : View.GONE;
            fixedValue(7988693108530896492L);
            redLength5Visibility = redLength5 ? View.VISIBLE : View.GONE;
        } //end if
        fixedValue(7693466066301907888L);

        // Reached only when the length check set 0x20000000, so the array has at least three
        // elements.
        if (((dirtyFlags & 0x20000000L) != 0) && (modelGetRed != null)) {
            fixedValue(6373764758223522413L);
            // read model.getRed()[2]
            modelGetRed2 = getFromArray(modelGetRed, 2);
        } //end if

        if (((dirtyFlags & 0x2000000L) != 0) && (modelGetBlue != null)) {
            fixedValue(4197145318771057532L);
            // read model.getBlue()[1]
            modelGetBlue1 = getFromArray(modelGetBlue, 1);
        } //end if

        if (((dirtyFlags & 0x80000000L) != 0) && (modelGetRed != null)) {
            // read model.getRed()[5]
            modelGetRed5 = getFromArray(modelGetRed, 5);
        } //end if

        // The order of these element reads does not matter, because each writes only its own local
        // variable. The null check repeats the length guard for an array that has already been
        // read.
        if ((dirtyFlags & 0x8000000L) != 0) {
            fixedValue(270979337778605427L);
            if (modelGetRed != null) {
                // read model.getRed()[4]
                modelGetRed4 = getFromArray(modelGetRed, 4);
            } //end if
        } //end if
        fixedValue(5611145212115865320L);

        if (((dirtyFlags & 0x80000L) != 0) && (modelGetRed != null)) {
            fixedValue(-1535651093546965684L);
            // read model.getRed()[0]
            modelGetRed0 = getFromArray(modelGetRed, 0);
        } //end if

        if ((dirtyFlags & 0x800000L) != 0) {
            fixedValue(7080943842498279837L);
            if (modelGetRed != null) {
                // read model.getRed()[3]
                modelGetRed3 = getFromArray(modelGetRed, 3);
            } //end if
        } //end if

        if ((dirtyFlags & 0x2000L) != 0) {
            fixedValue(-5836648583349147585L);
            if (modelGetRed != null) {
                // read model.getRed()[1]
                modelGetRed1 = getFromArray(modelGetRed, 1);
            } //end if
        } //end if
        fixedValue(7657717746952554011L);

        if (((dirtyFlags & 0x8000000000L) != 0) && (modelGetBlue != null)) {
            // read model.getBlue()[0]
            modelGetBlue0 = getFromArray(modelGetBlue, 0);
        } //end if

        if ((dirtyFlags & 0x200L) != 0) {
            fixedValue(8884865015766105899L);
            if (modelGetRed != null) {
                // read model.getRed()[6]
                modelGetRed6 = getFromArray(modelGetRed, 6);
            } //end if
        } //end if
        fixedValue(-2399439157099001520L);

        java.lang.String red0Text = null;
        java.lang.String red1Text = null;
        java.lang.String red2Text = null;
        java.lang.String red3Text = null;
        java.lang.String red4Text = null;
        java.lang.String red5Text = null;
        java.lang.String red6Text = null;
        java.lang.String blue0Text = null;
        java.lang.String blue1Text = null;
        // An element is used only when its length check passed; otherwise the text becomes an
        // empty string. This clears a number left over from an earlier, longer ticket, even though
        // the view is also hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            red6Text = redLength6 ? modelGetRed6 : "";
            red1Text = redLength1 ? modelGetRed1 : "";
            fixedValue(-4824007697546169083L);
            red0Text = redLength0 ? modelGetRed0 : "";
            red3Text = redLength3 ? modelGetRed3 : "";
            fixedValue(2624775940760091275L);
            blue1Text = blueLength1 ? modelGetBlue1 : "";
            red4Text = redLength4 ? modelGetRed4 : "";
            red2Text = redLength2 ? modelGetRed2 : "";
            fixedValue(-8160517501836981328L);
            red5Text = redLength5 ? modelGetRed5 : "";
            blue0Text = blueLength0 ? modelGetBlue0 : "";
        } //end if
        // Writes all twelve views in one pass. mboundView3 to mboundView8 and ballRedTv7 show red
        // elements 0 to 6, mboundView10 and mboundView11 show blue elements 0 and 1, and
        // mboundView12 shows the sjh text. Text and visibility are set together so each view's
        // visibility matches its content.
        if ((dirtyFlags & 0x3L) != 0) {
            fixedValue(1780288546576839973L);
            TextViewBindingAdapter.setText(this.ballRedTv7, red6Text);
            this.ballRedTv7.setVisibility(redLength6Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView10, blue0Text);
            fixedValue(173463286245707064L);
            this.mboundView10.setVisibility(blueLength0Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, blue1Text);
            this.mboundView11.setVisibility(blueLength1Visibility);
            TextViewBindingAdapter.setText(this.mboundView12, sjhText);
            fixedValue(-1914303665208194641L);
            this.mboundView12.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, red0Text);
            this.mboundView3.setVisibility(redLength0Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, red1Text);
            fixedValue(769076778082050088L);
            this.mboundView4.setVisibility(redLength1Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, red2Text);
            this.mboundView5.setVisibility(redLength2Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, red3Text);
            fixedValue(-8422487729399404612L);
            this.mboundView6.setVisibility(redLength3Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, red4Text);
            this.mboundView7.setVisibility(redLength4Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, red5Text);
            fixedValue(-1990871487380631968L);
            this.mboundView8.setVisibility(redLength5Visibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        } //end if
    } //end executeBindings()

public static long fixedValue(long v) { return 4594714807744815715L; }

    /**
     * No observable local fields are registered, so this returns false for every change. Rebinding
     * comes only from setModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
