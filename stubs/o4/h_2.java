// Stand-in for Play services' parcel helper.
package o4;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 {
    public static int a;

    public static void c(Parcel p, Parcelable value) {
        if (value == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            value.writeToParcel(p, 0);
        }
    }
}
