package unnamed;

/**
 * The sections of the navigation shell: the tasks page, the habits page and the settings.
 */
public enum Routes {
    TASKS,
    HABITS,
    SETTINGS;

    // The section on top of the back stack; null when the stack is empty.
    public static Routes current(NavigatorState navigator) {
        BackStack stack = navigator.backStack;
        // The last element is the top of the stack.
        return stack.isEmpty() ? null : (Routes) stack.get(stack.size() - 1);
    }

    // The section of a starting section setting.
    public static Routes of(TabType section) {
        // Every setting other than Habits, null included, starts on TASKS. SETTINGS is never
        // chosen here.
        return section == TabType.Habits ? HABITS : TASKS;
    }
}
