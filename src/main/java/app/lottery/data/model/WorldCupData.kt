package app.lottery.data.model

import app.client.data.model.RakingListModel
import app.lottery.model.Banner2
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail

/**
 * The World Cup page (WorldCup2018Index.action): coming and finished matches, hot and special
 * plans, the group tables, and the news, ticket, forecast, game and knockout tiles. A list the
 * server leaves out stays null.
 */
data class WorldCupData(
    val newmatchlist: List<MatchModel>?,
    val finishmatchlist: List<MatchModel>?,
    val hot: List<OrderDetail>?,
    val special: List<OrderDetail>?,
    val raking: RakingListModel?,
    val kuaixun: List<Banner2>?,
    val goucai: List<Banner2>?,
    val yuce: List<Banner2>?,
    val dafuweng: List<Banner2>?,
    val taotaisai: List<BannerItem>?
)
