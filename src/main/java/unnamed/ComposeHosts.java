/*
 * Puts composable content into a container view and reuses the same composition on later calls. A
 * one-time setup, guarded by compareAndSet on hr0.a so it runs once even with concurrent callers,
 * starts a coroutine on a channel and registers an observer with jd2. After that, the first child
 * is reused when it is a v5; otherwise a new one is created and added at wrap-content size. The
 * xz2 composition is cached in that view's wrapped_composition_tag. Each call sets the new content
 * on it and installs a fresh frame-end scheduler from parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.vandamas.cart.R;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class ComposeHosts {
	/**
	 * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
	 */
	public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

	public static final xz2 setContent(z receiver, i20 parent, e10 content) {
		boolean firstCall = hr0.a.compareAndSet(false, true);
		if ((firstCall)) {
			fl channel = j6.c(1, null, null, 6);
			CoroutineContext context = (CoroutineContext) (ab.f0.getValue());
			o task = new o(channel, null, (byte) 14);
			BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
			v observer = new v(channel, (byte) 25);
			// jd2.i is replaced while holding the jd2.c lock, so concurrent registrations do not
			// overwrite each other.
			synchronized (jd2.c) {
				jd2.i = CollectionsKt.plus(jd2.i, observer);
			}
			jd2.c();
		}
		v5 composeView = null;
		if ((receiver.getChildCount() > 0)) {
			View child = receiver.getChildAt(0);
			v5 existing = !(child instanceof v5) ? null : ((v5) child);
			if (existing != null) {
				existing.setComposeViewContext(parent);
				composeView = existing;
			}
		} else {
			receiver.removeAllViews();
		}
		if (composeView == null) {
			v5 created = new v5(receiver.getContext(), parent);
			View view = created.getView();
			receiver.addView(view, ComposeHosts.wrapContentParams);
			composeView = created;
		}
		composeView.setComposeViewContext(parent);
		if ((receiver.getComposeViewContext$ui() != null)) {
			parent.e();
			composeView.setComposeViewContextIncrementedDuringInit$ui(true);
		}
		// The composition is stored on the view itself, so a second call on the same container
		// reuses it instead of building a new one.
		Object tag = composeView.getTag(R.id.wrapped_composition_tag);
		xz2 composition = !(tag instanceof xz2) ? null : ((xz2) tag);
		if (composition == null) {
			m41 root = composeView.getRoot();
			ds2 applier = new ds2(root);
			o20 parentContext = parent.c();
			t20 inner = new t20(parentContext, applier);
			xz2 created = new xz2(composeView, inner);
			composeView.setTag(R.id.wrapped_composition_tag, created);
			composition = created;
		}
		composition.b(content);
		o20 frameContext = parent.c();
		zz2 scheduler = new zz2(frameContext);
		composeView.setFrameEndScheduler$ui(scheduler);
		return composition;
	}
}
