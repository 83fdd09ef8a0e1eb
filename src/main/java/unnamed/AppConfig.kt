package unnamed

object AppConfig {
    /** The wall clock the library repository stamps rows with (epoch milliseconds). */
    @JvmField
    val instance: Clock = object : Clock {
        override fun invoke(): Long = System.currentTimeMillis()
    }
}
