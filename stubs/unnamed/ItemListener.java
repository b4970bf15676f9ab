package unnamed;

/** Stand-in alias of State<Float> as animateFloatAsState gives it (a read-only use of the one state cell). */
public interface ItemListener extends StateFlowHolder {
}
