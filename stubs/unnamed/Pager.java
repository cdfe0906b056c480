// Stand-in: the State that produceState returns, under the code's name (MutableStateHolder implements it).
package unnamed;

public interface Pager {
}
