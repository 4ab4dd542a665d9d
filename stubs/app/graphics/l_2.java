// Stand-in for Compose UI's Brush.
package app.graphics;

public abstract class l_2 {
    public abstract void a(float alpha, long size, A2.f_2 paint);
}
