/*
 * A two-argument callable that routes to the receiver held in T. Mode 0 renders a Renderer with a
 * qq0 and an int of change flags. Other modes start a FlingAction for a Presenter with a packed
 * PixelVelocity. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchAction extends a3 implements Function2 {
   public final byte mode;

   public DispatchAction(int number, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
      super(number, receiver, owner, name, signature, flags);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.mode) {
         case 0:
            qq0 composer = (qq0)first;
            int changed = ((Number)second).intValue();
            ((Renderer)this.T).render(changed, composer);
            break;
         case 1:
            long velocity = ((PixelVelocity)first).length;
            Continuation continuation = (Continuation)second;
            Presenter presenter = (Presenter)this.T;
            // Hands launch the presenter's scope and a new FlingAction with kind 2 and the raw
            // packed velocity; the default branch differs only in using kind 3.
            BuildersKt.launch(presenter.scopeOwner.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new FlingAction(presenter, velocity, null, (byte)2));
            break;
         default:
            long velocity2 = ((PixelVelocity)first).length;
            Continuation continuation2 = (Continuation)second;
            Presenter presenter2 = (Presenter)this.T;
            BuildersKt.launch(presenter2.scopeOwner.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new FlingAction(presenter2, velocity2, null, (byte)3));
      }

      return Unit.INSTANCE;
   }
}
