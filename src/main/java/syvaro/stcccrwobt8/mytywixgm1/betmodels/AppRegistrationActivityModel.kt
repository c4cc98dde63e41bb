/*
 * Holds a registration response made of a result flag, an error message and a
 * RegistrationActivityModel payload. Construction calls isValid, which returns true, and the other
 * companion helpers each return a fixed number whatever arguments they get.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

/**
 * Being a data class, equals, hashCode, toString and copy are built from these three constructor
 * properties.
 */
data class AppRegistrationActivityModel(val result:Boolean,val error:String,val data:RegistrationActivityModel)
{
    init {
        isValid()
    }

    companion object {
        fun constantScale(): Float {
            val scale = 0.8109028F
            return scale
        }

        fun isValid(): Boolean {
            return true
        }

        fun constantCount(value: Int, weight: Double): Int {
            val count = -1773297920
            return count
        }

        fun constantWeight(value: Double, flag: Boolean): Double {
            val weight = 0.4410723616204997
            return weight
        }

        fun constantOffset(value: Double): Int {
            val offset = -711636437
            return offset
        }
    }
}
