package app.client.core.widget;

import com.google.gson.reflect.TypeToken;

import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo2;

/**
 * The subclass keeps ApiResponse<UserInfo2> at runtime, so Gson can fill model with a UserInfo2.
 */
class MemberInfoType extends TypeToken<ApiResponse<UserInfo2>> {

}
