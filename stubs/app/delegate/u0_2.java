// Stand-in for Compose's shader holder (TransformShader): m holds the Shader.
package app.delegate;

public final class u0_2 {
    public Object m;

    public u0_2(int kind, byte unused) {
    }
}
