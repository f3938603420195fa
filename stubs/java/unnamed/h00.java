// Stands in for androidx activity's observer that hands the activity's OnBackInvokedDispatcher to its back dispatcher
// once created (API 33+); no activity here is a ComponentActivity, so it keeps the two only.
package unnamed;

public final class h00 {
    public final ql1 dispatcher;
    public final p00 activity;

    public h00(ql1 dispatcher, p00 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
