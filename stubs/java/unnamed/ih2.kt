// Stands in for kotlinx.coroutines' CompletableJob under its short name.
package unnamed

import kotlinx.coroutines.CompletableJob

interface ih2 : CompletableJob
