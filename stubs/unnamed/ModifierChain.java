package unnamed;

/**
 * Stand-in alias of the Modifier type (see Modifier), the most derived of the aliases Modifier,
 * ModifierBase and ModifierChain: every modifier element and factory result is one, so it goes into a
 * variable of any of the three.
 */
public abstract class ModifierChain extends ModifierBase {
}
