package unnamed;

/**
 * One option of the alignment panel (ColorRoles.panelEntries): the option object with its label and icon.
 */
public final class PanelEntry {
    /**
     * Handed unchanged to the panel's actions when this entry's button is clicked.
     */
    public final Object option;
    public final TextRes label;
    public final IconRes icon;

    public PanelEntry(Object option, TextRes label, IconRes icon) {
        this.option = option;
        this.label = label;
        this.icon = icon;
    }
}
