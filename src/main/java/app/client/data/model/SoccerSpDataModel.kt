/*
 * Wraps a ScoreUpdate list; @JvmField exposes it as a Java field.
 */
package app.client.data.model

data class SoccerSpDataModel (
    @JvmField val data: List<ScoreUpdate>
)
