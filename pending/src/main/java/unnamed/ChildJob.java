/*
 * Base for cancellable nodes tied to a JobState, where the node is either the job's whole state or
 * an entry in the job's node list. finishLinked detaches this node. If the node is itself the
 * job's state, a compare-and-swap replaces it with the shared done marker. If the state holds a
 * list, this node's next link is swapped for a Notifier that wraps the successor, and then that
 * successor is completed. Both paths retry while the compared field still holds the value that was
 * read, and re-read otherwise. job must be set before getJob, finishLinked or toString runs.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ChildJob extends AbstractNode
        implements ChildHandle, IncompleteState {
    /**
     * Set after construction. getJob reports it as uninitialized while it is null.
     */
    public JobState job;

    @Override
    public final boolean canCancel() {
        return true;
    }

    @Override
    public final NodeList getList() {
        // Always null, so this node never acts as a state that carries a list.
        return null;
    }

    public boolean shouldHandleExceptions() {
        return false;
    }

    @Override
    public final void finishLinked() {
        JobState job = getJob();
        while (true) {
            Object readState = job.readState();
            // For any state other than a ChildJob, work is done only when it is an incomplete
            // state with a list, because this node then sits in that list.
            if (!(readState instanceof ChildJob)) {
                if (readState instanceof IncompleteState && ((IncompleteState) readState).getList() != null) {
                    while (true) {
                        Object peekNext = peekNext();
                        // A Notifier in the next link means this node is already marked. A link
                        // pointing back to this node also ends the work.
                        if (peekNext instanceof Notifier) {
                            return;
                        }
                        if (peekNext == this) {
                            return;
                        }
                        AbstractNode abstractNode = (AbstractNode) peekNext;
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long childOffset = AbstractNode.childOffset;
                        // The successor's Notifier is read from its childOffset field and reused
                        // if present; otherwise a new one is created and stored there.
                        Notifier notifier = (Notifier) unsafe.getObjectVolatile(abstractNode, childOffset);
                        if (notifier == null) {
                            notifier = new Notifier(abstractNode);
                            unsafe.putObjectVolatile(abstractNode, childOffset, notifier);
                        }
                        Unsafe casUnsafe;
                        long stateOffset;
                        do {
                            casUnsafe = UnsafeHolder.UNSAFE;
                            stateOffset = AbstractNode.stateOffset;
                            // The Notifier takes the place of the next link. Only the thread whose
                            // compare-and-swap succeeds goes on to complete the successor.
                            if (casUnsafe.compareAndSwapObject(this, stateOffset, peekNext, notifier)) {
                                abstractNode.complete();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, stateOffset) == peekNext);
                    }
                }
                return;
            }
            // A different ChildJob is the state, so this node is not the job's state and nothing
            // is done.
            if (readState != this) {
                break;
            }
            // This node is the job's whole state: swap in the done marker.
            StateMarker doneMarker = MarkerHolder.doneMarker;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeHolder.UNSAFE;
                stateOffset = JobState.stateOffset;
                if (unsafe.compareAndSwapObject(job, stateOffset, readState, doneMarker)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, stateOffset) == readState);
        }
    }

    public final JobState getJob() {
        JobState jobState = this.job;
        if (jobState == null) {
            ObjectsUtil.throwUninitialized("job");
            throw null;
        }
        return jobState;
    }

    @Override
    public final String toString() {
        // Produces text such as SimpleName@hex[job@hex], using identity hashes.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(IdentityHashes.hexOf(this)).append("[job@").append(IdentityHashes.hexOf(getJob())).append(']').toString();
    }

    public abstract void onCancelled(Throwable th);
}
