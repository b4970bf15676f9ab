package unnamed;

import java.util.List;

/** Stand-in for Compose UI's SubcomposeMeasureScope: subcompose composes the content under the slot and gives its measurables. */
public interface LayoutBuilder {
    List subcompose(Object content, Object slotId);
}
