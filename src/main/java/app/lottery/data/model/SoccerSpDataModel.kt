package app.lottery.data.model

data class SoccerSpDataModel(
    @JvmField val data: List<ScoreUpdate>,
)
