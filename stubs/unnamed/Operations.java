/*
 * push only reserves argument slots, doubling arrays as needed; OperationArgs.setObject fills
 * object slots afterwards.
 */
package unnamed;

import java.util.Arrays;

/** Stand-in for the Compose runtime's Operations stack: pushed op codes and their int and object arguments. */
public class Operations {
    public OperationCode[] opCodes = new OperationCode[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public void push(OperationCode op) {
        if (opCodesSize == opCodes.length) opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
        if (intArgsSize + op.ints > intArgs.length) intArgs = Arrays.copyOf(intArgs, (intArgsSize + op.ints) * 2);
        if (objectArgsSize + op.objects > objectArgs.length) objectArgs = Arrays.copyOf(objectArgs, (objectArgsSize + op.objects) * 2);
        opCodes[opCodesSize++] = op;
        intArgsSize += op.ints;
        objectArgsSize += op.objects;
    }
}
