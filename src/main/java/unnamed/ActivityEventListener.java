/*
 * Consumer whose kind byte picks the handler. Kinds 0 and 1 cast the argument to Configuration or
 * Intent and then call q() on the target MainActivity's A. Any other kind passes an ItemsHolder2
 * to the target n03's v.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import com.beltario.grit.app.MainActivity;

public final class ActivityEventListener implements l90 {
    public final byte kind;
    public final Object target;

    public ActivityEventListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast still runs, so an argument of another type throws ClassCastException
                // before q() is called.
                Configuration configuration = (Configuration) obj;
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.A.q();
                break;
            case 1:
                Intent intent = (Intent) obj;
                MainActivity mainActivity2 = (MainActivity) this.target;
                mainActivity2.A.q();
                break;
            default:
                ItemsHolder2 it = (ItemsHolder2) obj;

                n03 receiver = (n03) this.target;
                receiver.v(it);
                break;
        }
    }

}
