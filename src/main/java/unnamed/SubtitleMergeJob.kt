package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend blocks. Kind 8 verifies the signed configuration a cast plays under, as the native
 * player verifies the one it is started with: the signature against the app's public key
 * (assets/config/public-key.pem), then the expiry in whole seconds. Both checks throw on failure,
 * which ends the cast with its error toast. [completion] is null for the block itself.
 */
class SubtitleMergeJob(
    private val signedConfiguration: String,
    private val controller: CastController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> SignedConfig {
    override suspend fun invoke(scope: CoroutineScope): SignedConfig {
        val publicKey = controller.context.assets.open("config/public-key.pem").bufferedReader().use { it.readText() }
        val config = SignedConfig.parse(signedConfiguration, publicKey)
        config.checkNotExpired(System.currentTimeMillis() / 1000L)
        return config
    }
}
