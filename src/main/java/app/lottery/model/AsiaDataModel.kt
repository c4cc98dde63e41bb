package app.lottery.model

data class AsiaDataModel (
    @JvmField val scheduleid : Int,
    @JvmField val issue : String,
    @JvmField val totalscore : OddsModel,
    @JvmField val letgoal : OddsModel
){
    /**
     * The constant result is not kept, so every field stays as passed.
     */
    init {
        constantInt()
    }

    companion object {
        @JvmStatic
        fun constantInt(): Int {
            return 326664086
        }

    }
}
