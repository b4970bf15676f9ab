package unnamed;

/**
 * Stand-in for the scope objects that layout-like composables pass to their content lambdas: ROW
 * (RowScope: Button, TextButton, NavigationBar, ... content), COLUMN (ColumnScope: Card,
 * Column, dialog and menu content) and BOX (BoxScope). The Scaffold passes a PaddingValues instead.
 */
public final class LayoutScopes {
    public static final Row ROW = new Row();
    public static final Column COLUMN = new Column();
    public static final Box BOX = new Box();

    public static final class Row implements RowScope, ActionScope, RowLayoutScope, ColumnHost {
        private Row() {
        }
    }

    public static final class Column implements ColumnScope, ColumnWeightScope, ContentScope {
        private Column() {
        }
    }

    /** BoxScope */
    public static final class Box {
        private Box() {
        }
    }

    private LayoutScopes() {
    }
}
