package extensions

import android.content.Context

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** The string [resId], formatted with [args] when there are any. */
fun Context.getStringEx(@StringRes resId: Int, vararg args: Any?): String =
    if (args.isEmpty()) getString(resId) else getString(resId, *args)

/** The colour [resId] for this context's theme, on every API level. */
@ColorInt
fun Context.getColorEx(@ColorRes resId: Int): Int = ContextCompat.getColor(this, resId)
