/*
 * Passes each draw call's four arguments unchanged to K on its own DelegateDrawer.
 */
package unnamed;

public final class TextDrawer extends BaseDrawer {
    public final DelegateDrawer drawer = new DelegateDrawer();

    public final void draw(DrawInput input, DrawSpec spec, DrawArea area, DrawSettings settings) {
        this.drawer.K(input, spec, area, settings);
    }
}
