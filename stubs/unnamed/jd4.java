// Stand-in: one element an ld4 receives from its channel and handles (DispatchCoroutine kind 8); what it carries is not
// known.
package unnamed;

public class jd4 {
}
