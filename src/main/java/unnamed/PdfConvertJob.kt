/*
 * Wraps the images-to-PDF finishing step as a plain call. invoke casts each stored state back to
 * MutableState<Any?> and the uri to Uri?, builds ConvertLambda in mode 2, and calls its
 * invokeSuspend directly with Unit, returning whatever that returns.
 */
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
    private val outputNameProvider: MutableValueState<*>,
    private val formatProvider: MutableValueState<*>,
    private val compressionProvider: MutableValueState<*>,
    private val qualityProvider: MutableValueState<*>,
    private val pageSizeProvider: MutableValueState<*>,
    private val filesProvider: MutableValueState<*>,
    private val marginProvider: MutableValueState<*>,
    private val settingsProvider: MutableValueState<*>,
    private val orientationProvider: MutableValueState<*>,
    private val passwordProvider: MutableValueState<*>,
    private val resultProvider: MutableValueState<*>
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
