// Stands in for kotlin.io's TextStreamsKt (C is Reader.readText), navigation-compose's NavHost (g) and, as a class,
// Compose UI's InspectorValueInfo (the base of ComposedModifier).
package unnamed

import java.io.Reader

open class ow0 {
    companion object {
        /**
         * NavHost: shows the content of the controller's current route, in a group of its own. Its back callback (kind 0,
         * which pops the controller) joins the activity's back dispatcher, enabled while the stack holds more than the start.
         */
        @JvmStatic
        fun g(controller: NavHostController, graph: bi1, modifier: yd1?, alignment: c4?, enter: Function1<*, *>?, exit: Function1<*, *>?, popEnter: Function1<*, *>?,
              popExit: Function1<*, *>?, predictivePopEnter: Function2<*, *, *>?, predictivePopExit: Function2<*, *, *>?, composer: qq0, changed: Int, defaults: Int) {
            var back = composer.rememberedValue()
            if (back === ComposerConstants.EMPTY) {
                back = ContentAlphaState(nh1().apply { e = controller }, null)
                (composer.composition.context as? p00)?.getOnBackPressedDispatcher()?.handlers?.add(back)
                composer.updateRememberedValue(back)
            }
            (back as ContentAlphaState).callback.b = controller.backStack.value.size > 1
            back.setEnabled(true)
            val entry = graph.find(controller.currentRoute())
            composer.startReplaceGroup(entry?.route.hashCode())
            entry?.content?.render(ContentScope.INSTANCE, entry, composer, 0)
            composer.endReplaceGroup()
        }

        @JvmStatic fun C(reader: Reader): String = reader.readText()
    }
}
