package unnamed;

/** Stand-in alias of the Modifier type (see Modifier): ModifierBase sits between Modifier and ModifierChain. */
public abstract class ModifierBase extends Modifier {
}
