// Stands in for kotlin's Continuation under its short name: h is getContext and j is resumeWith, each
// name handing on to the other, so an implementation gives one of them. Of makes one of a continuation
// Kotlin code holds (a Kotlin class can't implement q40, whose resumeWith Java overrides).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface q40 extends Continuation<Object> {
    default r50 h() {
        return r50.of(getContext());
    }

    default void j(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return h();
    }

    @Override
    default void resumeWith(Object result) {
        j(result);
    }

    final class Of implements q40 {
        private final Continuation<Object> continuation;

        public Of(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
