/*
 * Keeps the latest match schedule and favourites list for each sport in one shared instance, and
 * sends favourite add and remove requests to the remote service. Each load method enqueues an
 * asynchronous Retrofit call. On success it overwrites the matching cached field and calls back
 * with (0, 1), and getData or getCollectData then read that field using the football or basketball
 * key. Callers should read only after that callback; before it the getters return the empty
 * ScheduleResponse created with the instance. The collect and remove methods cache nothing and
 * report their outcome only through ResultCallback.
 */
package app.sports.match2;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import app.pririrex.sports.callback.ResultCallback;
import app.main.core.sport.match.model.ScheduleResponse;
import app.pririrex.sports.main.schedule.bean.StatusResponse;
import app.pririrex.model.MatchListResponse;
import common.data.remote.match.api.entity.MatchRecord;
import app.sports.client.main.match.model.MatchResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchDataManager {

    /**
     * These are the only category keys that getData, getCollectData and removeCollection
     * recognise. They are matched with case-sensitive equals, so "Football" counts as unknown.
     */
    public static final String football = "football";
    public static final String basketball = "basketball";

    final HashMap<String, MatchListResponse.ItemsBean> _footballDatas = new HashMap<>();
    final HashMap<String, MatchListResponse.ItemsBean> _basketballDatas = new HashMap<>();

    /**
     * Replaced on each successful load by whatever body arrives. Retrofit can deliver a null body,
     * so after a load this field, and what getData returns, may be null.
     */
    private ScheduleResponse footballData1 = new ScheduleResponse();
    private ScheduleResponse basketballData1 = new ScheduleResponse();

    /**
     * Favourites caches filled by loadFootballCollectData and loadBasketballCollectData and read
     * through getCollectData.
     */
    private ScheduleResponse footCollectData = new ScheduleResponse();
    private ScheduleResponse basketCollectData = new ScheduleResponse();

    private static MatchDataManager instance;

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists. The inner
     * test stops two threads that both saw null from each creating an instance.
     */
    public static MatchDataManager getInstance() {
        if (instance == null) {
            synchronized (MatchDataManager.class) {
                if (instance == null) {
                    instance = new MatchDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Private so the only way to get the shared cache is through getInstance.
     */
    private MatchDataManager() {

    }

    /**
     * Forwards every filter and paging argument, plus a fixed trailing 1, to the basketball
     * schedule endpoint. On success it stores the body in basketballData1 and reports (0, 1).
     * These values carry no data, so callers re-read with getData(basketball). The failure
     * overrides only delegate to BaseCallback and never invoke callBack.
     */
    public void loadBasketMatchData(Context context, String beginTime, String endTime, int playId, int subTab, int pageIndex, int pageSize, int selectedDate, String leagueId, final ResultCallback callBack) {

        Call basketMatchData = NetworkService.INSTANCE.getDarenApiRetrofit_2().getBasketMatchData(beginTime, endTime, playId, subTab, pageIndex, pageSize, selectedDate, leagueId, 1);

        basketMatchData.enqueue(new BaseCallback<ScheduleResponse>() {
            @Override
            protected void responseSuccessful(Response<ScheduleResponse> response) {
                super.responseSuccessful(response);

                ScheduleResponse body = response.body();


                // Overwrites rather than merges, so loading another page replaces the previous
                // page's data.
                basketballData1 = body;
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }

            }

            @Override
            protected void responseFail(Response<ScheduleResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<ScheduleResponse> call, Throwable t) {
                super.onFailure(call, t);

            }
        });
    }


    /**
     * Same flow as loadBasketMatchData, but against the football endpoint, and it fills
     * footballData1.
     */
    public void loadFootMatchData(Context context, String beginTime, String endTime, int playId, int subTab, int pageIndex, int pageSize, int selectedDate, String leagueId, final ResultCallback callBack) {

        Call<MatchResponse> basketMatchData = NetworkService.INSTANCE.getDarenApiRetrofit_2().getFootMatchData(beginTime, endTime, playId, subTab, pageIndex, pageSize, selectedDate, leagueId, 1);

        // The service declares a different body type than the one the callback parses
        basketMatchData.enqueue((Callback<MatchResponse>) (Callback) new BaseCallback<ScheduleResponse>() {
            @Override
            protected void responseSuccessful(Response<ScheduleResponse> response) {
                super.responseSuccessful(response);
                // The raw double cast above compiles because generics are erased, so the callback
                // type is not checked at runtime. Storing into a ScheduleResponse field inserts a
                // cast, so the object the converter produced must really be a ScheduleResponse, or
                // this line throws ClassCastException.
                footballData1 = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }

            @Override
            protected void responseFail(Response<ScheduleResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<ScheduleResponse> call, Throwable t) {
                super.onFailure(call, t);

            }
        });
    }


    /**
     * Sends userId, pageIndex and offset with a fixed fourth argument. On success it stores the
     * body as the football favourites and reports (0, 1); on failure callBack is not called.
     */
    public void loadFootballCollectData(Context context, String userId, int pageIndex, int offset, int type, final ResultCallback callBack) {
        Call footballCollect =  NetworkService.INSTANCE.getDarenApiRetrofit_2().getFootCollectionData(userId, pageIndex, offset, 400);
        footballCollect.enqueue(new BaseCallback<ScheduleResponse>() {
            @Override
            protected void responseSuccessful(Response<ScheduleResponse> response) {
                super.responseSuccessful(response);
                footCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }

            @Override
            protected void responseFail(Response<ScheduleResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<ScheduleResponse> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }


    /**
     * Basketball version of loadFootballCollectData, using the same erased-cast pattern as
     * loadFootMatchData. Its body must therefore really be a ScheduleResponse when stored.
     */
    public void loadBasketballCollectData(Context context, String userId, int pageIndex, int offset, int type, final ResultCallback callBack) {
        Call<MatchResponse> basketCollect =  NetworkService.INSTANCE.getDarenApiRetrofit_2().getBasketCollectionData(userId, pageIndex, offset, 400);
        basketCollect.enqueue((Callback<MatchResponse>) (Callback) new BaseCallback<ScheduleResponse>() {
            @Override
            protected void responseSuccessful(Response<ScheduleResponse> response) {
                super.responseSuccessful(response);
                basketCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }

            @Override
            protected void responseFail(Response<ScheduleResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<ScheduleResponse> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }

    /**
     * category must not be null because equals is called on it. Any string other than the two keys
     * returns null, so getData("Basketball") yields null.
     */
    public ScheduleResponse getData(String category) {

        if (category.equals(football)) {
            return footballData1;
        }

        if (category.equals(basketball)) {
            return basketballData1;
        }

        return null;
    }

    /**
     * Same lookup rules as getData, applied to the favourites caches.
     */
    public ScheduleResponse getCollectData(String category) {

        if (category.equals(football)) {
            return footCollectData;
        }

        if (category.equals(basketball)) {
            return basketCollectData;
        }

        return null;
    }

    /**
     * Adds a football fixture to the favourites. Results: body status 200 gives (0, 0); a body
     * with status 500 gives (-1, 500); responseFail and onFailure both give (-1, 0). A second
     * value of 0 with -1 therefore means no server status was read.
     */
    public void collectFootball(Context context,String fixtureId, int atUserId, final ResultCallback callBack) {

        Call<MatchRecord> matchCollectCall =  NetworkService.INSTANCE.getDarenApiRetrofit_2().collectFootball(fixtureId, atUserId);
        matchCollectCall.enqueue((Callback<MatchRecord>) (Callback) new BaseCallback<StatusResponse>() {

            @Override
            protected void responseSuccessful(Response<StatusResponse> response) {
                super.responseSuccessful(response);
                if (callBack != null) {
                    // If a successful response has a null body, neither branch runs, and the
                    // caller gets no callback at all.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else if (response.body() != null) {
                        callBack.onResult(-1, response.body().getStatus());
                    }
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
            public void onFailure(Call<StatusResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }
        });
    }

    /**
     * Mirrors collectFootball against the basketball endpoint, with the same result codes and the
     * same silent case when the body is null.
     */
    public void collectBasket(Context context, String fixtureId, int atUserId, final ResultCallback callBack) {

        Call<MatchRecord> matchCollectCall =  NetworkService.INSTANCE.getDarenApiRetrofit_2().collectBasket(fixtureId, atUserId);
        matchCollectCall.enqueue((Callback<MatchRecord>) (Callback) new BaseCallback<StatusResponse>() {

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

            @Override
            protected void responseFail(Response<StatusResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<StatusResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }
        });
    }

    /**
     * Removes a favourite for either sport, reporting results in the same way as collectFootball.
     */
    public void removeCollection(Context context, String category, String fixtureId, int atUserId, final ResultCallback callBack) {
        // Sport code expected by the service: 1 = football, 2 = basketball
        int sport = 1;
        // A category other than the two keys falls through with the default of 1, so it is sent as
        // football. A null category throws NullPointerException here before any request is made.
        if (category.equals(football)) {
            sport = 1;
        } else if (category.equals(basketball)) {
            sport = 2;
        }

        Call<MatchRecord> matchCollectCall =  NetworkService.INSTANCE.getDarenApiRetrofit_2().removeCollection(sport, fixtureId, atUserId);
        // Same erased cast as the collect methods, so the delivered body is read as StatusResponse
        // even though the call is declared as MatchRecord.
        matchCollectCall.enqueue((Callback<MatchRecord>) (Callback) new BaseCallback<StatusResponse>() {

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

            @Override
            protected void responseFail(Response<StatusResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<StatusResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }
        });
    }

}
