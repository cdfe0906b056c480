// Stand-in: androidx.datastore.core.Final (store closed) under the code's name; DataStore's data flow never emits it.
package unnamed;

public final class InitialState extends ResultWrapper {
    public InitialState() {
        super(-1);
    }
}
