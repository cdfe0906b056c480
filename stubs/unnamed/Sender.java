// Stand-in: what sends a Message with a Context (Dispatcher case 2, which nothing in this app constructs).
package unnamed;

import android.content.Context;

public interface Sender {
    void send(Message message, Context context);
}
