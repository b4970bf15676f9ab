package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * The images-to-PDF result step, run on Main: ConvertLambda mode 2 with the saved PDF's Uri (null
 * when saving failed) and the screen's states in ConvertLambda's order.
 */
class PdfConvertJob(
    private val uri: Any?,
    private val context: Context,
    private val outputNameProvider: ye1<*>,
    private val formatProvider: ye1<*>,
    private val compressionProvider: ye1<*>,
    private val qualityProvider: ye1<*>,
    private val pageSizeProvider: ye1<*>,
    private val filesProvider: ye1<*>,
    private val marginProvider: ye1<*>,
    private val settingsProvider: ye1<*>,
    private val orientationProvider: ye1<*>,
    private val passwordProvider: ye1<*>,
    private val resultProvider: ye1<*>
) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(): Any? = ConvertLambda(
        uri as Uri?, context,
        outputNameProvider as MutableState<Any?>, formatProvider as MutableState<Any?>,
        compressionProvider as MutableState<Any?>, qualityProvider as MutableState<Any?>,
        pageSizeProvider as MutableState<Any?>, filesProvider as MutableState<Any?>,
        marginProvider as MutableState<Any?>, settingsProvider as MutableState<Any?>,
        orientationProvider as MutableState<Any?>, passwordProvider as MutableState<Any?>,
        resultProvider as MutableState<Any?>, null, 2
    ).invokeSuspend(Unit)
}
