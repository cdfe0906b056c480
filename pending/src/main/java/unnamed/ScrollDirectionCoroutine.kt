/*
 * Navigates backward when variant is zero and forward for any other value.
 */
package unnamed

suspend fun scrollDirectionCoroutine(navigator: DirectionalNavigator, variant: Byte) {
    if (variant.compareTo(0) == 0) {
        navigator.navigate(NavigationDirection.BACKWARD)
    } else {
        navigator.navigate(NavigationDirection.FORWARD)
    }
}
