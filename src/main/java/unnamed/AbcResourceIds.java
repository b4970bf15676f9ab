/*
 * Two public static, non-final int resource identifiers.
 */
package unnamed;

public abstract class AbcResourceIds {
    public static int abc_action_bar_embed_tabs = 2130968576;
    public static int abc_config_actionMenuItemAllCaps = 2130968577;
}
