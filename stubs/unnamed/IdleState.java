// Stand-in: another DataStore state its data flow never emits (ResumeHandler case 1 treats it as a bug, like Final).
package unnamed;

public final class IdleState extends ResultWrapper {
    public IdleState() {
        super(-1);
    }
}
