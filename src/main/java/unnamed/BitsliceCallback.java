package unnamed;

/**
 * One fixed bitsliced circuit, run in place over the state that its implementation was built on.
 */
public interface BitsliceCallback {

    void transform(byte[] input, byte[] output);
}
