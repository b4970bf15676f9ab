package unnamed;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose Path over android.graphics.Path (internalPath). */
public class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
        internalPath.reset();
    }
}
