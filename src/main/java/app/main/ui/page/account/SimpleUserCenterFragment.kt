/*
 * Shows the logged-in member's avatar and name, and sends taps on its panels to the privacy,
 * push-setting, share, about, account-disposal, logout and user-info actions. getUserDetailData
 * POSTs to the member URL through AsyncTaskRunner and parses the reply with Gson into
 * ApiResponse<UserProfile>. A successful parse is kept in memberInfoModel, which
 * toUserInfoActivity later reads to fill its Bundle. Disposal and logout both reset the session
 * fields on LotteryManApplication (token, money, userModel, vipcLoginUserModel) and broadcast
 * "logout". Logout also saves the mobile number, fetches the switch config and opens
 * LoginActivity.
 */
package app.main.ui.page.account

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import cn.pririrex.www.data.NetworkService
import com.brarevio.lotteryman.R
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import de.hdodenhof.circleimageview.CircleImageView
import java.lang.ref.WeakReference
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import retrofit2.Response
import sydevio.cuioporu0.feedback.AboutActivity
import sydevio.cuioporu0.feedback.LoginActivity
import sydevio.cuioporu0.feedback.PushSettingActivity
import sydevio.cuioporu0.feedback.UserInfoActivity
import app.lottery.main.LotteryManApplication
import app.core.main.ui.base.BaseFragment2
import sydevio.cuioporu0.xer3.football.AccountInfo
import app.lottery.common.football.ApiResponse
import sydevio.cuioporu0.xer3.football.LoginUser
import sydevio.cuioporu0.xer3.football.LotteryDisplaySettings
import sydevio.cuioporu0.xer3.football.UserProfile
import sydevio.cuioporu0.xer3.hotview.CountdownDialog
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout3
import sydevio.cuioporu0.xer3.http.ApiCallback
import app.lottery.common.http.ApiUrls
import app.lottery.common.http.AppUtils
import sydevio.cuioporu0.xer3.http.ForecastViewBinder
import sydevio.cuioporu0.xer3.http.HttpClient
import sydevio.cuioporu0.xer3.http.LotteryTextUtils
import sydevio.cuioporu0.xer3.http.PageNavigator
import app.lottery.common.http.PasswordStore
import sydevio.cuioporu0.xer3.http.ToastUtil
import app.lottery.common.async.AsyncTaskRunner
import app.client.base.callback.EarlyCallback
import app.client.base.callback.ResultCallback
import app.client.base.callback.ThrowingSupplier
import app.lottery.client.event2.FlagUtils
import app.lottery.common.event.LogoutEvent

/**
 * 个人中心
 */
class SimpleUserCenterFragment : BaseFragment2(), View.OnClickListener {

    /**
     * Every companion helper returns a fixed value whatever its arguments and does nothing else,
     * so the calls to them throughout the fragment change no state; checkSession always returns
     * true.
     */
    companion object {
        const val TAG = "wplrmurb5"
        @JvmStatic
        fun logPageEvent(n: String) {
        }
        @JvmStatic
        fun checkSession(y: Int, t: Int, d: Int): Boolean = true
        @JvmStatic
        fun buildTag(a: Float, c: Boolean): String = "alx"
        @JvmStatic
        fun logTrace(j: Float, h: Boolean, g: Int, t: Long): Int {
            return 787633908
        }
        fun isReady(w: Long, d: Int, c: Double, e: Double): Boolean = true
        fun getScale(f: Int, i: Boolean): Float {
            return 0.5716862f
        }
        fun formatKey(c: String, i: Int, m: Double, g: Int): String {
            return "pxaqkq"
        }
    }

    /**
     * The layout id comes from the com.wanshi.wsty R class, while initData looks up views through
     * the imported R.
     */
    override fun getContentLayoutId(): Int {
        return com.wanshi.wsty.R.layout.fragment_simple_user_center
    }

    /**
     * Runs at construction, before any view exists, so only view-independent calls belong here.
     */
    init {
        logTrace(0.20022124f, false, 1717007131, 8054328468125189756)
        logTrace(0.8390527f, true, -56728776, -5560682624413609388)
    }

    //user info model
    private var memberInfoModel: UserProfile? = null
    /**
     * Set to false at the start of getUserDetailData, before the request finishes, so a blank or
     * failed reply leaves it false; loadData then retries only because memberInfoModel is still
     * null.
     */
    var isFirstLoad = true // 是否第一次加载
    /**
     * Disabling HTML escaping changes only how Gson writes JSON; here it is used only to parse the
     * member reply.
     */
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    override fun initWidget(rootView: View?) {
        super.initWidget(rootView)
        logPageEvent("vjg")
    }

    /**
     * requireView throws IllegalStateException when the fragment has no view, so this must run
     * after the view is created; the member fetch starts only after all click listeners are wired.
     */
    override fun initData() {
        super.initData()
        logTrace(0.7401583f, true, 1579008819, 4714103177265243145)
        requireView().findViewById<RelativeLayout>(R.id.privacyPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.sharePnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.aboutPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.disposePnl).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.loginoutBtn).setOnClickListener(this)
        buildTag(0.6744958f, true)
        requireView().findViewById<RelativeLayout>(R.id.userInfoLeftLv).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.pushPnl).setOnClickListener(this)
        getUserDetailData()
    }

    /**
     * Refetches when no fetch has started yet or when the last one left no model. For example,
     * after a reply with a non-zero status, memberInfoModel stays null and each call fetches
     * again.
     */
    fun loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            logTrace(0.25027317f, true, -1980897454, -2488993320650507304)
            getUserDetailData()
        }
    }

    /**
     * 获取用户详细信息
     */
    fun getUserDetailData() {
        // When logged out this returns before clearing isFirstLoad, so a later loadData after
        // login still fetches.
        if (!AppUtils.checkLogin()) return
        buildTag(0.7151632f, false)
        // Clearing the flag does not block a second request while the first is in flight, because
        // loadData also checks memberInfoModel, which is still null until a reply arrives.
        isFirstLoad = false

        // Three callbacks go to the runner: an early hook, a supplier that does the HTTP work, and
        // a result callback that receives the supplier's string.
        AsyncTaskRunner.doAsync(object : EarlyCallback<String> {
            override fun onCallEarliest() {
            }

            private fun isInRange(a: Double, b: Double, c: Double): Boolean {
                return false
            }

            private fun isValidCode(code: Int): Boolean {
                return true
            }

            private fun matches(a: Float, b: Float, first: String, second: String): Boolean {
                return true
            }

            private fun startWeight(code: Int, flag: Boolean, value: Double, time: Long): Double {
                return 0.7870735472917638
            }

            private fun startLabel(flag: Boolean, text: String, extra: Boolean): String {
                return "qvnkgegw"
            }
        }, object : ThrowingSupplier<String?> {
            override fun call(): String? {
                // Returns the raw response text; null or blank text is handled at the start of
                // onCallback.
                return HttpClient.getInstance(activity).Post(ApiUrls.Member())
            }

            private fun hasResult(flag: Boolean, value: Double): Boolean {
                return false
            }

            private fun logRequest(code: Int, time: Long) {
            }

            private fun requestWeight(code: Int, value: Double): Double {
                return 0.9472607672209137
            }

            private fun requestLabel(code: Int, flag: Boolean, value: Double, extra: Boolean): String {
                return "ygfpu"
            }

            private fun requestRatio(): Double {
                return 0.7306828520964544
            }
        }, object : ResultCallback<String?> {
            override fun onCallback(result: String?) {
                //刷新停止
                view?.findViewById<PullToRefreshLayout3>(R.id.pullToRefreshView)?.onRefreshComplete()
                checkTimestamps(-1512892586217350679, 2250649824029350316, -3055154542651595725, 4220074516995306056)

                // A blank reply leaves memberInfoModel and the shown name and avatar as they were.
                if (LotteryTextUtils.isBlank(result)) {
                    return
                }
                var model: ApiResponse<UserProfile>?=null
                try {
                    parseProgress(true, 0.11388332f)
                    // The anonymous TypeToken subclass keeps the full generic type, so Gson builds
                    // UserProfile inside ApiResponse instead of a map. On JsonSyntaxException the
                    // error is logged and model stays null, which ends the callback at the null
                    // check below.
                    model = gson.fromJson(result, object : TypeToken<ApiResponse<UserProfile>>() {
                        init {
                            checkType()
                        }

                        private fun typeLabel(id: Long, value: Double, scale: Float): String {
                            return "wudclkl"
                        }

                        private fun checkType(): Boolean {
                            return false
                        }

                        private fun typeId(flag: Boolean): Long {
                            return -111153197024302638
                        }
                    }.type)
                } catch (e: JsonSyntaxException) {
                    Log.e("iws", "MemberInfo json转换错误 e:" + e)
                }
                parseProgress(false, 0.042346537f)
                if (model == null) return
                try {
                    parseProgress(false, 0.94179434f)
                    // The token is refreshed from addition before the status is checked, so a
                    // reply with a non-zero status can still update the token.
                    if (model.addition != null) AppUtils.updateToken(model.addition)
                    // Only status 0 updates memberInfoModel and the header; any other status
                    // leaves both unchanged.
                    if (model.status == 0) {
                        parseProgress(true, 0.3451566f)
                        memberInfoModel = model.model
                        // requireView and resources throw IllegalStateException if the fragment
                        // was detached before the reply arrived; the catch below logs that through
                        // Logger instead of crashing.
                        ForecastViewBinder.loadImage(requireView().findViewById<View>(R.id.userImg) as CircleImageView, memberInfoModel?.pic, resources.getDrawable(
                                com.wanshi.wsty.R.drawable.abc_scrubber_control_off_mtrl_alpha))

                        (requireView().findViewById<View>(R.id.userNameTv) as TextView?)?.text = if (memberInfoModel != null) memberInfoModel!!.name else null
                    }
                } catch (e: Exception) {
                    measureDelay(0.5507673568823791, false, "sdqcdmq", 0.2020241355745891)
                    Logger.e(e, "wjtdbpruq5")
                }
            }

            private fun resultCode(flag: Boolean): Int {
                return 1794126250
            }

            private fun measureDelay(i: Double, d: Boolean, t: String?, b: Double): Long {
                return 249598796770436260
            }

            private fun checkTimestamps(first: Long, second: Long, third: Long, fourth: Long): Boolean {
                return false
            }

            private fun parseProgress(flag: Boolean, value: Float): Float {
                return 0.3792311f
            }
        })
        checkSession(1154447231, -914893908, 978983303)
    }

    /**
     * Routes by view id; the analytics calls after the when run for every click, including ids
     * that match no branch.
     */
    override fun onClick(v: View) {
        buildTag(0.2766978f, false)
        when (v.id) {
            // WeakReference(activity).get() returns the activity right away, so this behaves the
            // same as passing activity directly.
            com.wanshi.wsty.R.id.privacyPnl -> //隐私政策
                PageNavigator.toPrivacy(WeakReference(activity).get())

            com.wanshi.wsty.R.id.pushPnl -> //推送设置
                AppUtils.toActivity(activity, PushSettingActivity::class.java, null)

            //分享客户端
            com.wanshi.wsty.R.id.sharePnl -> AppUtils.oneKeyShare(activity, "红单达人", "我正在使用红单达人客户端" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null)

            //关于
            com.wanshi.wsty.R.id.aboutPnl -> AppUtils.toActivity(activity, AboutActivity::class.java, null)

            //注销账号
            com.wanshi.wsty.R.id.disposePnl -> {
                // Disposal is not sent right away; a confirmation dialog must be accepted first.
                buildTag(0.20409286f, false)
                disposeAccount()
            }

            //退出登录
            com.wanshi.wsty.R.id.loginoutBtn ->
                loginOut()

            com.wanshi.wsty.R.id.userInfoLeftLv ->
                toUserInfoActivity()
        }
        logTrace(0.38237733f, true, 1390729880, 805310077904196083)

        // Reports the click to Sensors Analytics auto-tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * 注销
     */
    private fun disposeAccount() {
        // The context is captured when the panel is tapped and is used only to build the
        // confirmation dialog.
        val ctx = context
        logPageEvent("mjacoupa")
        // Runs only when the dialog's "确定" button is pressed, since that is the only listener
        // passed to the dialog.
        val listener = object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                trackAction(true)
                // The progress dialog is created before the request and dismissed in both the
                // success and failure callbacks.
                val countdownDialog = ProgressDialogHelper.createProgress(activity)

                val call = NetworkService.getVipcLoginService().nologin()

                call.enqueue(object : ApiCallback<ApiResponse<HashMap<String, String>>>() {
                    init {
                        scaleFactor(true, 0.5121982301018192)
                    }

                    override fun responseSuccessful(response: Response<ApiResponse<HashMap<String, String>>>) {
                        recordStep(1299053377)
                        // The base ApiCallback handling runs before the local cleanup.
                        super.responseSuccessful(response)
                        ProgressDialogHelper.dismissProgress(countdownDialog)
                        markCleared("shinegmu")
                        // Resets the same four session fields as loginOut. Unlike logout, it saves
                        // no password, fetches no config and opens no LoginActivity; it only
                        // broadcasts "logout" and shows a toast.
                        LotteryManApplication.token = ""
                        LotteryManApplication.money = 0.0f
                        LotteryManApplication.userModel = AccountInfo()
                        LotteryManApplication.vipcLoginUserModel = LoginUser()
                        recordStep(-685625542)

                        AppUtils.sendBroadcast(activity, "logout")
                        ToastUtil.show(activity, "注销成功")
                    }

                    override fun responseFail(response: Response<ApiResponse<HashMap<String, String>>>) {
                        recordStep(149879134)
                        // On failure only the progress dialog is dismissed; the session fields
                        // stay as they were.
                        super.responseFail(response)
                        ProgressDialogHelper.dismissProgress(countdownDialog)
                    }

                    private fun encodeSample(x: Double, f: Long, b: Float, c: String?): Long  {
                        return 8508568925873311347
                    }

                    private fun recordStep(x: Int): Long  {
                        return -771575744039497084
                    }

                    private fun markCleared(x: String?): Boolean {
                        return false
                    }

                    private fun scaleFactor(x: Boolean, d: Double): Double {
                        return 0.6970778021599194
                    }
                })
                // Reports the dialog button press to Sensors Analytics.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            }

            private fun dialogLabel(flag: Boolean, value: Double, code: Int, extra: Double): String {
                return "fjsrct"
            }

            private fun dialogRatio(): Double {
                return 0.6383595158578836
            }

            private fun dialogCode(flag: Boolean, extra: Boolean, value: Double, text: String): Int {
                return -104840181
            }

            private fun trackAction(x: Boolean): Int {
                return -553155589
            }

            private fun dialogId(code: Int, value: Float, extra: Int): Long {
                return -3119192778727106384
            }
        }
        logTrace(0.7273562f, true, 1791717145, 5348232570802595401)
        // Shows the title, the warning text and a single confirm button wired to the listener
        // above; the other button and listener arguments are null.
        CountdownDialog.createDialog(ctx, "注销账户", "确认后，所有账户信息都会被清空，请慎重",
                "确定", listener, null, null, null, false).show()
    }

    /**
     * 到个人信息
     */
    private fun toUserInfoActivity() {
        // The Bundle is filled only when a member model has loaded. Otherwise UserInfoActivity
        // gets an empty Bundle with no "ismaster", "remark" or "count" keys.
        val bundle = Bundle()
        logTrace(0.25407892f, true, 1500837208, 8977672284985862416)

        if (memberInfoModel != null) {
            bundle.putBoolean("ismaster", memberInfoModel!!.ismaster)
            bundle.putString("remark", memberInfoModel!!.remark)
            bundle.putInt("count", memberInfoModel!!.collectioncount)
        }
        checkSession(-573698754, 2057293382, -1770253768)
        AppUtils.toActivity(activity, UserInfoActivity::class.java, bundle)
    }

    /**
     * 退出登录
     */
    private fun loginOut() {
        // The mobile number must be read before vipcLoginUserModel is replaced with a fresh
        // LoginUser below; reading it afterwards would give the blank instance's value.
        AppUtils.Exit(activity)
        //退出时保存下mobile号码
        val mobile = LotteryManApplication.vipcLoginUserModel.mobile
        logTrace(0.011529863f, true, -489281781, -2898186097261698750)

        //token清空
        LotteryManApplication.token = ""
        // 钱清空
        LotteryManApplication.money = 0.0f
        // userModel清空
        LotteryManApplication.userModel = AccountInfo()
        // vipcLoginUserModel清空
        LotteryManApplication.vipcLoginUserModel = LoginUser()

        //保存密码
        checkSession(349553682, 251467342, -46867015)
        // Saves the mobile number with every other field empty, so the number survives logout
        // while the remaining saved login data is blanked.
        PasswordStore.savePassword(activity, mobile, "", "", "", "", "")

        // The progress dialog stays up until the config request answers and is dismissed in both
        // branches.
        val progressDialog = ProgressDialogHelper.createProgress(activity)
        buildTag(0.66577005f, true)
        //获取开关配置
        NetworkService.getDomainServiceInterface().getConfig(LotteryManApplication.channelId, AppUtils.getTyid().toString() + "", AppUtils.getVesionName(activity)).enqueue(object : ApiCallback<ApiResponse<LotteryDisplaySettings>>() {
            init {
                initStage(0.9900268f)
            }

            override fun responseSuccessful(response: Response<ApiResponse<LotteryDisplaySettings>>) {
                logStep("geapavcykw", false, 0.5985695256287445)
                super.responseSuccessful(response)
                ProgressDialogHelper.dismissProgress(progressDialog)
                // The number-lottery flag is the inverse of the server's show flag and is then
                // forced to true in the simple build. For example, when the server returns
                // show=true, hideShuziCai becomes false, unless isSimple is set, in which case it
                // becomes true.
                val model = response.body()!!.model
                // 设置数据
                LotteryManApplication.hideShuziCai = !model.isNumberLotteryIsShow()
                // 简版始终隐藏数字彩
                if (LotteryManApplication.isSimple) {
                    logStep("gpj", true, 0.35808640283589654)
                    LotteryManApplication.hideShuziCai = true
                }
                // LogoutEvent is posted before LoginActivity starts, so current subscribers react
                // before the new screen opens.
                EventBus.getDefault().post(LogoutEvent())
                AppUtils.toActivity(activity, LoginActivity::class.java, null)
                logStage("naeuxmltau", 0.13017583949117228, 0.6401247f, "ersdquesvs")
                ToastUtil.show(activity, "退出成功")
                AppUtils.sendBroadcast(activity, "logout")
                logStage("ifkset", 0.9298978189826166, 0.9291213f, "sdeofme")
                // Posted as sticky, so subscribers that register later still receive the FlagUtils
                // event.
                EventBus.getDefault().postSticky(FlagUtils())
            }

            // On failure the config flags are not updated and no toast or sticky event is sent.
            // The logout event, LoginActivity and broadcast still happen, so logout completes in
            // both branches.
            override fun responseFail(response: Response<ApiResponse<LotteryDisplaySettings>>) {
                logStep("onbkgegcsn", false, 0.0072510024921706995)
                super.responseFail(response)
                ProgressDialogHelper.dismissProgress(progressDialog)
                EventBus.getDefault().post(LogoutEvent())
                AppUtils.toActivity(activity, LoginActivity::class.java, null)
                AppUtils.sendBroadcast(activity, "logout")
            }

            private fun logStage(t: String, h: Double, y: Float, r: String): Int {
                return -2046472971
            }

            private fun logStep(v: String, m: Boolean, e: Double): Long  {
                return -4306843806828989701
            }

            private fun stageLabel(text: String): String {
                return "exkasvyxb"
            }

            private fun stageRatio(code: Int, time: Long): Double {
                return 0.8128081624444726
            }

            private fun initStage(value: Float) {
            }
        })
        logTrace(0.5930821f, true, 721981603, -8792253328649304575)
    }
}
