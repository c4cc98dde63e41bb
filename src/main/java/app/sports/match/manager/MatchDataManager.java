/*
 * Keeps one process-wide store of football and basketball match schedules and favourite lists,
 * filled by asynchronous Retrofit calls and read back later. Each load method enqueues a request
 * on the client from NetworkService, stores the response body in the matching field on success,
 * then signals the caller through ResultCallback, so callers should read getData or getCollectData
 * only after that signal. The collect and remove methods change favourites on the server and
 * report the outcome as a code pair instead of storing anything. The sport is chosen by the
 * football and basketball string constants.
 */
package app.sports.match.manager;

import android.content.Context;

import cn.pririrex.www.data.DarenApiRetrofit;
import cn.pririrex.www.data.NetworkService;

import app.sports.client.main.match.model.MatchRecord;
import base.core.feature.main.network.response.MatchResponse;

import java.util.HashMap;

import app.sports.core.bean.MatchListResponse;
import app.client.core.util.ResultCallback;
import app.sports.main.page.match.model.MatchResponse2;
import app.sports.match.data.remote.entity.StatusResponse;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 赛事列表数据
 */

public class MatchDataManager {

    /**
     * Created lazily by getInstance, so every caller shares the same cached responses.
     */
    private static MatchDataManager mInstance;

    /**
     * Keys compared with equals in getData, getCollectData and removeCollection; any other string
     * selects nothing in the getters and football in removeCollection.
     */
    public static final String football = "football";
    public static final String basketball = "basketball";

    final HashMap<String, MatchListResponse.ItemsBean> _footballDatas;
    final HashMap<String, MatchListResponse.ItemsBean> _basketballDatas;

    /**
     * Each starts as an empty MatchResponse2 from the constructor, so a read before any load
     * returns an empty object, not null, until a successful load replaces it.
     */
    private MatchResponse2 footballData1;
    private MatchResponse2 basketballData1;
    private MatchResponse2 footCollectData;
    private MatchResponse2 basketCollectData;

    private MatchDataManager() {
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();

        footballData1 = new MatchResponse2();
        basketballData1 = new MatchResponse2();
        footCollectData = new MatchResponse2();
        basketCollectData = new MatchResponse2();
    }

    /**
     * The outer test skips locking once the instance exists; the inner test stops two threads that
     * both saw null from each creating an instance.
     */
    public static MatchDataManager getInstance() {
        if (mInstance == null) {
            synchronized (MatchDataManager.class) {
                if (mInstance == null) {
                    mInstance = new MatchDataManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 篮球   赛程
     */
    public void loadBasketMatchData(Context context,String date, String season, int leagueId, int teamId, int status,
                                    int page, int pageSize, String corr, ResultCallback callBack) {
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // The filters are passed straight through as request arguments, and the call is
        // asynchronous, so this method returns before any data arrives.
        darenApiRetrofit.getBasketMatchData(date, season, leagueId, teamId, status, page, pageSize, corr, 1)
                .enqueue((Callback<MatchRecord>) (Callback) new ResponseCallback<MatchResponse2>() {
                    @Override
                    protected void responseFail(Response<MatchResponse2> response) {
                        super.responseFail(response);
                    }

                    @Override
                    public void onFailure(Call<MatchResponse2> call, Throwable t) {
                        super.onFailure(call, t);
                    }

                    @Override
                    protected void responseSuccessful(Response<MatchResponse2> response) {
                        super.responseSuccessful(response);
                        // Overwrites the previous result instead of appending to it, and a null
                        // body is stored as is, so getData can then return null.
                        MatchDataManager.this.basketballData1 = response.body();
                        if (callBack != null) {
                            // The pair 0 and 1 marks a finished load, and the caller then reads
                            // the result through getData.
                            callBack.onResult(0, 1);
                        }
                    }
                });
    }

    /**
     * 足球   赛程
     */
    public void loadFootMatchData(Context context, String date, String season, int leagueId, int teamId, int status,
                                  int page, int pageSize, String corr, ResultCallback callBack) {
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        darenApiRetrofit.getFootMatchData(date, season, leagueId, teamId, status, page, pageSize, corr, 1)
                .enqueue((Callback<MatchRecord>) (Callback) new ResponseCallback<MatchResponse2>() {
                    @Override
                    protected void responseFail(Response<MatchResponse2> response) {
                        super.responseFail(response);
                    }

                    @Override
                    public void onFailure(Call<MatchResponse2> call, Throwable t) {
                        super.onFailure(call, t);
                    }

                    @Override
                    protected void responseSuccessful(Response<MatchResponse2> response) {
                        super.responseSuccessful(response);
                        // Same flow as the basketball schedule, but the body lands in
                        // footballData1.
                        MatchDataManager.this.footballData1 = response.body();
                        if (callBack != null) {
                            callBack.onResult(0, 1);
                        }
                    }
                });
    }

    /**
     * Hands back the stored object itself, not a copy. A null type throws NullPointerException
     * because equals is called on it, and any other unknown string returns null.
     */
    public MatchResponse2 getData(String type) {

        if (type.equals(football)) {
            return footballData1;
        } else if (type.equals(basketball)) {
            return basketballData1;
        }

        return null;
    }

    /**
     * Same lookup for the favourite lists, which are filled by loadFootballCollectData and
     * loadBasketballCollectData.
     */
    public MatchResponse2 getCollectData(String type) {
        if (type.equals(football)) {
            return footCollectData;
        } else if (type.equals(basketball)) {
            return basketCollectData;
        }
        return null;
    }

    /**
     * 足球   收藏列表
     */
    public void loadFootballCollectData(Context context,String userCorr, int page, int pageSize, int type, ResultCallback callBack) {
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // The caller's page and pageSize are forwarded, and the result reaches footCollectData
        // only through the success path below.
        darenApiRetrofit.getFootCollectionData(userCorr, page, pageSize, 400)
                .enqueue((Callback<MatchRecord>) (Callback) new ResponseCallback<MatchResponse2>() {
            @Override
            protected void responseFail(Response<MatchResponse2> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<MatchResponse2> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse2> response) {
                super.responseSuccessful(response);
                // Replaces the earlier favourite list, so a caller paging through favourites must
                // keep its own accumulated list if it needs more than the latest page.
                MatchDataManager.this.footCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }

    /**
     * 篮球   收藏列表
     */
    public void loadBasketballCollectData(Context context,String userCorr, int page, int pageSize, int type, ResultCallback callBack) {
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        darenApiRetrofit.getBasketCollectionData(userCorr, page, pageSize, 400)
                .enqueue((Callback<MatchRecord>) (Callback) new ResponseCallback<MatchResponse2>() {
                    @Override
                    protected void responseFail(Response<MatchResponse2> response) {
                        super.responseFail(response);
                    }

                    @Override
                    public void onFailure(Call<MatchResponse2> call, Throwable t) {
                        super.onFailure(call, t);
                    }

                    @Override
                    protected void responseSuccessful(Response<MatchResponse2> response) {
                        super.responseSuccessful(response);
                        // Same replacement rule as the football favourites, applied to
                        // basketCollectData.
                        MatchDataManager.this.basketCollectData = response.body();
                        if (callBack != null) {
                            callBack.onResult(0, 1);
                        }
                    }
                });
    }

    /**
     * 篮球收藏
     */
    public void collectBasket(Context context, String userCorr, int index, final ResultCallback callBack) {
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // The user key and index are sent to the server, and the reply is a status body rather
        // than list data, so nothing is cached here.
        darenApiRetrofit.collectBasket(userCorr, index)
                .enqueue((Callback<MatchResponse>) (Callback) new ResponseCallback<StatusResponse>() {
            @Override
            public void onFailure(Call<StatusResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseFail(Response<StatusResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<StatusResponse> response) {
                super.responseSuccessful(response);
                if (callBack != null) {
                    // Success needs both an HTTP-level success and a status of 200 inside the
                    // body. For example, a body status of 500 yields onResult(-1, 500). A null
                    // body matches neither branch, so no callback fires.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else if (response.body() != null) {
                        callBack.onResult(-1, response.body().getStatus());
                    }
                }
            }
        });
    }

    /**
     * 足球收藏
     */
    public void collectFootball(Context context,String userId, int index, final ResultCallback callBack) {
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Same outcome codes as collectBasket, but the request carries userId in place of
        // userCorr.
        darenApiRetrofit.collectFootball(userId, index)
                .enqueue((Callback<MatchResponse>) (Callback) new ResponseCallback<StatusResponse>() {
            @Override
            public void onFailure(Call<StatusResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseFail(Response<StatusResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<StatusResponse> response) {
                super.responseSuccessful(response);
                if (callBack != null) {
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else if (response.body() != null) {
                        callBack.onResult(-1, response.body().getStatus());
                    }
                }
            }
        });
    }

    /**
     * 移除收藏
     */
    public void removeCollection(Context context,String type, String userCorr, int index, final ResultCallback callBack) {
        //1足球  2篮球
        int sportType = !type.equals(football) && type.equals(basketball) ? 2 : 1;
        // The sportType computed above is 2 only when type equals basketball. Football or any
        // other string gives 1, and a null type throws before any request is made.
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // The sport code is sent together with the user key and index, so the server learns which
        // favourite list to remove from.
        darenApiRetrofit.removeCollection(sportType, userCorr, index)
                .enqueue((Callback<MatchResponse>) (Callback) new ResponseCallback<StatusResponse>() {
                    @Override
                    public void onFailure(Call<StatusResponse> call, Throwable t) {
                        super.onFailure(call, t);
                        if (callBack != null) {
                            callBack.onResult(-1, 0);
                        }
                    }

                    @Override
                    protected void responseFail(Response<StatusResponse> response) {
                        super.responseFail(response);
                        if (callBack != null) {
                            callBack.onResult(-1, 0);
                        }
                    }

                    @Override
                    protected void responseSuccessful(Response<StatusResponse> response) {
                        super.responseSuccessful(response);
                        if (callBack != null) {
                            // Result codes match the collect methods: (0, 0) for body status 200,
                            // (-1, status) for any other body status, and (-1, 0) for transport or
                            // HTTP failure.
                            if (response.body() != null && response.body().getStatus() == 200) {
                                callBack.onResult(0, 0);
                            } else if (response.body() != null) {
                                callBack.onResult(-1, response.body().getStatus());
                            }
                        }
                    }
                });
    }

}
