// Stand-in: material-color-utilities MaterialDynamicColors as the lambdas of ValueMapper/ChartValueMapper see it: the
// dynamic colours they name as backgrounds or tone sources (see DynamicColorTable).
package unnamed;

/**
 * Each method names one colour role. Tone and colour are computed per scheme, and two methods may
 * name the same role.
 */
public interface DynamicColorSet {
    DynamicColorTable.Entry highlight();

    DynamicColorTable.Entry tint();

    DynamicColorTable.Entry control();

    DynamicColorTable.Entry disabled();

    DynamicColorTable.Entry baseColor();

    DynamicColorTable.Entry accentColor();

    DynamicColorTable.Entry toneSourceColor();
}
