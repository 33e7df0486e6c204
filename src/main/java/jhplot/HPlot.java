/*
 * Draws a P1D series as a polyline inside a box inset 40 pixels, scaling data into it by the range
 * from setRange. draw swaps the series and repaints. paint reads r[0] to r[3] for each point, so
 * four range values must be set before painting a non-empty series.
 */
package jhplot;

import java.awt.*;
import javax.swing.*;

public class HPlot extends JComponent {

    double[] r;
    P1D p = new P1D("");

    public HPlot(String title, int width, int height, int nx, int ny) {
        setName(title);
        setSize(width, height);
    }

    public void visible() {
        var f = new JFrame(getName());
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.add(this);
        f.setSize(getSize());
        f.setVisible(true);
    }

    public void setRange(double... range) { r = range; }

    public void draw(P1D p) {
        this.p = p;
        repaint();
    }

    public void paint(Graphics g) {
        int m = 40, w = getWidth() - 80, h = getHeight() - 80;
        g.drawRect(m, m, w, h);
        var l = new Polygon();
        // x grows from r[0] at the left edge; y is flipped so r[3] sits at the top, e.g. y equal
        // to r[2] lands at m + h.
        p.forEach(q -> l.addPoint(m + (int) ((q[0] - r[0]) / (r[1] - r[0]) * w),
                m + (int) ((r[3] - q[1]) / (r[3] - r[2]) * h)));
        ((Graphics2D) g).setStroke(new BasicStroke(1, 0, 0, 1, p.dash, 0));
        if (p.line) g.drawPolyline(l.xpoints, l.ypoints, l.npoints);
    }
}
