/*
 * Shows the logged-in member's avatar and name, and handles the user-center actions. Clicks on the
 * screen's panels come back to this fragment through onClick. The profile is fetched in the
 * background and kept in memberInfoModel. loadData checks that field to decide whether to fetch
 * again, and toUserInfoActivity reads it to fill the extras for the next screen. Disposing of the
 * account and logging out both reset the session fields held on MainApplication. Logging out also
 * blanks the stored password and reloads display settings before opening the login screen.
 */
package app.lottery.client.main.user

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

import lottery.client.app.MainApplication
import project.client.app.main.base.BaseFragment2
import app.client.core.widget.CountdownDialog
import app.client.core.widget.ProgressHelper
import app.client.core.widget.PullToRefreshLayout3
import app.lottery.common.model.ApiResponse
import app.lottery.data.model.LoginUser
import app.lottery.data.model.LotteryDisplaySettings
import app.lottery.data.model.UserAccount
import app.lottery.data.model.UserInfo2
import app.client.common.async.AsyncTaskUtil
import app.client.common.async.PreCallback
import app.client.common.async.ResultCallback
import app.client.common.async.ThrowingSupplier
import app.lottery.core.model.NumericHelper
import app.lottery.core.model.ViewUtilsKt
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls
import syrevan.sbgc2.fcsbk7.analytics.AppUtils
import syrevan.sbgc2.fcsbk7.analytics.HttpClient
import syrevan.sbgc2.fcsbk7.analytics.PasswordStore
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper
import app.lottery.common.util.PrivacyUtils
import app.lottery.common.util.ResponseCallback
import syrevan.sbgc2.fcsbk7.analytics.StringHelper
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils
import app.lottery.activity.AboutActivity
import app.lottery.activity.LoginActivity
import app.lottery.activity.PushSettingActivity
import app.client.ui.UserInfoActivity

import org.greenrobot.eventbus.EventBus

import java.lang.ref.WeakReference
import java.util.HashMap

class UserCenterFragment 
    : BaseFragment2(),
    View.OnClickListener {

    companion object {
        const val TAG = "bfemudpas0"
    }

    // Profile from the last response whose status was 0. It stays null until such a response
    // arrives, and a later non-zero status keeps the previous value.
    private var memberInfoModel: UserInfo2? = null
    // Cleared when a fetch starts while logged in, so loadData fetches again only on its first
    // call or while no profile is held.
    var isFirstLoad = true
    //--------------------------------------------------------------------------------//
    override fun getContentLayoutId(): Int {
        return com.wanshi.wsty.R.layout.fragment_simple_user_center
    }

    //--------------------------------------------------------------------------------//
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
    }

    //--------------------------------------------------------------------------------//
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    // Registers this fragment as the click listener for seven views, then starts the first profile
    // fetch; onClick dispatches by view id.
    override fun initData() {
        super.initData()
        val listener2 = this

        requireView().findViewById<RelativeLayout>(R.id.privacyPnl)
            .setOnClickListener(listener2)
        requireView().findViewById<RelativeLayout>(R.id.sharePnl)
            .setOnClickListener(listener2)        //分享到
        requireView().findViewById<RelativeLayout>(R.id.aboutPnl)
            .setOnClickListener(listener2)        //关于我们
        requireView().findViewById<RelativeLayout>(R.id.disposePnl)
            .setOnClickListener(listener2)        //注销
        requireView().findViewById<Button>(R.id.loginoutBtn)
            .setOnClickListener(listener2)        //注销
        requireView().findViewById<RelativeLayout>(R.id.userInfoLeftLv)
            .setOnClickListener(listener2) //头像
        requireView().findViewById<RelativeLayout>(R.id.pushPnl)
            .setOnClickListener(listener2)        //推送设置
        getUserDetailData()
    }

    //--------------------------------------------------------------------------------//
    fun loadData() {
        // After a fetch that failed or returned a non-zero status, memberInfoModel is still null,
        // so the next call fetches again.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData()
        }
    }

    //--------------------------------------------------------------------------------//
    fun getUserDetailData() {
        // When not logged in, no request is sent and isFirstLoad stays true.
        if (!AppUtils.checkLogin()) return

        // Cleared before the response arrives; while memberInfoModel is still null, loadData can
        // start another request anyway.
        isFirstLoad = false
        // The POST body is produced by the supplier. The result callback stops the pull-to-refresh
        // spinner first, even when the body turns out blank or unparsable.
        AsyncTaskUtil.doAsync(
            PreCallback { },
            ThrowingSupplier { HttpClient.getInstance(activity).Post(ApiUrls.Member()) },
            ResultCallback { s: String? ->
                view?.findViewById<PullToRefreshLayout3>(R.id.pullToRefreshView)
                    ?.onRefreshComplete()
                // 字符串解析成对象
                if (StringHelper.isBlank(s)) return@ResultCallback

                var wlua: ApiResponse<UserInfo2>? = null
                try {
                    // The TypeToken keeps the generic UserInfo2 type for Gson. Malformed JSON is
                    // logged and leaves wlua null, which ends the callback.
                    wlua = gson.fromJson(s, object : TypeToken<ApiResponse<UserInfo2>>() {}.type)
                } catch (e: JsonSyntaxException) {
                    Log.e("iws", "MemberInfo json转换错误 e:$e")
                }
                if (wlua == null) return@ResultCallback

                try {
                    // A non-null addition is passed to AppUtils.updateToken whatever the status
                    // is.
                    if (wlua.addition != null) {
                        AppUtils.updateToken(wlua.addition)
                    }
                    // Only status 0 replaces the stored profile and refreshes the avatar and name.
                    if (wlua.status == 0) {
                        memberInfoModel = wlua.model
                        // requireView throws if the fragment's view is gone; the catch below logs
                        // that instead of letting it escape the callback.
                        val avatar = requireView().findViewById<CircleImageView>(R.id.userImg)
                        PostViewHelper.loadImage(
                            avatar,
                            memberInfoModel?.pic,
                            resources.getDrawable(com.wanshi.wsty.R.drawable.avatar_place_holder)
                        )
                        val tv_tel = requireView().findViewById<TextView>(R.id.userNameTv)
                        if (tv_tel != null) {
                            tv_tel.text = memberInfoModel?.name
                        }
                    }
                } catch (e: Exception) {
                    // Any exception while updating the token or the views is logged here, and the
                    // screen keeps whatever it showed before.
                    Logger.e(e, "krd9")
                }
            })
    }

    //--------------------------------------------------------------------------------//
    override fun onClick(v: View) {
        // Ids that match no branch do nothing. Every click, matched or not, is then reported to
        // SensorsDataAutoTrackHelper.
        when (v.id) {
            com.wanshi.wsty.R.id.loginoutBtn -> loginOut()      //用户注销
            com.wanshi.wsty.R.id.sharePnl -> AppUtils.oneKeyShare(
                activity, "红单达人", "我正在使用红单达人客户端" + ApiUrls.MURL_INDEX,
                ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null
            )

            com.wanshi.wsty.R.id.aboutPnl -> AppUtils.toActivity(activity, AboutActivity::class.java, null)
            com.wanshi.wsty.R.id.disposePnl -> disposeAccount()
            com.wanshi.wsty.R.id.privacyPnl -> PrivacyUtils.toPrivacy(
                WeakReference(activity).get()
            )

            com.wanshi.wsty.R.id.pushPnl -> AppUtils.toActivity(activity, PushSettingActivity::class.java, null)
            com.wanshi.wsty.R.id.userInfoLeftLv -> toUserInfoActivity()                                      //头像
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    //--------------------------------------------------------------------------------//注销帐号
    private fun disposeAccount() {
        val content = "确认后，所有账户信息都会被清空，请慎重"

        // The confirm listener opens a progress dialog and calls nologin. The session is reset
        // only when the response succeeds; a failure just dismisses the progress dialog.
        val listener = DialogInterface.OnClickListener { di, whichButton ->
            val dialog = ProgressHelper.createProgress(activity)

            NetworkService.vipcLoginService.nologin().enqueue(object :
                ResponseCallback<ApiResponse<HashMap<String, String>>?>() {
                override fun responseSuccessful(response: retrofit2.Response<ApiResponse<HashMap<String, String>>?>) {
                    super.responseSuccessful(response)
                    ProgressHelper.dismissProgress(dialog)

                    //注销成功
                    MainApplication.token = ""
                    // With the token cleared above, the balance goes to zero and both user models
                    // are replaced with fresh empty instances.
                    MainApplication.money = 0f
                    MainApplication.userModel = UserAccount()
                    MainApplication.vipcLoginUserModel = LoginUser()

                    // The "logout" broadcast is sent only after the local session fields have been
                    // reset.
                    AppUtils.sendBroadcast(activity, "logout")
                    ToastUtils.show(activity, "注销成功")
                }

                override fun responseFail(response: retrofit2.Response<ApiResponse<HashMap<String, String>>?>) {
                    super.responseFail(response)
                    ProgressHelper.dismissProgress(dialog)
                }
            })
            SensorsDataAutoTrackHelper.trackDialog(di, whichButton)
        }
        // Only the confirm listener is supplied, so the request is sent only when that button is
        // pressed.
        val dialog = CountdownDialog.createDialog(
            context, "注销账户", content, "确定",
                    listener,
            null, null, null, false
        )
        dialog.show()
    }

    //--------------------------------------------------------------------------------//
    private fun toUserInfoActivity() {
        val bundle = Bundle()
        // Without a loaded profile the bundle stays empty, and UserInfoActivity opens with no
        // extras.
        if (memberInfoModel != null) {
            bundle.putBoolean("ismaster", memberInfoModel!!.ismaster)
            bundle.putString("remark", memberInfoModel!!.remark)
            bundle.putInt("count", memberInfoModel!!.collectioncount)
        }
        AppUtils.toActivity(activity, UserInfoActivity::class.java, bundle)
    }

    private fun loginOut() {
        // Unlike disposeAccount, the local session is cleared right away, without waiting for any
        // server reply.
        AppUtils.Exit(activity)
        // The mobile number is read before vipcLoginUserModel is replaced, so the saved password
        // entry for that number can be overwritten with blanks.
        val mobile =  MainApplication.vipcLoginUserModel.mobile
        MainApplication.token = ""
        MainApplication.money = 0f
        MainApplication.userModel = UserAccount()
        MainApplication.vipcLoginUserModel = LoginUser()
        //清空密码
        PasswordStore.savePassword(activity, mobile,"", "", "", "","")

        // This progress dialog covers the config request; both the success and the failure
        // callbacks dismiss it.
        val dialog = ProgressHelper.createProgress(activity)

        //获取配置
        NetworkService.domainServiceInterface.getConfig(
            MainApplication.channelId,
            AppUtils.getTyid().toString() + "", AppUtils.getVesionName(
                activity
            )
        ).enqueue(
            object : ResponseCallback<ApiResponse<LotteryDisplaySettings?>?>() {
                override fun responseSuccessful(
                    response: retrofit2.Response<ApiResponse<LotteryDisplaySettings?>?>
                ) {
                    super.responseSuccessful(response)
                    ProgressHelper.dismissProgress(dialog)
                    //更新数字彩
                    val model = response.body()!!.model!!
                    // The flag is the negation of isNumberLotteryIsShow, then forced to true when
                    // isSimple is set. For example, a server value of true gives false, but gives
                    // true when isSimple is true.
                    MainApplication.hideShuziCai =
                        !model.isNumberLotteryIsShow
                    if (MainApplication.isSimple) {
                        MainApplication.hideShuziCai = true
                    }
                    // Posted after the flag is updated, so subscribers see the new value.
                    EventBus.getDefault().post(NumericHelper())

                    // The login screen is opened only when the config request succeeds. On failure
                    // the session stays cleared and this fragment remains on screen.
                    AppUtils.toActivity(activity, LoginActivity::class.java, null)
                    ToastUtils.show(activity, "退出成功")

                    AppUtils.sendBroadcast(activity, "logout")

                    // A sticky post keeps the event for subscribers that register later.
                    EventBus.getDefault().postSticky(ViewUtilsKt())
                }

                override fun responseFail(response: retrofit2.Response<ApiResponse<LotteryDisplaySettings?>?>) {
                    super.responseFail(response)
                    ProgressHelper.dismissProgress(dialog)
                }
            }
        )
    }
    //==================================================================================//
}
