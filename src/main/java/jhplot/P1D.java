/*
 * A list of {x, y} points plus style flags that HPlot reads: line is true only for style "l".
 */
package jhplot;

import java.util.ArrayList;

public class P1D extends ArrayList<double[]> {

    boolean line;
    float[] dash;

    public P1D(String title) {}

    public void add(double x, double y) { add(new double[] {x, y}); }

    public void setStyle(String style) { line = style.equals("l"); }

    public void setPenDash(int dash) { this.dash = new float[] {dash}; }

    /**
     * On an empty list getAsDouble throws NoSuchElementException.
     */
    public double getMin(int axis) { return stream().mapToDouble(p -> p[axis]).min().getAsDouble(); }

    public double getMax(int axis) { return stream().mapToDouble(p -> p[axis]).max().getAsDouble(); }
}
