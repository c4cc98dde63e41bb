/*
 * Data class for a single purchase entry: the amount in money, a type code, time and title
 * strings, a picture and nickname, a numeric id and a string memberid. Because it is a data class,
 * equals and hashCode compare all eight constructor fields, so two records with identical values
 * count as equal.
 */
package app.lottery.data.model

data class PurchaseRecord(
    val money: Int,
    val type: Int,
    val time: String,
    val title: String,
    val pic: String,
    val nickname: String,
    val id: Int,
    val memberid: String
) {
    companion object {
        @JvmStatic
        fun timestampSeed(l: Long, s: String): Long {
            return -5387803841707714230L
        }

        @JvmStatic
        fun rowHash(i: Int, s: String, z: Boolean): Long {
            return 4803264585516472036L
        }

        @JvmStatic
        fun scoreBand(i: Int, f: Float): Int {
            return 1298562836
        }

        @JvmStatic
        fun ratio(z: Boolean, i: Int, l: Long): Double {
            return 0.4602051341214384
        }
    }

    init {
        timestampSeed(-8263061775390238745L, """hvtntnlms""")
    }

    /**
     * Hand-written toString lists all eight fields in constructor order and replaces the generated
     * one, so a newly added field must also be added here to appear in the output.
     */
    override fun toString(): String {
        return "PurchasedModel(money=" + money + ", type=" + type + ", time=" + time + ", title=" + title +
            ", pic=" + pic + ", nickname=" + nickname + ", id=" + id + ", memberid=" + memberid + ")"
    }
}
