// Stand-in: androidx.glance.session.SessionWorker (WorkManager is not served); n is the key of the session it runs.
package androidx.glance.session;

public class SessionWorker {
    public String n;
}
