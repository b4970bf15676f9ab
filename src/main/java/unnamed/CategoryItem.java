/*
 * Holds a category's name, icon resource id and color as a final value type, with equals, hashCode
 * and toString built from all three fields.
 */
package unnamed;

public final class CategoryItem {
    public final String name;
    public final int iconRes;
    public final long color;

    public CategoryItem(int iconRes, long color, String name) {
        this.name = name;
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity matches at once; otherwise only another CategoryItem with equal name and
        // iconRes and a color accepted by ComposeColor.c matches.
        if (this != o) {
            if (o instanceof CategoryItem) {
                CategoryItem item = (CategoryItem) o;
                return name.equals(item.name)
                        && iconRes == item.iconRes
                        && ComposeColor.c(color, item.color);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name times 31, mixes in iconRes through CodeHelpers.mixHash with
        // 31, then adds Long.hashCode of the raw color bits.
        int result = name.hashCode() * 31;
        result = CodeHelpers.mixHash(iconRes, result, 31);
        int i = ComposeColor.i;
        return Long.hashCode(color) + result;
    }

    @Override
    public final String toString() {
        // Gives text in the form CategoryItem(name=..., iconRes=..., color=...), where color is
        // the ComposeColor.i string rather than the raw long.
        String colorStr = ComposeColor.i(color);
        StringBuilder sb = new StringBuilder("CategoryItem(name=");
        sb.append(name);
        sb.append(", iconRes=");
        sb.append(iconRes);
        sb.append(", color=");
        return CodeHelpers.appendAndBuild(sb, colorStr, ")");
    }
}
