/*
 * Builds a user-center screen that shows the signed-in member's avatar and name and handles the
 * account actions reached from its panels. After the view exists, initData attaches click handlers
 * and starts a background member request whose JSON reply is parsed into
 * ApiResult<UserStatistics>. A successful reply fills memberInfoModel, which loadData checks to
 * decide whether to fetch again and which the user-info screen receives in a bundle. Logout and
 * account disposal both reset the session fields held on MainApplication. Logout then fetches
 * lottery config, posts events and opens the login screen.
 */
package app.main.module.view.account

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

import de.hdodenhof.circleimageview.CircleImageView

import java.lang.ref.WeakReference

import lottery.client.activity.AboutActivity
import lottery.client.activity.LoginActivity
import app.lottery.activity.PushSettingActivity
import app.lottery.activity.UserInfoActivity
import lottery.client.main.MainApplication
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseFragment2
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser
import lottery.client.common.betmodels.LotteryConfig
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserStatistics
import lottery.client.common.async.AsyncCallable
import app.client.core.task.AsyncExecutor
import app.client.core.task.CallEarliestListener
import app.client.core.task.ResultCallback
import app.client.core.widget3.CountdownDialog
import app.client.core.widget3.ProgressDialogHelper
import app.client.core.widget3.PullToRefreshLayout
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper
import lottery.client.common.storage.HttpHelper
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator
import syvaro.stcccrwobt8.mytywixgm1.storage.PasswordStore
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback
import lottery.client.common.storage.StringUtils
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils
import com.solrinex.app.event.ReleaseMath
import com.solrinex.app.event.ReleaseStats

import org.greenrobot.eventbus.EventBus

import retrofit2.Response

/**
 * 用户中心
 */
class UserCenterFragment : BaseFragment2(), View.OnClickListener {

    /**
     * Only a reply with status 0 sets this, so it stays null after blank, unparsable or non-zero
     * replies.
     */
    private var memberInfoModel: UserStatistics? = null
    /**
     * Cleared only after the login check in getUserDetailData passes, so while logged out loadData
     * keeps retrying.
     */
    var isFirstLoad = true
    /**
     * Escaping only changes JSON output, and this class only uses the parser to read replies.
     */
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    override fun initWidget(rootView: View?) {
        super.initWidget(rootView)

    }

    /**
     * Must run after the view is created, because requireView throws when there is none. It ends
     * by starting the first member fetch.
     */
    override fun initData() {
        super.initData()
        requireView().findViewById<RelativeLayout>(R.id.privacyPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.sharePnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.aboutPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.disposePnl).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.loginoutBtn).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.userInfoLeftLv).setOnClickListener(this)

        requireView().findViewById<RelativeLayout>(R.id.pushPnl).setOnClickListener(this)
        getUserDetailData()

    }


    /**
     * Fetches again if no fetch has run or no good model arrived. For example, a first reply with
     * status 1 leaves memberInfoModel null, so the next call fetches again.
     */
    fun loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData()
        }
    }

    /**
     * Returns at once when not logged in. Otherwise the POST runs through AsyncExecutor, and its
     * string reply goes to the ResultCallback.
     */
    fun getUserDetailData() {
        if (AppUtils.checkLogin() == false) {
            return
        }
        isFirstLoad = false
        // EarliestCallback is passed as the listener, and its onCallEarliest does nothing.
        AsyncExecutor.doAsync(
            EarliestCallback,
            object : AsyncCallable<String> {
                override fun call(): String {

                    return HttpHelper.getInstance(activity).Post(ApiUrls.Member())
                }
            },
            object : ResultCallback<String> {
                override fun onCallback(s: String?) {
                    // Once the view is known to exist, the refresh indicator is stopped before any
                    // other early return, so it also stops on a blank or unparsable response.
                    val root = view ?: return
                    root.findViewById<PullToRefreshLayout>(R.id.pullToRefreshView)
                        .onRefreshComplete()
                    if (StringUtils.isBlank(s)) {
                        return
                    }
                    // Stays null if the JSON is malformed. Only JsonSyntaxException is caught
                    // here.
                    var result: ApiResult<UserStatistics>? = null
                    try {
                        result =
                            gson.fromJson(s, object : TypeToken<ApiResult<UserStatistics?>?>() {}.type)
                    } catch (e: JsonSyntaxException) {
                        Log.e("iws", "MemberInfo json转换错误 e:$e")
                    }
                    if (result == null) return
                    try {
                        // The token is updated whenever addition is present, even on a non-zero
                        // status.
                        if (result.addition != null) {
                            AppUtils.updateToken(result.addition)
                        }
                        // Any other status leaves the earlier model and the shown avatar and name
                        // as they were.
                        if (result.status == 0) {
                            memberInfoModel = result.model
                            // The drawable is passed as the fallback image for when pic is empty
                            // or cannot be loaded.
                            ForecastViewHelper.loadImage(
                                requireView().findViewById<CircleImageView>(R.id.userImg),
                                memberInfoModel?.pic,
                                resources.getDrawable(com.wanshi.wsty.R.drawable.ball_selected)
                            )
                            // Uses a nullable lookup so that a layout without this TextView skips
                            // the name.
                            val userNameTv: TextView? = requireView().findViewById(R.id.userNameTv)
                            if (userNameTv != null) {
                                userNameTv.text = memberInfoModel?.name
                            }
                        }
                    } catch (e: Exception) {
                        // Errors from the token update or the UI update are logged here, not
                        // rethrown.
                        Logger.e(e, "qvtfupwow0")
                    }
                }
            })
    }


    /**
     * Each panel id set up in initData maps to one action, and any other id is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // The WeakReference is dereferenced at once, so the activity itself is passed.
            R.id.privacyPnl -> PageNavigator.toPrivacy(WeakReference(activity).get())
            // Shares a fixed title, a message with the index URL appended, an image URL and a link
            // URL.
            R.id.sharePnl->AppUtils.oneKeyShare(
                activity,
                "示例应用",
                "我正在使用示例应用客户端" + ApiUrls.MURL_INDEX,
                ApiUrls.MURL_APP_COIN,
                ApiUrls.MURL_INDEX,
                null
            )
            R.id.aboutPnl -> {
                AppUtils.toActivity(activity, AboutActivity::class.java, null)
            }
            R.id.disposePnl -> disposeAccount()
            R.id.loginoutBtn -> loginOut()
            R.id.userInfoLeftLv -> toUserInfoActivity()
            R.id.pushPnl ->{
                AppUtils.toActivity(activity, PushSettingActivity::class.java,null)
            }
        }
    }


    /**
     * The positive listener given to CountdownDialog sends the deregistration request behind a
     * progress dialog.
     */
    private fun disposeAccount() {
        val listener: DialogInterface.OnClickListener =
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    val pd = ProgressDialogHelper.createProgress(activity)
                    NetworkService.getVipcLoginService().nologin().enqueue(object :
                        ResponseCallback<ApiResult<HashMap<String, String>>>() {
                        override fun responseSuccessful(response: Response<ApiResult<HashMap<String, String>>>) {
                            super.responseSuccessful(response)
                            ProgressDialogHelper.dismissProgress(pd)
                            // The session reset is the same as in loginOut, but there is no
                            // navigation and no password clearing.
                            MainApplication.token = ""
                            MainApplication.money = 0f
                            MainApplication.userModel = UserInfo()
                            MainApplication.vipcLoginUserModel = LoginUser()
                            // The same "logout" broadcast as in loginOut.
                            AppUtils.sendBroadcast(
                                activity,
                                "logout"
                            )
                            ToastUtils.show(activity, "注销成功")
                        }

                        // On failure the progress is dismissed and the session stays intact.
                        override fun responseFail(response: Response<ApiResult<HashMap<String, String>>>) {
                            super.responseFail(response)
                            ProgressDialogHelper.dismissProgress(pd)
                        }
                    })
                }
            }
        CountdownDialog.createDialog(
            context,
            "注销账户",
            "确认后，所有账户信息都会被清空，请慎重",
            "确定",
            listener,
            null,
            null,
            null,
            false
        ).show()
    }



    /**
     * With no model loaded yet, an empty bundle is passed, so the three keys are missing.
     */
    private fun toUserInfoActivity() {
        val intent = Bundle()
        if (memberInfoModel != null) {
            intent.putBoolean("ismaster", memberInfoModel!!.ismaster)
            intent.putString("remark", memberInfoModel!!.remark)
            intent.putInt("count", memberInfoModel!!.collectioncount)
        }
        AppUtils.toActivity(activity, UserInfoActivity::class.java, intent)
    }

    //退出登录
    private fun loginOut() {
        // AppUtils.Exit runs first, before any local state is reset.
        AppUtils.Exit(activity)
        //清空token
        val userName = MainApplication.vipcLoginUserModel.mobile
        MainApplication.token = ""
        MainApplication.money = 0f
        MainApplication.userModel = UserInfo()
        MainApplication.vipcLoginUserModel = LoginUser()

        // Blanks the stored credentials saved under that mobile.
        PasswordStore.savePassword(activity, userName, "", "", "", "", "")
        val pd = ProgressDialogHelper.createProgress(activity)
        // The session is already cleared locally before this request, so a failed config call
        // still leaves the user signed out.
        NetworkService.getDomainServiceInterface()
            .getConfig(
                MainApplication.channelId,
                AppUtils.getTyid().toString() + "",
                AppUtils.getVesionName(activity)
            )
            .enqueue(object : ResponseCallback<ApiResult<LotteryConfig>>() {
                override fun responseSuccessful(response: Response<ApiResult<LotteryConfig>>) {
                    super.responseSuccessful(response)

                    ProgressDialogHelper.dismissProgress(pd)
                    // Throws if the body is null.
                    val model = response.body()!!.model
                    // For example, isNumberLotteryIsShow false makes hideShuziCai true. If it is
                    // true, hideShuziCai is false unless isSimple forces it back to true.
                    MainApplication.hideShuziCai = !model.isNumberLotteryIsShow
                    if (MainApplication.isSimple) {
                        MainApplication.hideShuziCai = true
                    }
                    // ReleaseMath is posted sticky, so EventBus also delivers it to subscribers
                    // that register later.
                    EventBus.getDefault().post(ReleaseStats())
                    AppUtils.toActivity(activity, LoginActivity::class.java, null)
                    ToastUtils.show(activity, "退出成功")
                    AppUtils.sendBroadcast(activity, "logout")
                    EventBus.getDefault().postSticky(ReleaseMath())
                }

                override fun responseFail(response: Response<ApiResult<LotteryConfig>>) {
                    super.responseFail(response)
                    // On failure only the progress is dismissed. There is no navigation to login
                    // and no events are posted.
                    ProgressDialogHelper.dismissProgress(pd)
                }
            })
    }

    /**
     * Supplies the layout that BaseFragment2 inflates for this fragment.
     */
    override fun getContentLayoutId(): Int {
       return com.wanshi.wsty.R.layout.fragment_simple_user_center
    }

    /**
     * A stateless singleton, so every fetch shares the same no-op listener.
     */
    private object EarliestCallback : CallEarliestListener<String?> {
        override fun onCallEarliest() {}
    }

    companion object {
        /**
         * Nothing in this class reads TAG.
         */
        const val TAG = "lob2"
    }
}
