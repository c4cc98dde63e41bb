package app.client.ui;

import com.google.gson.reflect.TypeToken;

import app.lottery.data.model.PagedList2;
import sydevio.cuioporu0.xer3.football.ApiResponse;

/**
 * Gson TypeToken subclass that keeps the full ApiResponse<PagedList2> generic type at runtime.
 */
class FeedbackTypeToken extends TypeToken<ApiResponse<PagedList2>> {
	final FeedbackActivity outer;
    FeedbackTypeToken(FeedbackActivity activity) { super(); outer = activity; }
}
