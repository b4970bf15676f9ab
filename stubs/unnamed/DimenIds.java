package unnamed;

/** Stand-in for appcompat's R.dimen, served by the app's resources. */
public final class DimenIds {
    public static final int abc_config_prefDialogWidth = me.bravavio.filenest.R.dimen.abc_config_prefDialogWidth;
}
