package unnamed;

import java.util.Arrays;

/** Stand-in alias of the runtime's Operations stack (see Operations); K is executeAndFlushAllPendingOperations, which the stand-in runtime only flushes. */
public class DelegateDrawer extends Operations {
    public void K(DrawInput applier, DrawSpec slots, DrawArea rememberManager, DrawSettings errorContext) {
        Arrays.fill(objectArgs, 0, objectArgsSize, null);
        opCodesSize = 0;
        intArgsSize = 0;
        objectArgsSize = 0;
    }
}
