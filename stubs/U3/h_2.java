// Stand-in for a Play services request (the kind-10 one); its fields are not visible, so it carries a string.
package U3;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 implements Parcelable {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(a);
    }
}
