// Stands in for kotlin's ContinuationInterceptor under its short name.
package unnamed

import kotlin.coroutines.ContinuationInterceptor

interface t50 : p50, ContinuationInterceptor
