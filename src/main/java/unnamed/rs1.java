/*
 * Three stages in declaration order: Initial, Main and Final.
 */
package unnamed;

public enum rs1 {
    Initial,
    Main,
    Final
}
