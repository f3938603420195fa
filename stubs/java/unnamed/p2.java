// Stands in for an R8-merged class of Parcelable creators; kind 2 is IntentSenderRequest's.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class p2 implements Parcelable.Creator<IntentSenderRequest> {
    public final byte kind;

    public p2(byte kind) {
        this.kind = kind;
    }

    @Override
    public IntentSenderRequest createFromParcel(Parcel source) {
        return new IntentSenderRequest(source);
    }

    @Override
    public IntentSenderRequest[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
