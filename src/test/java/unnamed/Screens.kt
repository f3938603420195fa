/*
 * Shared test helpers: wait for the store's load, let the main looper settle, find texts on screen.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

fun awaitLoaded(store: CardStore): CardStore = runBlocking {
    withTimeout(10_000) { store.reloaded.first { it == true } }
    store
}

/**
 * Forgets what an earlier test's app left in static state, as a new process would: the store, the
 * language, the theme, the FileProvider's roots (an earlier test's folders), and the snapshot manager and
 * compositions, whose queued main-looper work Robolectric drops between tests.
 */
fun freshProcess() {
    (Class.forName("androidx.core.content.FileProvider").getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    CardStore.instance = null
    Localization.language.setValue("en")
    ThemeSettings.theme.setValue("system")
    hr0.a.set(false)
    jd2.i = vg0.T
    Recomposer.live.clear()
}

/** A new store on the test's files folder, as a fresh start of the app makes it. */
fun freshStore(): CardStore {
    freshProcess()
    return awaitLoaded(CardStore.getInstance(RuntimeEnvironment.getApplication()))
}

fun settle(activity: Activity): View {
    awaitLoaded(CardStore.getInstance(activity))
    repeat(3) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    return activity.window.decorView
}

/** Taps the view that shows text (or an icon described so), as a person's finger would: its nearest clickable ancestor takes it. */
fun tap(activity: Activity, text: String) {
    var view: View? = find(activity.window.decorView, text) ?: error("no \"$text\" on screen")
    while (view != null && !view.isClickable) {
        view = view.parent as? View
    }
    view!!.performClick()
    settle(activity)
}

/** Settles until the condition holds on screen (the store's work may end on another thread), at most 5 s. */
fun settleUntil(activity: Activity, condition: (View) -> Boolean): View {
    val end = System.currentTimeMillis() + 5_000
    while (!condition(settle(activity)) && System.currentTimeMillis() < end) Thread.sleep(50)
    return activity.window.decorView
}

/** Holds a finger on the view that shows text until it counts as a long press. */
fun longPress(activity: Activity, text: String) {
    var view: View? = find(activity.window.decorView, text) ?: error("no \"$text\" on screen")
    while (view != null && !view.isClickable) {
        view = view.parent as? View
    }
    view!!.performLongClick()
    settle(activity)
}

/** The topmost view that shows text, or whose content description it is (an icon's). */
fun find(view: View, text: String): View? = when {
    view is TextView && view.text.toString() == text || view.contentDescription?.toString() == text -> view
    view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
    else -> null
}

fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Types text into the field that label names, as a person's keyboard would: the nearest field around the label. */
fun type(activity: Activity, label: String, text: String) {
    var view: View = find(activity.window.decorView, label) ?: error("no \"$label\" on screen")
    var field: EditText? = null
    while (field == null) {
        view = view.parent as View
        field = editText(view)
    }
    field.setText(text)
    settle(activity)
}

fun editText(view: View): EditText? = when (view) {
    is EditText -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { editText(view.getChildAt(it)) }
    else -> null
}

/** + → the option, the first form's customize question answered, then the given fields typed in (a null text is a tap). */
fun startCard(activity: Activity, option: String, answer: String?, vararg steps: Pair<String, String?>) {
    tap(activity, "Add card")
    tap(activity, option)
    answer?.let { tap(activity, it) }
    for ((label, text) in steps) if (text == null) tap(activity, label) else type(activity, label, text)
}
