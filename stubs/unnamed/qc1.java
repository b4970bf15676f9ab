package unnamed;

/** Stand-in alias of the Modifier type (see Modifier): qc1 sits between Modifier and ModifierChain. */
public abstract class qc1 extends Modifier {
}
