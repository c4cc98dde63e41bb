package app.client.core.widget;

import com.google.gson.reflect.TypeToken;

import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.model.LinkHelper;

/**
 * The subclass keeps the generic type ApiResponse<LinkHelper> at runtime, so Gson can fill model with a
 * LinkHelper.
 */
class RechargeLinkType extends TypeToken<ApiResponse<LinkHelper>> {

}
