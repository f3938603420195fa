/*
 * A Parcelable that carries an IntentSender, an optional Intent, a flags mask and flags values across
 * process or activity boundaries. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them: sender, intent, flagsMask, flagsValues. Changing one side without the
 * other would mismatch every field that follows.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

// ═════════════════════  Parcelable PendingAction  ════════════════════

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new p2((byte) 2);

    public final IntentSender sender;

    public final Intent intent;

    public final int flagsMask;

    public final int flagsValues;

    public IntentSenderRequest(Parcel parcel) {
        Parcelable senderParcel = parcel.readParcelable(IntentSender.class.getClassLoader());
        // The sender is required: a missing one fails here with a NullPointerException. The intent
        // may be null.
        senderParcel.getClass();
        IntentSender sender = (IntentSender) senderParcel;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int flagsMask = parcel.readInt();
        int flagsValues = parcel.readInt();
        this.sender = sender;
        this.intent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
