package unnamed;

/** Stand-in for material3's NavigationBarItemColors as NavigationBarItem's parameter type. */
public interface OptionsHolder {
}
