// Stand-in: a lazy-list item spec (snap/prefetch spec) under the code's name.
package unnamed;

public interface ItemSpec {
}
