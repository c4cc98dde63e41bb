package app.lottery.feature.fragment;

import com.google.gson.reflect.TypeToken;

import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.FootballHomeData;

/**
 * This captures the full generic type so Gson can deserialize ApiResponse<FootballHomeData>.
 */
class BannerModelTypeToken extends TypeToken<ApiResponse<FootballHomeData>> { }
