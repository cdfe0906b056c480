// Stand-in: org.koin.core.parameter.ParametersHolder under another of the code's names (ComposeLambda 19); implemented by ParametersHolder.
package unnamed;

public interface DiParameters {
}
