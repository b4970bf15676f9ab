package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the type of the ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...). */
public interface UiNodeSetter extends Function2<UiNode, Object, Unit> {
}
