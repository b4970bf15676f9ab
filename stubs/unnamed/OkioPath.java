package unnamed;

/** Stand-in for okio's Path: d holds its text (p() is utf8()). */
public final class OkioPath {
    public final Text d;

    public OkioPath(String path) {
        this.d = new Text(path);
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        public String p() {
            return text;
        }
    }
}
