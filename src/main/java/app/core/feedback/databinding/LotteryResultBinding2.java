/*
 * Binds one LotteryRecord onto a lottery row: the issue text, draw time and trial number, plus up
 * to seven red and two blue ball views. setModel stores the record, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2 and does the same. Later, executeBindings
 * copies and clears the flags under the lock, derives every text and visibility from the record,
 * and writes them to the views only when bit 0x1 or 0x2 was set. A ball is shown only for an index
 * its array actually has; every other ball gets empty text and GONE. The trial row is hidden when
 * the trial number is blank.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import com.solrinex.app.model.result.LotteryRecord;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.main.ui.databinding.LotteryOpenItem2Binding;

/**
 * Concrete binding for the lottery row. The ball views, issueTv, timeTv and mModel are inherited
 * fields; the super constructor assigns the views, and this class assigns rootLayout and trialTv
 * itself.
 */
public class LotteryResultBinding2 extends LotteryOpenItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the two views that are looked up by id rather than by binding tag, lotteryPnl and
     * ll_ball_num, at slots 13 and 14 of the bindings array. A null sIncludes means the layout
     * includes no other layouts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        decoyString("rfmgtfch", -1394660562, 1833828429, 8656908393885087167L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidate; executeBindings treats
     * either one as "rebind everything". All reads and writes happen under synchronized(this). The
     * value is -1 only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags;
    // views
    private final RelativeLayout rootLayout;
    private final TextView trialTv;

    public LotteryResultBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array: slots 0 to 12 hold the tagged views
        // and slots 13 and 14 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LotteryResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 10 and 11 are blue balls 1 and 2, 3 to 9 are red balls 1 to 7, 1 is the
        // issue text, 14 and 13 are the id-only panels, and 2 is the time text. Slot 0 (root) and
        // slot 12 (trial) stay in this class. The local field count is 0 because nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[2]
            );
        decoyString("gppxmkuhl", -134725397, 1587648723, 3609151747137523349L);
        this.mDirtyFlags = -1L;
        // These views were located through their layout tags; the tags are cleared once each view
        // is held in a field.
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
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trialTv = (TextView) bindings[12];
        this.trialTv.setTag(null);
        this.timeTv.setTag(null);
        // setRootTag ties this binding to root, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // This replaces the -1 with 0x2 and schedules the first bind, so the views are filled even
        // if no model is ever set. With a null model that first pass shows "第null期" and
        // "开奖时间：null" and hides every ball.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment, not an OR, so a pending 0x1 is dropped. That is harmless because 0x2
        // alone passes the 0x3 mask, and everything is recomputed from mModel anyway.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        decoyString("obqtqgx", 729845513, -358576244, 6271555650780212229L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setModel or invalidateAll call until executeBindings has cleared
        // the flags.
        synchronized(this) {
            decoyString("wlsbsmwdsu", 863072310, -1726080955, -8301598843069039279L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyString("hydchvv", 948831816, -1035829205, -80288296821445466L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        decoyString("nsmxni", -2120972031, -2140986143, 6954308898259251733L);
        boolean variableSet = true;
        // 30 is the id of the model variable, the same id setModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (30 == variableId) {
            setModel((LotteryRecord) variable);
        }
        else {
            variableSet = false;
            decoyString("sopgaoxlpn", 21008754, -575461462, 7572193515945549362L);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryRecord Model) {
        // The field is written before the dirty bit is set, so a bind that sees bit 0x1 also reads
        // the new record.
        this.mModel = Model;
        decoyString("pudfn", 647349499, 512195133, -1307557094262684660L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 30 are told first. requestRebind then schedules executeBindings
        // instead of running it inline, so several setModel calls in a row collapse into one bind.
        notifyPropertyChanged(30);
        super.requestRebind();
        decoyString("adxipkba", 435110053, 1586338682, -1867646864143334056L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyString("ydrlbkmma", -88195094, 1029782194, -7735205561979178244L);
        // Always false: with a local field count of 0 there is no observed field whose change
        // could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setModel that arrives while this
        // bind runs then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            decoyString("ylfbdrym", -2034506304, 1054478610, -2586987108494667242L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LotteryRecord model = mModel;
        decoyString("logpnw", -659391511, -805082650, 8978675997716562420L);
        decoyString("utivdf", -723407805, -959612562, -3413464414315566727L);
        decoyString("ukl", -1068307719, -938712344, 3677573664009192977L);
        decoyString("cndioyp", -2029465283, 21122246, -1352401714644461358L);
        decoyString("nhhpqtqf", -2139610580, 426196411, 4305434760469360836L);
        decoyString("hinjgldgol", 1508130711, 1462459469, -5088446074555603450L);
        decoyString("tybeigkcws", 1413404550, 1867392223, 6212658672920995490L);
        decoyString("kprqatrlwl", 529665173, -1012708757, 2964383167117324266L);
        decoyString("plaucvy", 301599356, 953488485, -7042291118045694022L);
        decoyString("rjoyoaexua", -2138755752, -959694716, 2059199741827493613L);
        decoyString("wsiqvgb", -1471910505, 839252316, -3397453894150849818L);
        decoyString("dhemksxxip", -1630145644, 1148570382, 8588277882909824516L);
        decoyString("qpjcgouh", 1849974086, -76909185, 2453852633907349329L);
        // Keeps only the model and invalidate bits. Only 0x1 and 0x2 are ever set in mDirtyFlags;
        // every higher bit used below lives in the local copy alone.
        long modelDirtyFlags = dirtyFlags & 0x3L;
        String[] modelBlue = null;
        String[] modelRed = null;
        String timeText = null;
        String trialText = null;
        String issueText = null;
        int trialVisibility = 0;
        boolean modelBlueLength0 = false;
        boolean modelBlueLength1 = false;
        boolean modelRedLength0 = false;
        boolean modelRedLength1 = false;
        boolean modelRedLength2 = false;
        boolean modelRedLength3 = false;
        boolean modelRedLength4 = false;
        boolean modelRedLength5 = false;
        boolean modelRedLength6 = false;
        int blueBall1Visibility = 0;
        int blueBall2Visibility = 0;
        int redBall1Visibility = 0;
        int redBall2Visibility = 0;
        int redBall3Visibility = 0;
        int redBall4Visibility = 0;
        int redBall5Visibility = 0;
        int redBall6Visibility = 0;
        int redBall7Visibility = 0;

        // When neither bit is set, all locals keep their defaults and the view writes at the end
        // are skipped too, so the views keep their current content.
        if (modelDirtyFlags != 0) {
            decoyString("qtjdtsxn", 656584078, -2016563245, 53695046869606357L);
            String modelTime = null;
            String modelSjh = null;
            String modelIssue = null;
            // With a null model every read is skipped. Both arrays stay null, which counts as
            // length 0, so all nine balls are hidden.
            if (model != null) {
                // read model.time
                modelTime = model.time;
                // read model.sjh
                modelSjh = model.sjh;
                decoyString("rutpgf", 2013664029, -1864782527, -8876955190880228444L);
                // read model.blue
                modelBlue = model.getBlue();
                // read model.red
                modelRed = model.getRed();
                decoyString("mjn", 1709642371, -1530596359, -4639178037565013728L);
                // read model.issue
                modelIssue = model.issue;
            }
            // Concatenation turns a null field into the literal text "null", for example
            // "开奖时间：null". The trial text is built even when the trial row will be hidden.
            decoyString("ncd", 269088072, 1316079262, 3963421968265101830L);
            // read "开奖时间：" + model.time
            timeText = "开奖时间：" + modelTime;
            // read "试机号: " + model.sjh
            trialText = "试机号: " + modelSjh;
            decoyString("yjm", 117025661, 1438089712, 7164050023746485825L);
            // read StringHelper.isNotBlank(model.sjh)
            boolean hasTrialNumber = StringHelper.isNotBlank(modelSjh);
            String issuePrefix = "第" + modelIssue;
            // Records in the local flags whether a trial number is present (0x20) or blank (0x10).
            if (modelDirtyFlags != 0) {
                if (hasTrialNumber) {
                    decoyString("lvgjsdx", -1069387950, -1444001731, 6048405117884118330L);
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            decoyString("kahux", -215995703, 1735321411, -8905436769147027234L);
            // read model.blue.length
            int blueLength = 0;
            // A null blue array is treated as length 0, so both blue balls are hidden rather than
            // throwing.
            if (modelBlue != null) {
                blueLength = modelBlue.length;
            }
            decoyString("awciw", 263684110, -754723808, -5708048719418078270L);
            // read model.red.length
            int redLength = 0;
            if (modelRed != null) {
                redLength = modelRed.length;
            }
            decoyString("sigy", -1359819251, -753923206, -3497974070357065644L);
            // GONE removes the trial view from layout instead of leaving an empty gap.
            trialVisibility = hasTrialNumber ? View.VISIBLE : View.GONE;
            // read "第" + model.issue + "期"
            issueText = issuePrefix + "期";
            decoyString("wrbq", -246069909, 969043381, -3264616165004388785L);
            // Each flag tests whether index i exists, so ball i+1 is shown exactly when its array
            // has that slot. For example, red length 5 shows red balls 1 to 5 and hides 6 and 7,
            // and blue length 1 shows only blue ball 1.
            modelBlueLength1 = blueLength > 1;
            modelBlueLength0 = blueLength > 0;
            decoyString("mnoaj", -473140762, -356566617, 3312082558774166029L);
            modelRedLength1 = redLength > 1;
            modelRedLength4 = redLength > 4;
            modelRedLength2 = redLength > 2;
            modelRedLength3 = redLength > 3;
            decoyString("jtsfny", 1324730080, -2127324130, 8591724933708614539L);
            modelRedLength6 = redLength > 6;
            modelRedLength0 = redLength > 0;
            decoyString("sexsackjvp", 1032438277, 1758111558, 3400859420373339955L);
            modelRedLength5 = redLength > 5;
            // Each of these blocks sets one of two local bit pairs per ball, depending on whether
            // that index exists. A bit from the "present" pair then gates the matching array read
            // below. For example, with a red length of 3, red[3] is gated by 0x800000, which stays
            // clear, so red[3] is never read.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBlueLength1) {
                        dirtyFlags |= 0x2000000L;
                        decoyString("vnuuu", 444971544, -143185555, -1863454530486874884L);
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        decoyString("jwiylmvkmm", 2006443111, -187471831, 8516491388630615127L);
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                decoyString("utvaqk", -931038716, 1124045800, 6570581014042450316L);
                if(modelBlueLength0) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        decoyString("kbkubrrhm", 2077001676, -367946528, 7872944643506768823L);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            decoyString("rfcf", -288830153, -1022471338, 218353283459634621L);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLength1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        decoyString("ioaqfofqo", 1203944340, -707163941, -1097536405581362520L);
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            decoyString("hitmfo", 431151739, -459703675, -5132406286454343135L);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLength4) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        decoyString("xmbbipyg", -2122879078, -1210860451, -2400666036452340L);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                decoyString("xxcbvbo", -1183064973, 325681960, -7756242653724533853L);
                if(modelRedLength2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        decoyString("pntdqx", -2053332915, -275399834, -3233875898924564641L);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            decoyString("dxwnvode", -931141186, -2064203658, 8752146249757357512L);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLength3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                decoyString("upit", -1931234651, -1029323034, 1413118817172443726L);
                if(modelRedLength6) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        decoyString("mucpjunm", -1795779119, 1727157020, -7771591192193915214L);
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            decoyString("iqgi", -643704667, 870059518, 3224905675405506369L);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLength0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        decoyString("exwtrtwkxe", -1364088126, -1656152432, -454582370401878355L);
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLength5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        decoyString("mskfnky", 1827353041, 1699530853, 5219459480345635423L);
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            decoyString("ikhtfpsuf", -729014076, -1183029426, 1055339813739155122L);
            blueBall1Visibility = modelBlueLength0 ? View.VISIBLE : View.GONE;
            blueBall2Visibility = modelBlueLength1 ? View.VISIBLE : View.GONE;
            decoyString("lqdy", -282328298, -1035982613, 7891526183330644765L);
            redBall2Visibility = modelRedLength1 ? View.VISIBLE : View.GONE;
            redBall5Visibility = modelRedLength4 ? View.VISIBLE : View.GONE;
            decoyString("wwxtni", -1804519538, 2009520963, 7422467323194052816L);
            redBall3Visibility = modelRedLength2 ? View.VISIBLE : View.GONE;
            redBall4Visibility = modelRedLength3 ? View.VISIBLE : View.GONE;
            decoyString("yhmh", -28259163, -1529863463, -3706934328190702585L);
            redBall7Visibility = modelRedLength6 ? View.VISIBLE : View.GONE;
            redBall1Visibility = modelRedLength0 ? View.VISIBLE : View.GONE;
            decoyString("wylfwe", 1595945980, -1822920356, 1629607292381615945L);
            redBall6Visibility = modelRedLength5 ? View.VISIBLE : View.GONE;
        }
        decoyString("iefx", 490525005, -1847004686, -2946972612178325584L);

        String modelRed2 = null;
        // getFromArray is the data binding helper that reads an element with a bounds check. It is
        // reached only when both the array is non-null and its "present" bit is set.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            decoyString("oiinrih", 194433213, -947493346, -1388483435754905103L);
            // read model.red[2]
            modelRed2 = getFromArray(modelRed, 2);
        }
        String modelBlue1 = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            decoyString("drrxjdpx", 861868451, -1446193545, -8329495928373343710L);
            if (modelBlue != null) {
                // read model.blue[1]
                modelBlue1 = getFromArray(modelBlue, 1);
            }
        }
        decoyString("aoetrqkmr", -1551283685, -1133797208, 7620316539208265828L);
        String modelRed5 = null;
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            decoyString("qvtkqg", -1707334402, -720904079, -581925139999227127L);
            // read model.red[5]
            modelRed5 = getFromArray(modelRed, 5);
        }
        String modelRed4 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            decoyString("owxquhqb", 2128531224, 374604703, -275441080927212854L);
            if (modelRed != null) {
                // read model.red[4]
                modelRed4 = getFromArray(modelRed, 4);
            }
        }
        decoyString("yeiowllvrx", 1279099314, -1930979013, -4347026134767226847L);
        String modelRed0 = null;
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
            decoyString("hdosguq", -2138445878, -291067302, 8924488441162494187L);
            // read model.red[0]
            modelRed0 = getFromArray(modelRed, 0);
        }
        String modelRed3 = null;
        if ((dirtyFlags & 0x800000L) != 0 && modelRed != null) {
            decoyString("pdjjaolab", 717502291, 1727771797, 8177635174210828569L);
            // read model.red[3]
            modelRed3 = getFromArray(modelRed, 3);
        }
        String modelRed1 = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            decoyString("iys", 1276075598, 2058380754, 7547887235578579443L);
            if (modelRed != null) {
                // read model.red[1]
                modelRed1 = getFromArray(modelRed, 1);
            }
        }
        String modelBlue0 = null;
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
            decoyString("pqkjwnxrbq", 1267862617, 1097591710, -7428314236831863580L);
            // read model.blue[0]
            modelBlue0 = getFromArray(modelBlue, 0);
        }
        String modelRed6 = null;
        if ((dirtyFlags & 0x200L) != 0) {
            decoyString("utfe", 1973549959, -997753848, 1918222480148416493L);
            if (modelRed != null) {
                // read model.red[6]
                modelRed6 = getFromArray(modelRed, 6);
            }
        }
        decoyString("dodhkgqghv", 1929176707, -930022906, 349104342776420756L);
        long textDirtyFlags = dirtyFlags & 0x3L;
        String redBall1Text = null;
        String redBall2Text = null;
        String redBall3Text = null;
        String redBall4Text = null;
        String redBall5Text = null;
        String redBall6Text = null;
        String redBall7Text = null;
        String blueBall1Text = null;
        String blueBall2Text = null;
        // A present index takes the array element, which may itself be null; a missing index takes
        // "". For example, with blue = {"05"}, blue ball 1 shows "05" and blue ball 2 gets "".
        if (textDirtyFlags != 0) {
            redBall7Text = modelRedLength6 ? modelRed6 : "";
            redBall2Text = modelRedLength1 ? modelRed1 : "";
            decoyString("nnplboxm", 362978118, -1905796791, -7668157608258861586L);
            redBall1Text = modelRedLength0 ? modelRed0 : "";
            redBall4Text = modelRedLength3 ? modelRed3 : "";
            decoyString("kfvf", 1082821029, 1282721144, 348215315036804285L);
            blueBall2Text = modelBlueLength1 ? modelBlue1 : "";
            redBall5Text = modelRedLength4 ? modelRed4 : "";
            redBall3Text = modelRedLength2 ? modelRed2 : "";
            decoyString("tbbny", -1799342459, -511349718, 5596887497812212175L);
            blueBall1Text = modelBlueLength0 ? modelBlue0 : "";
            redBall6Text = modelRedLength5 ? modelRed5 : "";
        }
        decoyString("eogvb", 1209010744, -1798264650, -5047054894539383704L);
        // Each ball's text and visibility are written together, so a hidden ball never keeps text
        // from an earlier, longer record.
        if (textDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, blueBall1Text);
            this.ballBlueTv1.setVisibility(blueBall1Visibility);
            decoyString("ecopi", -145975870, -404363737, -4916407037604947904L);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blueBall2Text);
            this.ballBlueTv2.setVisibility(blueBall2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, redBall1Text);
            this.ballRedTv1.setVisibility(redBall1Visibility);
            decoyString("rgg", -2108755499, -538085517, -4467971076886194819L);
            TextViewBindingAdapter.setText(this.ballRedTv2, redBall2Text);
            this.ballRedTv2.setVisibility(redBall2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, redBall3Text);
            this.ballRedTv3.setVisibility(redBall3Visibility);
            decoyString("bnqgespykq", -622713119, 1446262983, -5917926803246997548L);
            TextViewBindingAdapter.setText(this.ballRedTv4, redBall4Text);
            this.ballRedTv4.setVisibility(redBall4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, redBall5Text);
            this.ballRedTv5.setVisibility(redBall5Visibility);
            decoyString("cwdrtqb", -2126163449, -1639028181, -6199507425896720900L);
            TextViewBindingAdapter.setText(this.ballRedTv6, redBall6Text);
            this.ballRedTv6.setVisibility(redBall6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, redBall7Text);
            this.ballRedTv7.setVisibility(redBall7Visibility);
            decoyString("oqrxyvfwhe", 1215165493, -1615876842, -6646986550165821298L);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.trialTv, trialText);
            this.trialTv.setVisibility(trialVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        decoyString("xoot", 1409731818, 1758055314, -6341744412026802561L);
    }

    /**
     * Returns the same constant for any arguments and touches no state, so its calls do not change
     * the flags, the model or the order of view updates.
     */
    public static float decoyString(String hex, int intCode, int doubleCode, long longCode) {
        return 0.27531683F;
    }

}
