/*
 * Mirrors the parent view's background colour into a shared ColorHolder on each configuration
 * change. Only a ColorDrawable background gives a colour; any other background, or none, counts as
 * 0. Listeners are notified only when the stored colour actually changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class BackgroundColorView extends View {
	public final ViewGroup parent;
	public final ColorHolder colorHolder;

	public BackgroundColorView(ColorHolder listenHolder, Context context, ViewGroup parentView) {
		super(context);
		colorHolder = listenHolder;
		parent = parentView;
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		ColorHolder holder = colorHolder;
		ArrayList listeners = holder.listeners;

		Drawable background = parent.getBackground();
		int newColor;
		if (background instanceof ColorDrawable) {
			newColor = ((ColorDrawable) background).getColor();
		} else {
			newColor = 0;
		}

		// Comparing with the stored colour skips notification when a configuration change leaves
		// the colour as it was.
		if (holder.color != newColor) {
			holder.color = newColor;
			// Walking from last to first means a listener that removes itself during the callback
			// does not cause a later listener to be skipped.
			for (int i = listeners.size() - 1; i >= 0; i--) {
				SideListener listener = (SideListener) listeners.get(i);
				listener.onColorChanged(newColor);
			}
		}
	}
}
