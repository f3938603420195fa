/*
 * Shared test helpers: wait for the store's load, let the main looper settle, find texts on screen, touch it.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.util.concurrent.TimeUnit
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
    jd2.i = emptyList<Any>()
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

/** Taps the view that shows text (or an icon described so) through the window, as a person's finger would. */
fun tap(activity: Activity, text: String) = tap(activity, onScreen(activity, text))

fun tap(activity: Activity, view: View) = press(activity, view, 0L)

/** Puts a finger on the view's centre (brought on screen first), holds it for some milliseconds and lifts it. */
fun press(activity: Activity, view: View, hold: Long) {
    val (x, y) = reach(activity, view)
    val down = SystemClock.uptimeMillis()
    touch(activity, down, MotionEvent.ACTION_DOWN, x, y)
    if (hold > 0) ShadowLooper.idleMainLooper(hold, TimeUnit.MILLISECONDS)
    touch(activity, down, MotionEvent.ACTION_UP, x, y)
    settle(activity)
}

fun onScreen(activity: Activity, text: String): View = find(activity.window.decorView, text) ?: error("no \"$text\" on screen")

/** Sends one touch event to the activity's window at (x, y). */
fun touch(activity: Activity, down: Long, action: Int, x: Float, y: Float) {
    val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
    activity.window.decorView.dispatchTouchEvent(event)
    event.recycle()
}

/** A finger put down at (x, y), moved in steps to (toX, toY) and lifted. */
fun drag(activity: Activity, x: Float, y: Float, toX: Float, toY: Float) {
    val down = SystemClock.uptimeMillis()
    touch(activity, down, MotionEvent.ACTION_DOWN, x, y)
    for (step in 1..5) touch(activity, down, MotionEvent.ACTION_MOVE, x + (toX - x) * step / 5, y + (toY - y) * step / 5)
    touch(activity, down, MotionEvent.ACTION_UP, toX, toY)
    settle(activity)
}

/** The view's centre in the window; while it lies outside, drags the screen toward it (from inside the window on the axis that is outside). */
fun reach(activity: Activity, view: View): Pair<Float, Float> {
    val window = activity.window.decorView
    val (width, height) = window.width.toFloat() to window.height.toFloat()
    repeat(20) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height / 2f
        if (x in 0f..width - 1 && y in 0f..height - 1) return x to y
        val fromX = if (x in 0f..width - 1) x else x.coerceIn(width / 4, width * 3 / 4)
        val fromY = if (y in 0f..height - 1) y else y.coerceIn(height / 4, height * 3 / 4)
        drag(activity, fromX, fromY, fromX + (fromX - x).coerceIn(-width / 2, width / 2), fromY + (fromY - y).coerceIn(-height / 2, height / 2))
    }
    error("can't reach $view")
}

/** Settles until the condition holds on screen (the store's work may end on another thread), at most 5 s. */
fun settleUntil(activity: Activity, condition: (View) -> Boolean): View {
    val end = System.currentTimeMillis() + 5_000
    while (!condition(settle(activity)) && System.currentTimeMillis() < end) Thread.sleep(50)
    return activity.window.decorView
}

/** Holds a finger on the view that shows text until it counts as a long press. */
fun longPress(activity: Activity, text: String) = press(activity, onScreen(activity, text), ViewConfiguration.getLongPressTimeout() + 100L)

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
    var view: View = onScreen(activity, label)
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
