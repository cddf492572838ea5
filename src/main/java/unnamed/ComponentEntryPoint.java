package unnamed;

/** The application's entry point into its component (the component itself). */
public interface ComponentEntryPoint {
}
