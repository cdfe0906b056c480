// Stand-in: org.koin.core.component.KoinComponent under the code's name (container() = getKoin()).
package unnamed;

public interface TaskRunner {
    static ServiceContainer container() {
        return ServiceContainer.get();
    }
}
