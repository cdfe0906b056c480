/*
 * Immutable scene that shows two panes side by side under a key, along with the entries that came
 * before it. The constructor derives the two-element entries list and the rendered content.
 * Equality, hashing and toString use only the four constructor arguments.
 */
package unnamed;

import java.util.List;

public final class TwoPaneScene implements SceneModel {
    public final SceneContent content;
    public final List<Pane> entries;
    public final Pane firstEntry;
    public final ValuePair key;
    public final Pane secondEntry;
    public final List<Pane> previousEntries;

    public TwoPaneScene(ValuePair key, List<Pane> previousEntries, Pane firstEntry, Pane secondEntry) {
        this.key = key;
        this.previousEntries = previousEntries;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        // entries is always [firstEntry, secondEntry], in that order.
        this.entries = CollectionHelpers.listOf(new Pane[]{firstEntry, secondEntry});
        // The content holds this scene through ToggleContent, so it is built last, after every
        // field it may read has been set.
        ToggleContent toggle = new ToggleContent(this, (byte) 1);
        this.content = new SceneContent(-84452651, true, toggle);
    }

    @Override
    public final List getEntries() {
        return entries;
    }

    @Override
    public final List getPreviousEntries() {
        return previousEntries;
    }

    @Override
    public final SceneContent getContent() {
        return content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TwoPaneScene) {
                TwoPaneScene other = (TwoPaneScene) o;
                // entries and content are left out because they follow from the compared fields.
                if (key.equals(other.key) && previousEntries.equals(other.previousEntries) && firstEntry.equals(other.firstEntry) && secondEntry.equals(other.secondEntry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, chained with multiplier 31 so that
        // swapping the two panes changes the result.
        int hash = LocaleSetFactory.mixHash(key.hashCode() * 31, 31, previousEntries);
        int partial = (this.firstEntry.hashCode() + hash) * 31;
        return secondEntry.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "TwoPaneScene(key=" + key + ", previousEntries=" + previousEntries + ", firstEntry=" + firstEntry + ", secondEntry=" + secondEntry + ")";
    }
}
