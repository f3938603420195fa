// Stands in for kotlinx.coroutines' MutexImpl: a real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class ah1 : Mutex by Mutex()
