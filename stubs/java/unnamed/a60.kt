// Stands in for kotlinx.coroutines' CoroutineScope under its short name.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface a60 : CoroutineScope
