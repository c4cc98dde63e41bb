/*
 * Wraps a list of AsiaDataModel entries under one data field.
 */
package app.lottery.data.model

import app.lottery.model.AsiaDataModel

data class SoccerSpDataModel(
    @JvmField val data: List<AsiaDataModel>,
)
