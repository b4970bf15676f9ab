package unnamed;

/** Stand-in for material3's CheckboxColors as Checkbox's parameter type (CheckboxColors is one). */
public interface CheckboxColorProvider {
}
