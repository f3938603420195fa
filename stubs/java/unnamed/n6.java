// Stands in for R8-merged Runnables of androidx activity; kind 10 adds the back dispatcher's lifecycle observer (h00) on
// the main thread.
package unnamed;

public final class n6 implements Runnable {
    public final p00 activity;
    public final ql1 dispatcher;
    public final byte kind;

    public n6(p00 activity, ql1 dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.T.a(new h00(dispatcher, activity));
    }
}
