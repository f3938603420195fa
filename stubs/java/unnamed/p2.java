// Stands in for an R8-merged class of Parcelable creators; kind 2 is PendingActionParcel's.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class p2 implements Parcelable.Creator<PendingActionParcel> {
    public final byte kind;

    public p2(byte kind) {
        this.kind = kind;
    }

    @Override
    public PendingActionParcel createFromParcel(Parcel source) {
        return new PendingActionParcel(source);
    }

    @Override
    public PendingActionParcel[] newArray(int size) {
        return new PendingActionParcel[size];
    }
}
