// Stand-in: org.koin.core.parameter.ParametersHolder under another of the code's names (ServiceFactory); implemented by ParametersHolder.
package unnamed;

public interface ParamsHolder {
}
