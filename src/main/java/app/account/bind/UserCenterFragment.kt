/*
 * Shows the signed-in member's avatar and name, and sends taps on its settings rows to other
 * screens, to account deletion or to logout. initData makes the fragment the click listener for
 * seven views and starts getUserDetailData. When the user is logged in, that method posts to the
 * member endpoint through AsyncTaskUtils, parses the JSON into ApiResponse<UserProfile3>, updates
 * the token and stores the model in memberInfoModel before filling the header. That stored model
 * is shared with loadData, which uses it to decide whether to fetch again, and with
 * toUserInfoActivity, which passes some of its fields on as extras. Both account deletion and
 * logout reset the session fields on MainApplication and broadcast "logout": deletion does so only
 * after its request succeeds, logout before its request is sent.
 */
package app.account.bind

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import app.lottery.ui.AboutActivity
import app.client.ui.LoginActivity
import app.lottery.ui.PushSettingActivity
import app.lottery.activity.UserInfoActivity
import app.core.common.async.AsyncTaskUtils
import app.client.core.task.CallEarliestListener
import app.client.core.task.ResultCallback
import app.client.common.async.ThrowingSupplier
import app.lottery.client.event.TextUtils2
import app.lottery.client.event.TimeUtils
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser
import sydevio.cuioporu0.xer3.football.ApiResponse
import app.lottery.data.model.LotteryDisplaySettings
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo
import app.lottery.model.UserProfile3
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator
import app.util.ApiClient
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils
import app.util.CredentialStore
import app.util.ForecastViewUtils
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback
import syrevan.sbgc2.fcsbk7.analytics.StringHelper
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils
import app.ui.tab.CountdownDialog
import app.ui.tab.ProgressDialogUtil
import app.ui.tab.PullToRefreshLayout
import lottery.client.main.MainApplication
import app.ui.base.BaseFragment
import cn.pririrex.www.data.NetworkService
import com.brarevio.lotteryman.R
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import de.hdodenhof.circleimageview.CircleImageView
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus
import retrofit2.Response

    class UserCenterFragment : BaseFragment(), View.OnClickListener {

        /**
         * Holds the last profile from a status-0 response. It stays null until then, and a later
         * failed or non-zero response keeps the previous value.
         */
        private var memberInfoModel: UserProfile3? = null

        /**
         * Cleared only after the login check passes, so a call made while logged out leaves it
         * true and the next loadData tries again.
         */
        var isFirstLoad = true
        /**
         * Only used for parsing here, and HTML escaping affects only serialized output.
         */
        private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

        override fun getContentLayoutId(): Int {
            return com.wanshi.wsty.R.layout.fragment_simple_user_center
        }


        override fun initWidget(rootView: View?) {
            super.initWidget(rootView)
        }

        override fun initData() {
            super.initData()
            // Each lookup uses !!, so a layout without one of these ids throws
            // NullPointerException while initData runs.
            view!!.findViewById<RelativeLayout>(R.id.privacyPnl)!!.setOnClickListener(this)
            view!!.findViewById<RelativeLayout>(R.id.sharePnl)!!.setOnClickListener(this)
            view!!.findViewById<RelativeLayout>(R.id.aboutPnl)!!.setOnClickListener(this)
            view!!.findViewById<RelativeLayout>(R.id.disposePnl)!!.setOnClickListener(this)
            view!!.findViewById<Button>(R.id.loginoutBtn)!!.setOnClickListener(this)
            view!!.findViewById<RelativeLayout>(R.id.userInfoLeftLv)!!.setOnClickListener(this)
            view!!.findViewById<RelativeLayout>(R.id.pushPnl)!!.setOnClickListener(this)

            //page data
            getUserDetailData()
        }

        fun loadData() {
            // After a successful first fetch, isFirstLoad is false and the model is set, so
            // nothing is requested. A status other than 0 leaves the model null, so every later
            // call fetches again.
            if (isFirstLoad || memberInfoModel == null)
                getUserDetailData()
        }

        /**
         * 获取 会员信息数据
         */
        fun getUserDetailData() {

            // Returns before isFirstLoad is cleared and without stopping the pull-to-refresh
            // indicator.
            if (!AppUtils.checkLogin()) {
                return
            }
            isFirstLoad = false

            // The first listener does nothing. The supplier performs the POST, and its string
            // result is handed to the ResultCallback.
            AsyncTaskUtils.doAsync(object : CallEarliestListener<String> {
                override fun onCallEarliest() {

                }
            }, object : ThrowingSupplier<String> {
                override fun call(): String? {
                    return ApiClient.getInstance(activity).Post(ApiUrls.Member())
                }
            }, object : ResultCallback<String> {
                override fun onCallback(resp: String?) {
                    // Stopped before any early return, so blank or unparseable responses still end
                    // the refresh. The safe call skips this when the fragment has no view.
                    view?.findViewById<PullToRefreshLayout>(R.id.pullToRefreshView)?.onRefreshComplete()
                    if (StringHelper.isBlank(resp)) {
                        return
                    }

                    var r: ApiResponse<UserProfile3>? = null
                    try {
                        // The anonymous TypeToken keeps the generic argument, so model is built as
                        // UserProfile3 instead of a map.
                        r = gson.fromJson<ApiResponse<UserProfile3>>(
                            resp,
                            object : TypeToken<ApiResponse<UserProfile3>>() {

                            }.type
                        )
                    } catch (e: JsonSyntaxException) {
                        // Only JSON syntax errors are caught. r then stays null and the check
                        // below returns.
                        Log.e("iws", "MemberInfo json转换错误 e:$e")
                    }

                    if (r == null) {
                        return
                    }

                    try {
                        // The token is refreshed whenever addition is present, whatever the
                        // status.
                        if (r.addition != null) {
                            AppUtils.updateToken(r.addition)
                        }
                        // 返回会员信息data
                        if (r.status == 0) {
                            // Only status 0 replaces the model and redraws the header. Other
                            // statuses leave both as they were.
                            memberInfoModel = r.model

                            ForecastViewUtils.loadImage(view!!.findViewById<CircleImageView>(R.id.userImg),
                                memberInfoModel?.pic,
                                resources.getDrawable(com.wanshi.wsty.R.drawable.bg_circle_btn_sel))
                            if (view!!.findViewById<TextView>(R.id.userNameTv) != null)
                                view!!.findViewById<TextView>(R.id.userNameTv)!!.text = memberInfoModel?.name
                        }
                    } catch (e: Exception) {
                        // Any exception in this block, such as view!! failing after the fragment
                        // lost its view, is logged instead of rethrown.
                        Logger.e(e, "xgkvhk0")
                    }

                }
            })
        }

        override fun onClick(v: View) {

            when (v.id) {
                // Matches against ids from com.wanshi.wsty.R. A click on a view whose id matches
                // no branch does nothing.
                com.wanshi.wsty.R.id.loginoutBtn -> loginOut()
                com.wanshi.wsty.R.id.userInfoLeftLv -> toUserInfoActivity()
                com.wanshi.wsty.R.id.privacyPnl -> {
                    PageNavigator.toPrivacy(WeakReference(activity).get())
                }
                com.wanshi.wsty.R.id.aboutPnl -> AppUtils.toActivity(activity, AboutActivity::class.java, null)
                com.wanshi.wsty.R.id.pushPnl -> AppUtils.toActivity(activity, PushSettingActivity::class.java, null)
                // Passes a fixed title, a share text ending in the index URL, the coin image URL
                // and the index URL as the link.
                com.wanshi.wsty.R.id.sharePnl -> AppUtils.oneKeyShare(activity, "红单达人", "我正在使用红单达人客户端" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null)
                com.wanshi.wsty.R.id.disposePnl -> disposeAccount()
            }
        }

        private fun disposeAccount() {
            val context = context
            // Only the positive button has a listener. The deletion request runs only after the
            // user confirms.
            CountdownDialog.createDialog(context, "注销账户", "确认后，所有账户信息都会被清空，请慎重",
                "确定",
                DialogInterface.OnClickListener { _, _ ->
                    val dialog = ProgressDialogUtil.createProgress(activity)
                    // Success clears the same global session fields as logout. Unlike logout, it
                    // keeps the saved credentials and does not open the login screen. On failure
                    // only the progress dialog closes, and the session stays intact.
                    NetworkService.vipcLoginService.nologin().enqueue(object :
                        ResponseCallback<ApiResponse<HashMap<String, String>>>() {
                        override fun responseSuccessful(response: Response<ApiResponse<HashMap<String, String>>>) {
                            super.responseSuccessful(response)
                            ProgressDialogUtil.dismissProgress(dialog)
                            MainApplication.token = ""
                            MainApplication.money = 0.0f
                            MainApplication.userModel = UserInfo()
                            MainApplication.vipcLoginUserModel = LoginUser()
                            AppUtils.sendBroadcast(activity, "logout")
                            ToastUtils.show(activity, "注销成功")
                        }

                        override fun responseFail(response: Response<ApiResponse<HashMap<String, String>>>) {
                            super.responseFail(response)
                            ProgressDialogUtil.dismissProgress(dialog)
                        }
                    })
                },
                null,
                null,
                null,
                false
            ).show()
        }

        /**
         * 转向用户信息页
         */
        private fun toUserInfoActivity() {
            val bundle = Bundle()
            if (memberInfoModel != null) {
                // Extras are added only when a profile has loaded. Otherwise an empty bundle is
                // sent.
                bundle.putBoolean("ismaster", memberInfoModel!!.ismaster)
                bundle.putString("remark", memberInfoModel!!.remark)
                bundle.putInt("count", memberInfoModel!!.collectioncount)
            }
            AppUtils.toActivity(activity, UserInfoActivity::class.java, bundle)
        }

        /**
         * 退出登录
         */
        private fun loginOut() {
            // Local session state is cleared before the config request, so a failed request still
            // leaves the user logged out and opens LoginActivity.
            AppUtils.Exit(activity)
            //清空全局数据
            val loginName = MainApplication.vipcLoginUserModel.mobile


            MainApplication.token = ""
            MainApplication.money = 0f
            MainApplication.userModel = UserInfo()
            MainApplication.vipcLoginUserModel = LoginUser()
            // Overwrites the saved credentials for the mobile number read before the reset. A new
            // LoginUser would no longer hold that number.
            CredentialStore.savePassword(activity, loginName, "", "", "", "", "")


            val pgView = ProgressDialogUtil.createProgress(activity)
            // Sends the channel id, the tyid as a string and the app version name. The returned
            // display settings decide whether the number-lottery section is hidden.
            NetworkService.domainServiceInterface.getConfig(MainApplication.channelId, "" + AppUtils.getTyid().toString(), AppUtils.getVesionName(activity)).enqueue(object : ResponseCallback<ApiResponse<LotteryDisplaySettings>>() {
                override fun responseSuccessful(response: Response<ApiResponse<LotteryDisplaySettings>>) {
                    super.responseSuccessful(response)

                    ProgressDialogUtil.dismissProgress(pgView)
                    val model = response.body()!!.model
                    // For example, isNumberLotteryIsShow true gives hideShuziCai false, but
                    // isSimple then forces it to true.
                    MainApplication.hideShuziCai = !model.isNumberLotteryIsShow
                    if (MainApplication.isSimple) {
                        MainApplication.hideShuziCai = true
                    }
                    // TimeUtils is posted as a plain event, while TextUtils2 is posted sticky, so
                    // subscribers that register later still receive it.
                    EventBus.getDefault().post(TimeUtils())
                    AppUtils.toActivity(activity, LoginActivity::class.java, null)
                    ToastUtils.show(activity, "退出成功")
                    AppUtils.sendBroadcast(activity, "logout")
                    EventBus.getDefault().postSticky(TextUtils2())
                }

                // The session is already cleared, so the logout is announced and the login screen
                // opens, without the toast.
                override fun responseFail(response: Response<ApiResponse<LotteryDisplaySettings>>) {
                    super.responseFail(response)
                    ProgressDialogUtil.dismissProgress(pgView)
                    // The config is not applied here, so hideShuziCai keeps its previous value.
                    EventBus.getDefault().post(TimeUtils())
                    AppUtils.toActivity(activity, LoginActivity::class.java, null)
                    AppUtils.sendBroadcast(activity, "logout")
                }
            })
        }

        companion object {
            const val TAG = "yiwmo4"
        }

    }
