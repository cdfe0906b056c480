/*
 * Holds a label and a ContentRenderer action in final fields, with equals, hashCode and toString
 * built from both.
 */
package unnamed;

public final class AccessibilityAction
{
    public final String label;
    public final ContentRenderer action;
    
    public AccessibilityAction(final String label, final ContentRenderer action) {
        this.label = label;
        this.action = action;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof AccessibilityAction)) {
            return false;
        }
        final AccessibilityAction accessibilityAction = (AccessibilityAction)o;
        if (!ObjectsUtil.areEqual(this.label, accessibilityAction.label)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.action, accessibilityAction.action)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null field contributes 0. The label hash is multiplied by 31 and the action hash
        // added, so a label hashing to 2 with a null action gives 62.
        int hashCode;
        if (this.label != null) {
            hashCode = this.label.hashCode();
        }
        else {
            hashCode = 0;
        }
        int hashCode2;
        if (this.action != null) {
            hashCode2 = this.action.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return hashCode * 31 + hashCode2;
    }
    
    @Override
    public final String toString() {
        // With a null action the text reads AccessibilityAction(label=..., action=null), since
        // StringBuilder appends null as "null".
        final StringBuilder sb = new StringBuilder("AccessibilityAction(label=");
        sb.append(this.label);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(')');
        return sb.toString();
    }
}
