package unnamed;

/** Stand-in type of an optional extra (an image request's extras, a bring-into-view bounds provider). */
public interface Extra {
}
