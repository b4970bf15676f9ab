package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (a scroll or layout axis). */
public enum Orientation {
    Vertical,
    Horizontal
}
