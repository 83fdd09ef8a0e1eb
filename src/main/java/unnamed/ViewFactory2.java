package unnamed;

public interface ViewFactory2 {
    tw0 create(Object source, pp2 settings, q73 context);
}
